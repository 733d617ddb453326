/*
 * Activity that reads a Post from its starting intent and shows it through PostDetailContent of
 * variant 1 under a fixed key.
 */
package com.example.toolbox.liFangCommunity;

import android.os.Bundle;

import com.example.toolbox.data.liFangCommunity.Post;

public final class PostDetailActivity extends androidx.activity.o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        androidx.activity.r_2.a(this);
        // The post extra is read once in onCreate. When the intent lacks it, getParcelableExtra
        // returns null, and that null is passed on.
        Post post = (Post) getIntent().getParcelableExtra("post");
        androidx.activity.compose.j_2.a(this, new p0.d_2(-293871556, new PostDetailContent(post, this, 1), true));
    }
}
