/*
 * Shows the device info screen: after base onCreate and r_2.a(this), j_2.a receives a p0.d_2
 * wrapping DeviceInfoScreen kind 3, the themed root that builds the other layers.
 */
package com.example.toolbox.function.system;

import android.os.Bundle;

import androidx.activity.compose.j_2;
import androidx.activity.o_2;
import androidx.activity.r_2;

public final class DeviceInfoActivity extends o_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r_2.a(this);
        j_2.a(this, new p0.d_2(-1672240823, new DeviceInfoScreen(this, 3), true));
    }
}
