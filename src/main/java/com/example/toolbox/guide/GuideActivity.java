/*
 * Activity that, after the base onCreate and r_2.a, sets its content to the shared
 * RecallDialogTextLambda and keeps no state.
 */
package com.example.toolbox.guide;

import android.os.Bundle;

import androidx.activity.compose.j_2;
import androidx.activity.o_2;
import androidx.activity.r_2;

import composables.ComposableLambdas;

public final class GuideActivity extends o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        r_2.a(this);
        j_2.a(this, ComposableLambdas.RecallDialogTextLambda);
    }
}
