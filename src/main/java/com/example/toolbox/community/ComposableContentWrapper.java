/*
 * Adapts a two-argument content callback (composer, changed flags) into one of two behaviours
 * picked by caseIndex. Case 1 wraps the same content in a new instance with case 0 and hands it to
 * ToolBoxTheme, so the content ends up invoked through the theme. Every other value calls the
 * wrapped content directly with the same composer and a flag value of 0. Each case first checks
 * the incoming flags and may call R() instead of running the content.
 */
package com.example.toolbox.community;

public final class ComposableContentWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Only 1 changes behaviour; 0, 2 and any other value, including negatives, run identical code
     * that invokes the content directly.
     */
    public final int caseIndex;
    public final kotlin.jvm.functions.Function2 content;

    public ComposableContentWrapper(int caseIndex, kotlin.jvm.functions.Function2 content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                int changed = ((Number) obj2).intValue();
                // Bits 0-1 of changed decide whether A() is consulted at all. With changed = 2, 2
                // & 3 = 2, so A() is called and, if it returns true, R() runs and the content is
                // not called. With changed = 0 or 3 the mask gives 0 or 3, so the content always
                // runs.
                if ((changed & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                } else {
                    // Passes 0 instead of forwarding changed, so a content that is itself an
                    // instance of this class sees 0 & 3 = 0 and always runs its body.
                    this.content.invoke(composer, (Integer) 0);
                    break;
                }
            }
            case 1: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                } else {
                    // Wraps the content in a composable lambda that renders it directly
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(-67438961, new ComposableContentWrapper(0, this.content), composer), composer, 6);
                    break;
                }
            }
            case 2: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                } else {
                    this.content.invoke(composer, (Integer) 0);
                    break;
                }
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                } else {
                    this.content.invoke(composer, (Integer) 0);
                    break;
                }
            }
        }
        // Every branch breaks out of the switch, so the method always ends here with Unit.INSTANCE
        // as its result.
        return kotlin.Unit.INSTANCE;
    }
}
