/*
 * Emits one switch row through SettingItems.SwitchSettingItem, passing useDynamicColor as the
 * switch value and onToggle wrapped in a cached k1_2 object as the change handler. When the low
 * two bits of changedArg equal 2 and A() on the composer returns true, only R() is called and no
 * row is emitted.
 */
package com.example.toolbox.settings;

import androidx.compose.foundation.gestures.k1_2;

import components.SettingItems;

/**
 * Switch row for dynamic color. The subtitle text depends on supported, and the switch's
 * interactivity also comes from supported.
 */
public final class DynamicColorSwitchLambda implements g8.e_2 {
    public final boolean useDynamicColor;
    public final boolean supported;
    public final g8.a_2 onToggle;

        public DynamicColorSwitchLambda(boolean useDynamicColor, boolean supported, g8.a_2 onToggle) {
            this.useDynamicColor = useDynamicColor;
            this.supported = supported;
            this.onToggle = onToggle;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
            androidx.compose.runtime.s_2 skipCheck;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipCheck = (androidx.compose.runtime.s_2) composer).A()) {
                skipCheck.R();
            } else {
                androidx.compose.ui.graphics.vector.g_2 vector = d0.a_2.A();
                // Only supported picks between the two fixed subtitle strings; useDynamicColor has
                // no effect on the text.
                String subtitle = this.supported
                        ? "\u4f7f\u7528\u7cfb\u7edf\u52a8\u6001\u914d\u8272\u65b9\u6848\uff08\u5f00\u542f\u540e\u5c06\u7981\u7528\u989c\u8272\u4e3b\u9898\u9009\u62e9\uff09"
                        : "\u5f53\u524d\u5b89\u5353\u7248\u672c\u8fc7\u4f4e\uff0c\u4e0d\u652f\u6301\u83ab\u5948\u53d6\u8272";
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                // X with this fixed key and the p(false) below must stay paired around the
                // cached-handler lookup.
                composerImpl.X(1058236217);
                g8.a_2 toggleHandler = this.onToggle;
                boolean toggleChanged = composerImpl.f(toggleHandler);
                Object remembered = composerImpl.L();
                // A new k1_2 is built and stored with i0 only when f(onToggle) returns true or L()
                // returns m_2.a; otherwise the object from the previous pass is reused.
                if (toggleChanged || remembered == androidx.compose.runtime.m_2.a) {
                    remembered = new k1_2(toggleHandler, 8);
                    composerImpl.i0(remembered);
                }
                g8.c_2 onCheckedChange = (g8.c_2) remembered;
                composerImpl.p(false);
                // The handler is passed even when supported is false; supported goes in as the
                // fourth argument alongside it.
                SettingItems.SwitchSettingItem(vector, "\u5f00\u542f\u83ab\u5948\u53d6\u8272", subtitle, this.supported, onCheckedChange, this.useDynamicColor, composerImpl, 1572912, 32);
            }
            return u7.p_2.a;
        }

}
