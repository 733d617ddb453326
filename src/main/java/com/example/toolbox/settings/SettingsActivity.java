/*
 * When created, the activity enables edge-to-edge drawing, then gives j_2.a itself plus the static
 * PolicyToggleDialogLambda INSTANCE.
 */
package com.example.toolbox.settings;

import android.os.Bundle;

public final class SettingsActivity extends androidx.activity.ComponentActivity
{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.EdgeToEdge.enable(this);

        // This is a shared static object, not one created for this activity.
        com.example.toolbox.settings.PolicyToggleDialogLambda content = com.example.toolbox.settings.PolicyToggleDialogLambda.INSTANCE;
        androidx.activity.compose.j_2.a(this, content);
    }
}
