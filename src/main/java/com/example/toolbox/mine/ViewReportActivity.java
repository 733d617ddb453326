/*
 * Activity that reads the stored token, using an empty string when there is none, and shows
 * ReportContent built with that token in mode 1. loadReports sends an asynchronous GET to
 * admin/reports under MainActivityKtKt.ApiAddress with the token in x-access-token.
 * ReportsCallback receives the outcome together with the activity and the result function.
 */
package com.example.toolbox.mine;

import android.os.Bundle;

import common.HelpIcons;

public final class ViewReportActivity extends androidx.activity.ComponentActivity {

    public static final void loadReports(ViewReportActivity viewReportActivity, String str, kotlin.jvm.functions.Function1 function1) {
        // Calling getClass throws NullPointerException when the activity is null, before any
        // request is built.
        viewReportActivity.getClass();
        // A new OkHttpClient is created on each call to loadReports.
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        requestBuilder.url(com.example.toolbox.MainActivityKtKt.ApiAddress + "admin/reports");
        requestBuilder.addHeader("x-access-token", str);
        requestBuilder.addHeader("Content-Type", "application/json");
        client.newCall(requestBuilder.build()).enqueue(new ReportsCallback(viewReportActivity, function1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.r_2.a(this);
        String token = HelpIcons.getToken(this);
        token = token == null ? "" : token;
        androidx.activity.compose.j_2.a(this, new p0.d_2(1345413635, new ReportContent(this, token, 1), true));
    }
}
