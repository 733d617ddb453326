/*
 * Wraps a call to DraftExitCheckContinuationKt.checkDraftExit as a no-argument function. The
 * constructor captures a coroutine scope, an Android context, a flag, a callback and three Compose
 * state holders. invoke forwards every value except the scope and then returns Unit.
 */
package com.example.toolbox.community;

import android.content.Context;

public final class CommunityLaunchAction implements kotlin.jvm.functions.Function0 {
	public final kotlinx.coroutines.CoroutineScope scope;
	public final Context context;
	public final boolean flag;
	public final kotlin.jvm.functions.Function0 callback;
	public final androidx.compose.runtime.c1_2 firstState;
	public final androidx.compose.runtime.c1_2 secondState;
	public final androidx.compose.runtime.c1_2 thirdState;
	
	public CommunityLaunchAction(kotlinx.coroutines.CoroutineScope scope, Context context, boolean flag, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.c1_2 firstState, androidx.compose.runtime.c1_2 secondState, androidx.compose.runtime.c1_2 thirdState) {
		this.scope = scope;
		this.context = context;
		this.flag = flag;
		this.callback = callback;
		this.firstState = firstState;
		this.secondState = secondState;
		this.thirdState = thirdState;
	}
	
	/**
	 * The three state holders reach checkDraftExit in the order they were passed to the
	 * constructor, so swapping them at a call site changes which state the check reads or writes.
	 */
	@Override
	public final Object invoke() {
		kotlinx.coroutines.CoroutineScope scope = this.scope;
		Context context = this.context;
		boolean flag = this.flag;
		kotlin.jvm.functions.Function0 callback = this.callback;
		androidx.compose.runtime.c1_2 firstState = this.firstState;
		androidx.compose.runtime.c1_2 secondState = this.secondState;
		androidx.compose.runtime.c1_2 thirdState = this.thirdState;
		
		// The check is a plain function in this version (checkDraftExit): it runs at once on the
		// caller's thread, so the scope is not used.
		DraftExitCheckContinuationKt.checkDraftExit(context, flag, callback, firstState, secondState, thirdState);
		return kotlin.Unit.INSTANCE;
	}
}
