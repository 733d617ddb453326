/*
 * Keeps the arguments of one switch row and, on invoke, hands them with the composer to
 * SettingsScreen.SwitchSettingsItem, returning Unit.
 */
package com.example.toolbox.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import core.Unit;
import functions.Function1;
import functions.Function2;
import screens.SettingsScreen;

public final class SwitchItemContent implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * The constructor order matches the order in which SwitchSettingsItem takes the values, so the
     * arguments map one to one.
     */
    public SwitchItemContent(ImageVector icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        // The second invoke argument is not read; changed gets its lowest bit set first, so 0
        // becomes 1, and defaults is passed as stored.
        SettingsScreen.SwitchSettingsItem(this.icon, this.title, this.subtitle, this.checked, this.onCheckedChange, this.enabled, (Composer) composerValue, androidx.compose.runtime.t_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
