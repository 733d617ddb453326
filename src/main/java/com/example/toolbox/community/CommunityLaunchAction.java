package com.example.toolbox.community;

import android.content.Context;

/**
 * Click action that launches a coroutine to perform the exit check with the given context, flag,
 * callback and states.
 */
public final class CommunityLaunchAction implements g8.a_2 {
	public final kotlinx.coroutines.t_2 scope;
	public final Context context;
	public final boolean flag;
	public final g8.a_2 callback;
	public final androidx.compose.runtime.c1_2 firstState;
	public final androidx.compose.runtime.c1_2 secondState;
	public final androidx.compose.runtime.c1_2 thirdState;
	
	public CommunityLaunchAction(kotlinx.coroutines.t_2 scope, Context context, boolean flag, g8.a_2 callback, androidx.compose.runtime.c1_2 firstState, androidx.compose.runtime.c1_2 secondState, androidx.compose.runtime.c1_2 thirdState) {
		this.scope = scope;
		this.context = context;
		this.flag = flag;
		this.callback = callback;
		this.firstState = firstState;
		this.secondState = secondState;
		this.thirdState = thirdState;
	}
	
	@Override
	public final Object a() {
		kotlinx.coroutines.t_2 scope = this.scope;
		Context context = this.context;
		boolean flag = this.flag;
		g8.a_2 callback = this.callback;
		androidx.compose.runtime.c1_2 firstState = this.firstState;
		androidx.compose.runtime.c1_2 secondState = this.secondState;
		androidx.compose.runtime.c1_2 thirdState = this.thirdState;
		
		DraftExitCheckContinuation continuation = new DraftExitCheckContinuation(context, flag, callback, firstState, secondState, thirdState, null);
		// Launches in the given scope with default context and start; a() returns right away
		// without waiting.
		kotlinx.coroutines.v_2.q(scope, null, continuation, 3);
		return u7.p_2.a;
	}
}
