/*
 * Activity that, after the base onCreate, passes itself to r_2.a and then gives j_2.a a p0.d_2
 * wrapper around DeviceManagerContent built with this activity and mode 1. It also holds one
 * OkHttpClient and one Gson for its lifetime.
 */
package com.example.toolbox.mine;

import android.os.Bundle;

public final class DeviceManagerActivity extends androidx.activity.ComponentActivity {
    public final okhttp3.OkHttpClient httpClient = new okhttp3.OkHttpClient();
    public final com.google.gson.Gson gson = new com.google.gson.Gson();
    public static final int INITIAL_TAB = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.r_2.a(this);
        androidx.activity.compose.j_2.a(this, new p0.d_2(-1040275079, new DeviceManagerContent(this, 1), true));
    }
}
