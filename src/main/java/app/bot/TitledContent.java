package app.bot;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t_2;

import u7.p_2;
import ui.IconResources;

/**
 * Restart lambda replaying titledContent with its owner, title, action and content slot.
 */
public final class TitledContent implements g8.e_2 {
    public final Bot owner;
    public final String title;
    public final g8.a_2 onAction;
    public final g8.e_2 content;
    public final int changed;
    public final int defaultMask;

    public TitledContent(Bot owner, String title, g8.a_2 onAction, g8.e_2 content, int changed, int defaultMask) {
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
        // Bit 0 is always forced on so the restarted call recomposes; the captured defaultMask
        // passes through unchanged so defaulted parameters stay defaulted.
        int i2 = t_2.F(this.changed | 1);
        IconResources.titledContent(this.owner, this.title, this.onAction, this.content, composer, i2, this.defaultMask);
        return p_2.a;
    }
}
