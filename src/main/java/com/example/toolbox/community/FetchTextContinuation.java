/*
 * Holds a label and the latest result for a suspended fetchText call, and calls fetchText again
 * with itself as the continuation when resumed.
 */
package com.example.toolbox.community;

/** Continuation of {@code CommunityNetwork.fetchText}. */
public final class FetchTextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    int label;

    Object result;

    public FetchTextContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return CommunityNetwork.fetchText(null, null, this);
    }
}
