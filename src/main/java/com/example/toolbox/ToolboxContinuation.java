package com.example.toolbox;

/**
 * The continuation holds the client, the resume label and the last result for the register call.
 */
public final class ToolboxContinuation extends y7.c_2 {
    final ApiClient this$0;
    int label;
    Object result;

    public ToolboxContinuation(ApiClient apiClient, y7.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and relies on the state already stored on this
        // continuation.
        return this.this$0.register(null, this);
    }
}
