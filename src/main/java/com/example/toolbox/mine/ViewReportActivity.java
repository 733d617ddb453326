package com.example.toolbox.mine;

import android.os.Bundle;

import common.HelpIcons;

public final class ViewReportActivity extends androidx.activity.ComponentActivity {

    /**
     * Sends an authenticated GET and hands the response to the callback asynchronously; a null
     * token is passed straight into the header.
     */
    public static final void loadReports(ViewReportActivity viewReportActivity, String str, g8.c_2 function1) {
        viewReportActivity.getClass();
        okhttp3.c0 client = new okhttp3.c0();
        okhttp3.e0 requestBuilder = new okhttp3.e0();
        requestBuilder.h("https://toolbox-api.example:8505/admin/reports");
        requestBuilder.a("x-access-token", str);
        requestBuilder.a("Content-Type", "application/json");
        client.a(requestBuilder.b()).e(new androidx.compose.foundation.b_2(viewReportActivity, 25, function1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.r_2.a(this);
        String token = HelpIcons.getToken(this);
        // A missing token becomes empty so the report content always gets a non-null string.
        token = token == null ? "" : token;
        androidx.activity.compose.j_2.a(this, new p0.d_2(1345413635, new ReportContent(this, token, 1), true));
    }
}
