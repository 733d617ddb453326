/*
 * Runs one of two actions on the error screen, chosen by mode, and each does nothing unless
 * callback is non-null. Mode 0 hands the activity and callback to l4.e_2.d. Any other mode
 * finishes the activity, calls Process.killProcess on its own pid and then System.exit(10).
 */
package com.example.toolbox;

import android.app.Application;
import android.os.Process;

public final class ErrorRestartAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int mode;
    public final n4.a_2 callback;
    public final CustomErrorActivity activity;

    // 构造函数自动完成变量捕获
    public ErrorRestartAction(n4.a_2 callback, CustomErrorActivity activity, int i) {
        this.mode = i;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final kotlin.Unit invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CustomErrorActivity activity = this.activity;
        n4.a_2 callback = this.callback;
        switch (mode) {
            case 0:
                if (callback != null) {
                    l4.e_2.d(activity, callback);
                }
                return unit;
            default:
                // 关闭页面并结束当前进程
                if (callback != null) {
                    Application application = l4.e_2.a;
                    activity.finish();
                    Process.killProcess(Process.myPid());
                    System.exit(10);
                }
                return unit;
        }
    }
}
