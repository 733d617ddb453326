/*
 * Re-enters SettingsScreen.SettingsGroup with a saved modifier, title, item list and changed value
 * when invoked with a composer, returning Unit.
 */
package com.example.toolbox.settings;

import java.util.List;

import androidx.compose.runtime.Composer;

import core.Unit;
import functions.Function2;
import screens.SettingsScreen;

public final class SettingsGroupContent implements Function2 {
    public final int index;
    public final androidx.compose.ui.s_2 modifier;
    public final String title;
    public final List items;
    public final int changed;

    public SettingsGroupContent(androidx.compose.ui.s_2 modifier, String title, List items, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        // Both branches make the same call, so index does not change the result.
        switch (this.index) {
            case 0:
                // The stored changed value has its lowest bit set before going through t_2.F; for
                // example, 6 becomes 7 and 7 stays 7.
                int flags = androidx.compose.runtime.t_2.F(this.changed | 1);
                SettingsScreen.SettingsGroup(this.modifier, this.title, this.items, (Composer) composerValue, flags);
                break;
            default:
                int otherFlags = androidx.compose.runtime.t_2.F(this.changed | 1);
                SettingsScreen.SettingsGroup(this.modifier, this.title, this.items, (Composer) composerValue, otherFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
