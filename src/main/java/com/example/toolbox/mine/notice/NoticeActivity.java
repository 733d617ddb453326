/*
 * Hosts the notices page and owns its OkHttpClient, which is built at construction with 30-second
 * connect and read timeouts. onCreate sets NoticeScreen kind 1 as content, and its inner layer
 * passes this client on to the notice UI.
 */
package com.example.toolbox.mine.notice;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class NoticeActivity extends ComponentActivity {
    public final OkHttpClient client;

    public NoticeActivity() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(30L, unit);
        builder.readTimeout(30L, unit);
        client = builder.build();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        NoticeScreen screen = new NoticeScreen(this, 1);
        androidx.activity.compose.j_2.a(this, new p0.d_2(-563391149, screen, true));
    }
}
