/*
 * Keeps the arguments of one settings row (icon, title, subtitle, click callback, highlight flag
 * and two int values) and on invoke passes them with the composer to d_2.y, returning Unit.
 */
package com.example.toolbox.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x9.d_2;

public final class SettingsItemContent implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public SettingsItemContent(ImageVector icon, String title, String subtitle, Function0 onClick, boolean highlighted, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        // The incoming flags argument is not read; changed with its lowest bit set (4 becomes 5)
        // is what goes through t_2.F, while defaults passes as stored.
        d_2.y(this.icon, this.title, this.subtitle, this.onClick, this.highlighted, (Composer) composerValue, androidx.compose.runtime.t_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
