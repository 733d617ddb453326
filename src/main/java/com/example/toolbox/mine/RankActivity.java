/*
 * Activity that, after the base setup and r_2.a, passes the shared
 * MineMenuLambdas.ContentBlockLambda to j_2.a instead of building new content.
 */
package com.example.toolbox.mine;

import android.os.Bundle;

public final class RankActivity extends androidx.activity.ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        androidx.activity.r_2.a(this);
        androidx.activity.compose.j_2.a(this, MineMenuLambdas.ContentBlockLambda);
    }
}
