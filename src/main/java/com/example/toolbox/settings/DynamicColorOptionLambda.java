/*
 * Forwards five stored values to CommunityIcons.DynamicColorOption when invoked with a composer,
 * adding a flags integer built from selectedIndex. The changedArg value is unboxed, but its value
 * is never used.
 */
package com.example.toolbox.settings;

import screens.CommunityIcons;
import theme.ColorScheme;

public final class DynamicColorOptionLambda implements g8.e_2 {
    public final boolean dynamicColor;
    public final boolean darkTheme;
    public final ColorScheme colorScheme;
    public final boolean enabled;
    public final int selectedIndex;

        public DynamicColorOptionLambda(boolean dynamicColor, boolean darkTheme, ColorScheme colorScheme, boolean enabled, int selectedIndex) {
            this.dynamicColor = dynamicColor;
            this.darkTheme = darkTheme;
            this.colorScheme = colorScheme;
            this.enabled = enabled;
            this.selectedIndex = selectedIndex;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
            ((Integer) changedArg).intValue();
            // The lowest bit is forced on before t_2.F sees the value, so a selectedIndex of 4
            // arrives as 5 and one of 5 stays 5.
            int changed = androidx.compose.runtime.t_2.F(this.selectedIndex | 1);
            CommunityIcons.DynamicColorOption(this.dynamicColor, this.darkTheme, this.colorScheme, this.enabled, composer, changed);
            return u7.p_2.a;
        }

}
