/*
 * Hosts the friend-request page: after edge-to-edge drawing is enabled, onCreate passes a
 * FriendRequestScreen of kind 3, the themed root, to androidx.activity.compose.j_2.a as its
 * content.
 */
package com.example.toolbox.mine.notice;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class FriendRequestActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        FriendRequestScreen screen = new FriendRequestScreen(this, 3);
        androidx.activity.compose.j_2.a(this, new p0.d_2(1242464115, screen, true));
    }
}
