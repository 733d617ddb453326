/*
 * Activity whose onCreate, after r_2.a, sets its content to a PostScreenContent of variant 1 under
 * a fixed key.
 */
package com.example.toolbox.liFangCommunity;

import android.os.Bundle;

public final class PostActivity extends androidx.activity.o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        androidx.activity.r_2.a(this);
        androidx.activity.compose.j_2.a(this, new p0.d_2(701620510, new PostScreenContent(this, 1), true));
    }
}
