/*
 * Opens the calculator screen: onCreate runs the base setup first, then r_2.a(this), then j_2.a
 * with CalculatorContent.screen.
 */
package com.example.toolbox.function.math;

import android.os.Bundle;

import androidx.activity.compose.j_2;
import androidx.activity.o_2;
import androidx.activity.r_2;

import mathui.CalculatorContent;

public final class CalculatorActivity extends o_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r_2.a(this);
        j_2.a(this, CalculatorContent.screen);
    }
}
