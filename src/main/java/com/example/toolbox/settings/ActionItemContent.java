/*
 * Keeps the arguments of one color scheme entry and, on invoke, passes them with the composer to
 * CommunityIcons.ColorSchemeItem, returning Unit; the second invoke argument is never read.
 */
package com.example.toolbox.settings;

import androidx.compose.runtime.Composer;

import community.CommunityIcons;
import core.Unit;
import functions.Function1;
import functions.Function2;
import theme.ColorScheme;

public final class ActionItemContent implements Function2 {
    public final ColorScheme scheme;
    public final String name;
    public final boolean selected;
    public final long color;
    public final boolean enabled;
    public final Function1 onSelect;

    // The changed flags are not kept; the item is always called with the default flags.
    public ActionItemContent(ColorScheme scheme, String name, boolean selected, long color, boolean enabled, Function1 onSelect, int changed) {
        this.scheme = scheme;
        this.name = name;
        this.selected = selected;
        this.color = color;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        // The first argument must be a Composer or the cast throws; the stored values go on in the
        // same order the constructor took them.
        CommunityIcons.ColorSchemeItem(this.scheme, this.name, this.selected, this.color, this.enabled, this.onSelect, (Composer) composerValue, androidx.compose.runtime.t_2.F(1));
        return Unit.INSTANCE;
    }
}
