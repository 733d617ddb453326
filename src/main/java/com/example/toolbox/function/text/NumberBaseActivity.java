/*
 * Runs the base onCreate and turns on edge-to-edge drawing. It then passes j_2.a a d_2 built anew
 * on each call, around a NumberBaseContent that holds this activity and 3.
 */
package com.example.toolbox.function.text;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.j_2;

import p0.d_2;

public final class NumberBaseActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        j_2.a(this, new d_2(804698335, new NumberBaseContent(this, 3), true));
    }
}
