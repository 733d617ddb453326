/*
 * Shows an HTTP response's outcome as a short toast. A response outside the 2xx range shows the
 * prefixed status message and stops. A 2xx response shows one of two fixed texts and then runs
 * onSuccess.
 */
package com.example.toolbox.mine;

import android.content.Context;
import android.widget.Toast;

import okhttp3.Response;

public final class ReviewResultToast implements Runnable {
    public final Response response;
    public final Context context;
    public final int callMode;
    public final kotlin.jvm.functions.Function0 onSuccess;

    public ReviewResultToast(int callMode, Context context, kotlin.jvm.functions.Function0 onSuccess, Response response) {
        this.response = response;
        this.context = context;
        this.callMode = callMode;
        this.onSuccess = onSuccess;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Response response = this.response;
        boolean successful = response.isSuccessful();
        Context context = this.context;
        if (!successful) {
            Toast.makeText(context, "操作失败: " + response.message(), 0).show();
            return;
        }
        // callMode 1 picks the first text and every other value the second; onSuccess runs only
        // after its toast has been shown.
        String str = this.callMode == 1 ? "已通过" : "已驳回";
        Toast.makeText(context, str, 0).show();
        this.onSuccess.invoke();
    }
}
