/*
 * Resumes CommunityNetwork.fetchPage. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label and calls fetchPage again with this object as its continuation.
 */
package com.example.toolbox.community;

public final class LoadPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;

    public LoadPageContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommunityNetwork.fetchPage(null, null, 0, 0, 0, this);
    }
}
