/*
 * Runnable that checks a finished OkHttp response and, only for a 2xx status, shows a short toast
 * and then calls onDone. For any other status it does nothing. Mode 0 and every other mode differ
 * only in the toast text.
 */
package com.example.toolbox.mine;

import android.content.Context;
import android.widget.Toast;

public final class ResultToastRunnable implements Runnable {
    public final int mode;
    public final okhttp3.Response response;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDone;

    public ResultToastRunnable(int mode, Context context, kotlin.jvm.functions.Function0 onDone, okhttp3.Response response) {
        this.mode = mode;
        this.response = response;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        kotlin.jvm.functions.Function0 function0 = this.onDone;
        switch (this.mode) {
            case 0:
                if (this.response.isSuccessful()) {
                    // The duration 0 is Toast.LENGTH_SHORT. onDone runs only after the toast is
                    // shown.
                    Toast.makeText(this.context, "已删除", 0).show();
                    function0.invoke();
                }
                break;
            default:
                if (this.response.isSuccessful()) {
                    Toast.makeText(this.context, "投稿成功", 0).show();
                    function0.invoke();
                }
                break;
        }
    }
}
