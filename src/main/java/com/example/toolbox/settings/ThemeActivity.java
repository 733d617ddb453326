/*
 * On creation, the activity enables edge-to-edge layout and builds a SettingsComposable bound to
 * itself. It wraps that in a MineSettingKey and passes the result with the activity to j_2.a.
 */
package com.example.toolbox.settings;

import android.os.Bundle;

public final class ThemeActivity extends androidx.activity.ComponentActivity
{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.EdgeToEdge.enable(this);

        com.example.toolbox.settings.SettingsComposable content;
        content = new com.example.toolbox.settings.SettingsComposable(this, 1);

        androidx.activity.compose.j_2.a(this, new composable.MineSettingKey(1924164773, content, true));
    }
}
