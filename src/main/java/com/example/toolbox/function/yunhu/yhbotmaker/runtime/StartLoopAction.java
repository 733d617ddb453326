/*
 * Click action that switches the run mode: id 0 chooses "start" and any other id chooses "loop".
 * Both paths run the same four steps in the same order. They update currentSelection, persist
 * through BotRunnerKt.saveMode with versionCode, prefs and loopDelaySeconds, call
 * setExpanded(dashboardRoute, false), and finally call setDialogVisible(onDismiss, true).
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import android.content.SharedPreferences;

import runner.BotRunnerKt;

/**
 * 将运行模式设为 start 或 loop 并保存
 */
public final class StartLoopAction implements g8.a_2 {
    public final int $r8$classId;
    public final androidx.compose.runtime.c1_2 currentSelection;
    public final androidx.compose.runtime.c1_2 dashboardRoute;
    public final androidx.compose.runtime.c1_2 loopDelaySeconds;
    public final androidx.compose.runtime.c1_2 onDismiss;
    public final SharedPreferences prefs;
    /**
     * versionCode is only forwarded to saveMode; this class never reads it itself.
     */
    public final int versionCode;

    public StartLoopAction(androidx.compose.runtime.c1_2 currentSelection, int versionCode, SharedPreferences prefs,
            androidx.compose.runtime.c1_2 loopDelaySeconds, androidx.compose.runtime.c1_2 dashboardRoute,
            androidx.compose.runtime.c1_2 onDismiss, int classId) {
        this.$r8$classId = classId;
        this.currentSelection = currentSelection;
        this.versionCode = versionCode;
        this.prefs = prefs;
        this.loopDelaySeconds = loopDelaySeconds;
        this.dashboardRoute = dashboardRoute;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // currentSelection is updated before saveMode runs, so it already holds the new
                // mode during saving.
                this.currentSelection.setValue("start");
                BotRunnerKt.saveMode(this.versionCode, this.prefs, this.loopDelaySeconds, "start");
                BotRunnerKt.setExpanded(this.dashboardRoute, false);
                BotRunnerKt.setDialogVisible(this.onDismiss, true);
                break;
            default:
                this.currentSelection.setValue("loop");
                BotRunnerKt.saveMode(this.versionCode, this.prefs, this.loopDelaySeconds, "loop");
                BotRunnerKt.setExpanded(this.dashboardRoute, false);
                BotRunnerKt.setDialogVisible(this.onDismiss, true);
                break;
        }
        return u7.p_2.a;
    }
}
