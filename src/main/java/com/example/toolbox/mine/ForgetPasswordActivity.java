/*
 * Activity whose onCreate runs the base setup, passes itself to r_2.a, then gives j_2.a a p0.d_2
 * wrapping ForgetPasswordContent in mode 3.
 */
package com.example.toolbox.mine;

import android.os.Bundle;

public final class ForgetPasswordActivity extends androidx.activity.ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.r_2.a(this);
        androidx.activity.compose.j_2.a(this, new p0.d_2(1017695907, new ForgetPasswordContent(this, 3), true));
    }
}
