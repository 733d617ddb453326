/*
 * On creation, the activity turns on edge-to-edge layout and then passes itself, with a static
 * content object, to j_2.a.
 */
package com.example.toolbox.settings;

import android.os.Bundle;

public final class InfoActivity extends androidx.activity.ComponentActivity
{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.EdgeToEdge.enable(this);

        // This is read from a static field, so no content object is built per launch.
        com.example.toolbox.settings.TermsScreenLambda content = com.example.toolbox.settings.TermsScreenLambda.RecallDialogTextLambda;
        androidx.activity.compose.j_2.a(this, content);
    }
}
