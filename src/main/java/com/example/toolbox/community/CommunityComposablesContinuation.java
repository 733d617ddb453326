/*
 * Holds what a suspended Community call needs to resume: a saved value, a label and the latest
 * result.
 */
package com.example.toolbox.community;

/** Continuation of {@code CommunityComposablesKt.Community}. */
public final class CommunityComposablesContinuation extends y7.c_2 {

    Object savedValue;

    int label;

    Object result;

    public CommunityComposablesContinuation(x7.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // The sign bit of label is set before Community is called again with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return CommunityComposablesKt.Community(null, null, 0, null, this);
    }
}
