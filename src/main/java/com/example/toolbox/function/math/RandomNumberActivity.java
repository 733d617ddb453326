/*
 * Opens the random number screen in the same order: base onCreate, then r_2.a(this), then j_2.a
 * with RandomNumberContent.screen.
 */
package com.example.toolbox.function.math;

import android.os.Bundle;

import androidx.activity.compose.j_2;
import androidx.activity.o_2;
import androidx.activity.r_2;

import mathui.RandomNumberContent;

public final class RandomNumberActivity extends o_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r_2.a(this);
        j_2.a(this, RandomNumberContent.screen);
    }
}
