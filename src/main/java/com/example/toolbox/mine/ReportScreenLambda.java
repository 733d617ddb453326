/*
 * Builds the pieces of the report viewer's top bar. The default mode calls c0.g with
 * ViewReportComposables.title and a slot holding a mode-0 instance. Mode 0 passes backIcon and a
 * click callback, MultiActionCallback mode 17 holding the activity, to r1_2.g. ReportContent asks
 * for mode 1, which takes the default branch and so builds both.
 */
package com.example.toolbox.mine;

import com.example.toolbox.community.MultiActionCallback;


public final class ReportScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the backIcon branch; any other value selects the title branch, which nests mode 0
     * inside it.
     */
    public final int captureMode;
    public final ViewReportActivity activity;

    public ReportScreenLambda(ViewReportActivity viewReportActivity, int i) {
        this.captureMode = i;
        this.activity = viewReportActivity;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.captureMode) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(774900314);
                    ViewReportActivity viewReportActivity = this.activity;
                    boolean changed = composerImpl.f(viewReportActivity);
                    Object rememberedValue = composerImpl.L();
                    // The callback is recreated only when f() reports the activity changed or L()
                    // returns the m_2.a marker.
                    if (changed || rememberedValue == androidx.compose.runtime.m_2.a) {
                        rememberedValue = new MultiActionCallback(17, viewReportActivity);
                        composerImpl.i0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composerImpl.p(false);
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composerImpl, null, null, onClick, ViewReportComposables.backIcon, false);
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                }
                break;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    // The slot under key 848126340 wraps a mode-0 instance, so each title pass
                    // also builds the backIcon branch.
                    androidx.compose.material3.c0.g(ViewReportComposables.title, null, p0.e_2.d(848126340, new ReportScreenLambda(this.activity, 0), composer), null, 0.0f, null, null, null, composer, 390, 506);
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
