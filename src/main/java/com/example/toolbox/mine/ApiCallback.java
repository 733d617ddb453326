/*
 * Receives the outcome of an OkHttp call and turns it into work on the UI thread of the
 * ComponentActivity held in context. A completed response is routed by callMode: mode 0 and every
 * unlisted mode pass the Response to a ResultToastRunnable, with 0 and 1 respectively. Mode 1
 * first reads the body text here and passes it to a BodyResultRunnable. When context is not a
 * ComponentActivity, neither callback posts anything.
 */
package com.example.toolbox.mine;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

public final class ApiCallback implements Callback {
    /**
     * Chooses the onResponse branch: 0, 1, or any other value; onFailure's outcome does not depend
     * on it.
     */
    public final int callMode;
    public final Context context;
    /**
     * Passed unchanged to the runnable posted from onResponse; this class never invokes it itself.
     */
    public final kotlin.jvm.functions.Function0 onSuccess;

    public ApiCallback(int callMode, Context context, kotlin.jvm.functions.Function0 onSuccess) {
        this.callMode = callMode;
        this.context = context;
        this.onSuccess = onSuccess;
    }

    private final void onCallCancelled(RealCall call, IOException e) {
    }

    private final void onCallFailed(RealCall call, IOException e) {
    }

    private final void onCallRetried(RealCall call, IOException e) {
    }

    @Override // okhttp3.Callback
    public final void onFailure(okhttp3.Call call, final IOException e) {
        // Every mode shows network failures as a toast; onSuccess does not run when the call fails.
        final Context failContext = this.context;
        // Only a ComponentActivity is used for runOnUiThread here; OkHttp delivers enqueued
        // callbacks off the main thread, so the toast is posted rather than shown directly.
        Activity failActivity = failContext instanceof ComponentActivity ? (ComponentActivity) failContext : null;
        if (failActivity != null) {
            failActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Falls back to the exception's toString() when getMessage() is null, so the
                    // toast always gets text.
                    Toast.makeText(failContext, e.getMessage() != null ? e.getMessage() : e.toString(), Toast.LENGTH_SHORT).show();
                }
            });
        }
        switch (this.callMode) {
            case 0:
            case 1:
            default:
                return;
        }
    }

    @Override // okhttp3.Callback
    public final void onResponse(okhttp3.Call call, Response response) throws IOException {
        Runnable resultToastRunnable;
        switch (this.callMode) {
            case 0:
                Context context = this.context;
                Activity actAsLifecycleOwner = context instanceof ComponentActivity ? (ComponentActivity) context : null;
                if (actAsLifecycleOwner != null) {
                    resultToastRunnable = new ResultToastRunnable(0, context, this.onSuccess, response);
                    actAsLifecycleOwner.runOnUiThread(resultToastRunnable);
                    return;
                }
                return;
            case 1:
                ResponseBody body = response.body();
                // The body is read into a String on the callback thread before posting, so the
                // blocking read stays off the UI thread; an IOException from string() propagates
                // out of onResponse, and a null body gives null text.
                String str = body != null ? body.string() : null;
                Context context2 = this.context;
                Activity actAsLifecycleOwner2 = context2 instanceof ComponentActivity ? (ComponentActivity) context2 : null;
                if (actAsLifecycleOwner2 != null) {
                    Runnable bodyRunnable = new BodyResultRunnable(response, context2, this.onSuccess, str);
                    actAsLifecycleOwner2.runOnUiThread(bodyRunnable);
                    return;
                }
                return;
            default:
                Context context3 = this.context;
                Activity actAsLifecycleOwner3 = context3 instanceof ComponentActivity ? (ComponentActivity) context3 : null;
                if (actAsLifecycleOwner3 != null) {
                    // Any mode other than 0 and 1 lands here and differs from mode 0 only in the
                    // first constructor argument, 1 instead of 0.
                    resultToastRunnable = new ResultToastRunnable(1, context3, this.onSuccess, response);
                    actAsLifecycleOwner3.runOnUiThread(resultToastRunnable);
                    return;
                }
                return;
        }
    }
}
