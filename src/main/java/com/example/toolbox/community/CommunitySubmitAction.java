/*
 * A no-argument action with four constructors; each sets kind to 0–3 and stores its arguments in
 * shared Object slots, which a() casts back according to kind. Kind 0 snapshots three strings from
 * state, hands a SubmitContinuation to kotlinx.coroutines.v_2.q on the given scope and then sets
 * fourthState false. Kind 1 sets firstState true and hands a RequestContinuation to the same call.
 * Kind 2 clears firstState and calls b9.l_2.v only when secondState holds a string. Kind 3
 * forwards seven states and the HTTP client to b9.d_2.G.
 */
package com.example.toolbox.community;

import android.content.Context;

public final class CommunitySubmitAction implements g8.a_2 {
	/**
	 * Fixed by the constructor that was used, and the only thing a() switches on.
	 */
	public final int kind;
	/**
	 * The four Object slots change meaning with kind. clientArg is an OkHttp client for kinds 0, 2
	 * and 3 but a state holder for kind 1. scopeArg is a scope for kinds 0 and 1, a handler for
	 * kind 2 and a state for kind 3. textArg is a String for kinds 0 and 1 and a state otherwise.
	 * contextArg is a Context except for kind 3. A slot must be cast only as its constructor
	 * stored it.
	 */
	public final Object contextArg;
	public final androidx.compose.runtime.c1_2 firstState;
	public final androidx.compose.runtime.c1_2 secondState;
	public final androidx.compose.runtime.c1_2 thirdState;
	public final Object scopeArg;
	public final Object textArg;
	public final Object clientArg;
	public final androidx.compose.runtime.c1_2 fourthState;
	
	public CommunitySubmitAction(Context context, androidx.compose.runtime.c1_2 firstState, androidx.compose.runtime.c1_2 secondState, androidx.compose.runtime.c1_2 thirdState, androidx.compose.runtime.c1_2 fourthState, String text, kotlinx.coroutines.t_2 scope, okhttp3.c0 client) {
		this.kind = 0;
		this.firstState = firstState;
		this.secondState = secondState;
		this.thirdState = thirdState;
		this.scopeArg = scope;
		this.textArg = text;
		this.clientArg = client;
		this.contextArg = context;
		this.fourthState = fourthState;
	}
	
	/**
	 * Kind 1 puts extraState into clientArg, so clientArg is not a client here.
	 */
	public CommunitySubmitAction(kotlinx.coroutines.t_2 scope, androidx.compose.runtime.c1_2 firstState, Context context, String text, androidx.compose.runtime.c1_2 secondState, androidx.compose.runtime.c1_2 thirdState, androidx.compose.runtime.c1_2 fourthState, androidx.compose.runtime.c1_2 extraState) {
		this.kind = 1;
		this.scopeArg = scope;
		this.firstState = firstState;
		this.contextArg = context;
		this.textArg = text;
		this.secondState = secondState;
		this.thirdState = thirdState;
		this.fourthState = fourthState;
		this.clientArg = extraState;
	}
	
	/**
	 * Kind 2 puts the handler into scopeArg and extraState into textArg.
	 */
	public CommunitySubmitAction(androidx.compose.runtime.c1_2 firstState, androidx.compose.runtime.c1_2 secondState, Context context, androidx.compose.runtime.c1_2 thirdState, androidx.compose.runtime.c1_2 fourthState, okhttp3.c0 client, com.example.toolbox.ActionHandler handler, androidx.compose.runtime.c1_2 extraState) {
		this.kind = 2;
		this.firstState = firstState;
		this.secondState = secondState;
		this.contextArg = context;
		this.thirdState = thirdState;
		this.fourthState = fourthState;
		this.clientArg = client;
		this.scopeArg = handler;
		this.textArg = extraState;
	}
	
	/**
	 * Kind 3 puts three state holders into scopeArg, textArg and contextArg, in that order.
	 */
	public CommunitySubmitAction(androidx.compose.runtime.c1_2 firstState, androidx.compose.runtime.c1_2 secondState, androidx.compose.runtime.c1_2 thirdState, androidx.compose.runtime.c1_2 fourthState, androidx.compose.runtime.c1_2 fifthState, androidx.compose.runtime.c1_2 sixthState, androidx.compose.runtime.c1_2 seventhState, okhttp3.c0 client) {
		this.kind = 3;
		this.firstState = firstState;
		this.secondState = secondState;
		this.clientArg = client;
		this.thirdState = thirdState;
		this.fourthState = fourthState;
		this.scopeArg = fifthState;
		this.textArg = sixthState;
		this.contextArg = seventhState;
	}
	
	@Override
	public final Object a() {
		int kind = this.kind;
		androidx.compose.runtime.c1_2 firstState = this.firstState;
		u7.p_2 unit = u7.p_2.a;
		Object contextArg = this.contextArg;
		Object textArg = this.textArg;
		Object scopeArg = this.scopeArg;
		Object clientArg = this.clientArg;
		switch (kind) {
			case 0: {
				kotlinx.coroutines.t_2 scope = (kotlinx.coroutines.t_2) scopeArg;
				String text = (String) textArg;
				okhttp3.c0 client = (okhttp3.c0) clientArg;
				Context context = (Context) contextArg;
				// The three strings are read from state when the action runs, so the continuation
				// gets those values, and later edits to the states do not reach it.
				String first = (String) firstState.getValue();
				String second = (String) this.secondState.getValue();
				String third = (String) this.thirdState.getValue();
				t8.e_2 dispatcher = kotlinx.coroutines.d0_2.a;
				kotlinx.coroutines.v_2.q(scope, t8.d_2.f, new SubmitContinuation(first, second, third, text, client, context, null), 2);
				// This runs right after v_2.q returns, without waiting for the submit continuation
				// to finish.
				this.fourthState.setValue(Boolean.FALSE);
				return unit;
			}
			case 1: {
				kotlinx.coroutines.t_2 scope = (kotlinx.coroutines.t_2) scopeArg;
				Context context = (Context) contextArg;
				String text = (String) textArg;
				androidx.compose.runtime.c1_2 extraState = (androidx.compose.runtime.c1_2) clientArg;
				Boolean value = Boolean.TRUE;
				// firstState is set true before the continuation is created, and the continuation
				// receives firstState among its states.
				firstState.setValue(value);
				kotlinx.coroutines.v_2.q(scope, null, new RequestContinuation(context, text, this.secondState, this.thirdState, this.fourthState, firstState, extraState, null), 3);
				return unit;
			}
			case 2: {
				Context context = (Context) contextArg;
				okhttp3.c0 client = (okhttp3.c0) clientArg;
				com.example.toolbox.ActionHandler handler = (com.example.toolbox.ActionHandler) scopeArg;
				androidx.compose.runtime.c1_2 extraState = (androidx.compose.runtime.c1_2) textArg;
				// firstState is cleared even when secondState turns out to be null and nothing
				// else happens.
				firstState.setValue(Boolean.FALSE);
				String value = (String) this.secondState.getValue();
				// A null secondState ends the action with no call. Otherwise the string goes in as
				// the last argument, and secondState itself is passed as well.
				if (value != null) {
					b9.l_2.v(context, this.secondState, this.thirdState, this.fourthState, client, handler, extraState, value);
				}
				return unit;
			}
			default: {
				okhttp3.c0 client = (okhttp3.c0) clientArg;
				androidx.compose.runtime.c1_2 fifthState = (androidx.compose.runtime.c1_2) scopeArg;
				androidx.compose.runtime.c1_2 sixthState = (androidx.compose.runtime.c1_2) textArg;
				androidx.compose.runtime.c1_2 seventhState = (androidx.compose.runtime.c1_2) contextArg;
				// The first four states come from fields, and the last three come from the slots
				// cast above, in constructor order.
				b9.d_2.G(this.firstState, this.secondState, this.thirdState, this.fourthState, fifthState, sixthState, seventhState, client);
				return unit;
			}
		}
	}
}
