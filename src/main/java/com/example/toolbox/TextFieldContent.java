/*
 * Composable content that calls androidx.compose.ui.viewinterop.r_2.a with a modifier from
 * u.x1_2.c(p_2.b, 1.0f). A TextViewFactory built from the colour scheme is the first argument, and
 * a TextViewUpdater built from the renderer and text is the third. The two variants have the same
 * structure and differ only in the modes they pass. Each helper is reused from the value read with
 * L() unless its dependency checks are true or that value is the sentinel m_2.a.
 */
package com.example.toolbox;

public final class TextFieldContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects factory mode 0 and updater mode 0. Any other value selects factory mode 8 and
     * updater mode 3.
     */
    public final int variant;
    public final androidx.compose.material3.p1_2 colorScheme;
    public final x6.c_2 renderer;
    public final String text;

    public TextFieldContent(androidx.compose.material3.p1_2 colorScheme, x6.c_2 renderer, String text, int variant) {
        this.variant = variant;
        this.colorScheme = colorScheme;
        this.renderer = renderer;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                // Content is skipped only when the low two bits of the mask equal 2 and A() is
                // true.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    androidx.compose.ui.s_2 modifier = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f);
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(-1354611025);
                    androidx.compose.material3.p1_2 scheme = this.colorScheme;
                    // The factory depends only on the scheme, so a change of text keeps the
                    // existing factory.
                    boolean schemeChanged = composerImpl.f(scheme);
                    Object remembered = composerImpl.L();
                    if (schemeChanged || remembered == androidx.compose.runtime.m_2.a) {
                        remembered = new TextViewFactory(scheme, 0);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.p(false);
                    composerImpl.X(-1354599498);
                    x6.c_2 textRenderer = this.renderer;
                    boolean rendererChanged = composerImpl.h(textRenderer);
                    String content = this.text;
                    // The bitwise or makes both the renderer check and the text check run each
                    // time. A change in either one gives a new updater.
                    boolean changed = rendererChanged | composerImpl.f(content);
                    Object remembered2 = composerImpl.L();
                    if (changed || remembered2 == androidx.compose.runtime.m_2.a) {
                        remembered2 = new TextViewUpdater(textRenderer, content, 0);
                        composerImpl.i0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 updater = (kotlin.jvm.functions.Function1) remembered2;
                    composerImpl.p(false);
                    // The cached instances are passed, so the factory and updater objects stay the
                    // same across calls until one of their dependencies changes.
                    androidx.compose.ui.viewinterop.r_2.a(factory, modifier, updater, composerImpl, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer2).A()) {
                    ((androidx.compose.runtime.s_2) composer2).R();
                } else {
                    androidx.compose.ui.s_2 modifier2 = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f);
                    androidx.compose.runtime.s_2 composerImpl2 = (androidx.compose.runtime.s_2) composer2;
                    composerImpl2.X(1967728809);
                    androidx.compose.material3.p1_2 scheme2 = this.colorScheme;
                    boolean schemeChanged2 = composerImpl2.f(scheme2);
                    Object remembered3 = composerImpl2.L();
                    if (schemeChanged2 || remembered3 == androidx.compose.runtime.m_2.a) {
                        // Mode 8 here, against 0 in the first branch. The dependency on the scheme
                        // is the same.
                        remembered3 = new TextViewFactory(scheme2, 8);
                        composerImpl2.i0(remembered3);
                    }
                    kotlin.jvm.functions.Function1 factory2 = (kotlin.jvm.functions.Function1) remembered3;
                    composerImpl2.p(false);
                    composerImpl2.X(1967741340);
                    x6.c_2 textRenderer2 = this.renderer;
                    boolean rendererChanged2 = composerImpl2.h(textRenderer2);
                    String content2 = this.text;
                    // Same two-check rule as the first branch: both the renderer and the text are
                    // checked each time.
                    boolean changed2 = rendererChanged2 | composerImpl2.f(content2);
                    Object remembered4 = composerImpl2.L();
                    if (changed2 || remembered4 == androidx.compose.runtime.m_2.a) {
                        // Mode 3 for the updater here, against 0 in the first branch.
                        remembered4 = new TextViewUpdater(textRenderer2, content2, 3);
                        composerImpl2.i0(remembered4);
                    }
                    kotlin.jvm.functions.Function1 updater2 = (kotlin.jvm.functions.Function1) remembered4;
                    composerImpl2.p(false);
                    androidx.compose.ui.viewinterop.r_2.a(factory2, modifier2, updater2, composerImpl2, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
