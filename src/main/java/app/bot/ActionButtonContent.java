/*
 * Captures the arguments of one IconResources.actionButton call so that the call can be replayed
 * later as a two-argument function of a composer and an integer. Each invocation repeats the call
 * with the stored values.
 */
package app.bot;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t_2;

import ui.IconResources;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int changed;
    public final int defaultMask;

    public ActionButtonContent(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed, int defaultMask) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set and pass through t_2.F. The integer handed to
        // invoke is only null-checked by getClass and never used.
        int i2 = t_2.F(this.changed | 1);
        IconResources.actionButton(this.enabled, this.onClick, this.onLongClick, composer, i2, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
