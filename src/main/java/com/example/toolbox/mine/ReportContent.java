/*
 * Compose content for ViewReportActivity, invoked with the composer and the changed-flags int,
 * returning Unit in every mode. The state holders created in mode 0, an empty list and false, are
 * the same objects handed to LoadReportEffect and to ComposeContentLambda mode 9, so the effect
 * and the body share them. The top bar comes from ReportScreenLambda mode 1.
 */
package com.example.toolbox.mine;

import androidx.compose.material3.q9_2;

/**
 * Report viewer content: mode 0 builds the screen state, loading effect and scaffold, and other
 * modes wrap mode 0 in the app theme.
 */
public final class ReportContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Any value but 0 selects the wrapper, which always builds its inner instance with 0, so
     * nesting stops after one level.
     */
    public final int captureMode;
    public final ViewReportActivity activity;
    public final String reportId;

    public ReportContent(ViewReportActivity viewReportActivity, String str, int i) {
        this.captureMode = i;
        this.activity = viewReportActivity;
        this.reportId = str;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.captureMode) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                // When the low two bits of the flags equal 2 and A() returns true, only R() runs
                // and none of the state or layout below is touched.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        break;
                    }
                }
                androidx.compose.runtime.s_2 composerImpl2 = (androidx.compose.runtime.s_2) composer;
                composerImpl2.X(1899462817);
                Object rememberedEntries = composerImpl2.L();
                Object empty = androidx.compose.runtime.m_2.a;
                // A new list holder is made only when L() returns the m_2.a marker; otherwise the
                // stored object is cast and used.
                if (rememberedEntries == empty) {
                    rememberedEntries = androidx.compose.runtime.t_2.w(kotlin.collections.CollectionsKt.emptyList());
                    composerImpl2.i0(rememberedEntries);
                }
                androidx.compose.runtime.c1_2 entriesState = (androidx.compose.runtime.c1_2) rememberedEntries;
                Object rememberedFlag = androidx.compose.ui.autofill.a_2.D(composerImpl2, false, 1899465554);
                if (rememberedFlag == empty) {
                    rememberedFlag = androidx.compose.runtime.t_2.w(Boolean.FALSE);
                    composerImpl2.i0(rememberedFlag);
                }
                androidx.compose.runtime.c1_2 flagState = (androidx.compose.runtime.c1_2) rememberedFlag;
                composerImpl2.p(false);
                composerImpl2.X(1899468857);
                ViewReportActivity viewReportActivity = this.activity;
                boolean activityChanged = composerImpl2.f(viewReportActivity);
                String str = this.reportId;
                // Bitwise | rather than || so f() is still called for reportId when the activity
                // has already reported a change.
                boolean changed = activityChanged | composerImpl2.f(str);
                Object rememberedEffect = composerImpl2.L();
                // The effect is rebuilt when either key changed, for example another reportId with
                // the same activity; it receives the same flagState and entriesState objects as
                // the body.
                if (changed || rememberedEffect == empty) {
                    rememberedEffect = new LoadReportEffect(viewReportActivity, str, flagState, entriesState, null);
                    composerImpl2.i0(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                composerImpl2.p(false);
                androidx.compose.runtime.t_2.e(composerImpl2, effect, kotlin.Unit.INSTANCE);
                // ReportScreenLambda mode 1 fills the second argument and ComposeContentLambda
                // mode 9 the tenth, each wrapped by p0.e_2.d under its own key, after u.x1_2.c as
                // the first argument.
                q9_2.a(u.x1_2.c, p0.e_2.d(-984218742, new ReportScreenLambda(viewReportActivity, 1), composerImpl2), null, null, null, 0, 0L, 0L, null, p0.e_2.d(-1960934507, new com.example.toolbox.ComposeContentLambda(viewReportActivity, str, flagState, entriesState, 9), composerImpl2), composerImpl2, 805306422, 508);
                break;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(2079190982, new ReportContent(this.activity, this.reportId, 0), composer), composer, 6);
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
