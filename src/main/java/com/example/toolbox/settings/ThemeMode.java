/*
 * Declares three shared ThemeMode constants, each passing a fixed label string to NamedSetting;
 * the constructor is public, so further instances can be made.
 */
package com.example.toolbox.settings;

public final class ThemeMode extends NamedSetting {
    public static final ThemeMode FOLLOW_SYSTEM = new ThemeMode("\u8ddf\u968f\u7cfb\u7edf");
    public static final ThemeMode DARK = new ThemeMode("\u6df1\u8272\u6a21\u5f0f");
    public static final ThemeMode LIGHT = new ThemeMode("\u6d45\u8272\u6a21\u5f0f");

        public ThemeMode(String string) {
            super(string);
        }

}
