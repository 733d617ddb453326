package com.example.toolbox;

/**
 * The continuation holds the client, the resume label and the last result for the register call.
 */
public final class ToolboxContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final ApiClient this$0;
    int label;
    Object result;

    public ToolboxContinuation(ApiClient apiClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and relies on the state already stored on this
        // continuation.
        return this.this$0.register(null, this);
    }
}
