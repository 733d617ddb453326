/*
 * Activity whose onCreate runs the base setup, passes itself to r_2.a, then gives j_2.a a p0.d_2
 * wrapping ResourceUploadContent in mode 1.
 */
package com.example.toolbox.mine;

import android.os.Bundle;

public final class ResourceUploadActivity extends androidx.activity.ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        androidx.activity.r_2.a(this);
        androidx.activity.compose.j_2.a(this, new p0.d_2(-1829748541, new ResourceUploadContent(this, 1), true));
    }
}
