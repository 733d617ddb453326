/*
 * Activity whose onCreate runs r_2.a on itself, wraps a ColorPickerContent built from this
 * activity and 3 in a p0.d_2, and passes that to j_2.a.
 */
package com.example.toolbox.function.visual;

import android.os.Bundle;

public final class ImageGetColorActivity extends androidx.activity.o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        androidx.activity.r_2.a(this);
        p0.d_2 key = new p0.d_2(-382104234, new ColorPickerContent(this, 3), true);
        androidx.activity.compose.j_2.a(this, key);
    }
}
