/*
 * Turns on edge-to-edge display, then hands bottomBarContent, the holder of PainterContent index
 * 2, to androidx.activity.compose.j_2.a as the root of the screen.
 */
package com.example.toolbox.function.visual.painter;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class PainterActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        androidx.activity.compose.j_2.a(this, PainterScreenLambdas.bottomBarContent);
    }
}
