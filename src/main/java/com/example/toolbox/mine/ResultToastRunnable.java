package com.example.toolbox.mine;

import android.content.Context;
import android.widget.Toast;

/**
 * Posted back on the main thread after a request; the toast and callback run only on a successful
 * response, and failures are silent.
 */
public final class ResultToastRunnable implements Runnable {
    public final int mode;
    public final okhttp3.j0_2 response;
    public final Context context;
    public final g8.a_2 onDone;

    public ResultToastRunnable(int mode, Context context, g8.a_2 onDone, okhttp3.j0_2 response) {
        this.mode = mode;
        this.response = response;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        g8.a_2 function0 = this.onDone;
        switch (this.mode) {
            case 0:
                if (this.response.e()) {
                    // Toast duration 0 is LENGTH_SHORT.
                    Toast.makeText(this.context, "已删除", 0).show();
                    function0.a();
                }
                break;
            default:
                if (this.response.e()) {
                    Toast.makeText(this.context, "投稿成功", 0).show();
                    function0.a();
                }
                break;
        }
    }
}
