/*
 * Creation enables edge-to-edge layout, then passes this activity and the static
 * SettingsMenuItemLambda INSTANCE to j_2.a.
 */
package com.example.toolbox.settings;

import android.os.Bundle;

public final class UserSettingsActivity extends androidx.activity.ComponentActivity
{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.EdgeToEdge.enable(this);

        // The shared static object is reused on every launch, with nothing per-activity captured.
        com.example.toolbox.settings.SettingsMenuItemLambda content = com.example.toolbox.settings.SettingsMenuItemLambda.INSTANCE;
        androidx.activity.compose.j_2.a(this, content);
    }
}
