/*
 * Startup enables edge-to-edge layout, then hands this activity and the static PrivacyScreenLambda
 * INSTANCE to j_2.a.
 */
package com.example.toolbox.settings;

import android.os.Bundle;

public final class MoreInfoActivity extends androidx.activity.ComponentActivity
{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.EdgeToEdge.enable(this);

        // The same shared object is used on every launch instead of a newly constructed one.
        com.example.toolbox.settings.PrivacyScreenLambda content = com.example.toolbox.settings.PrivacyScreenLambda.INSTANCE;
        androidx.activity.compose.j_2.a(this, content);
    }
}
