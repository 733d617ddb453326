/*
 * Captures the arguments of one IconResources.titledContent call, including the owning Bot, the
 * title, the action callback and the inner content. This lets the call be replayed as a function
 * of a composer and an integer.
 */
package app.bot;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t_2;

import kotlin.Unit;
import ui.IconResources;

public final class TitledContent implements kotlin.jvm.functions.Function2 {
    public final Bot owner;
    public final String title;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaultMask;

    public TitledContent(Bot owner, String title, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 content, int changed, int defaultMask) {
        this.owner = owner;
        this.title = title;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        // As in ActionButtonContent, the stored flags get bit 0 set and pass through t_2.F.
        // invoke's own integer argument is only null-checked.
        int i2 = t_2.F(this.changed | 1);
        IconResources.titledContent(this.owner, this.title, this.onAction, this.content, composer, i2, this.defaultMask);
        return Unit.INSTANCE;
    }
}
