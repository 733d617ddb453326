/*
 * Activity whose onCreate, after the superclass call, runs r_2.a on itself and passes
 * ToolPanelComposables.screen to j_2.a.
 */
package com.example.toolbox.function.visual;

import android.os.Bundle;

public final class MDColorSchemeActivity extends androidx.activity.o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        androidx.activity.r_2.a(this);
        androidx.activity.compose.j_2.a(this, ToolPanelComposables.screen);
    }
}
