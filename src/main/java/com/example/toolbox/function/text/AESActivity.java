/*
 * Runs the base onCreate, turns on edge-to-edge drawing for this activity, then passes the shared
 * AesComposables.aesScreenLambda to j_2.a.
 */
package com.example.toolbox.function.text;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.j_2;

public final class AESActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        j_2.a(this, AesComposables.aesScreenLambda);
    }
}
