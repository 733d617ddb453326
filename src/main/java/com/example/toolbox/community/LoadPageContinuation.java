package com.example.toolbox.community;

/**
 * Coroutine continuation for CommunityNetwork.loadPage; setting the sign bit on label marks a
 * resumed call rather than a fresh one.
 */
public final class LoadPageContinuation extends y7.c_2 {
    int label;
    Object result;

    public LoadPageContinuation(x7.d_2 completion) {
        super(completion);
    }

    @Override // y7.c_2
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommunityNetwork.loadPage(null, null, 0, 0, 0, this);
    }
}
