/*
 * Activity that reads nine string extras from its launching intent (token, resource_id, name, bio,
 * ver, d_url, size, icon and fqid). It passes them with itself to MineSheetContent in mode 1,
 * wrapped by p0.d_2 and handed to j_2.a. Any missing extra becomes an empty string, so the content
 * never receives null. The only exception is fqid, which has its own default.
 */
package com.example.toolbox.mine;

import android.os.Bundle;

public final class ResourceEditActivity extends androidx.activity.ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String fqid;
        super.onCreate(savedInstanceState);
        androidx.activity.r_2.a(this);
        // Each extra is read and defaulted on its own, so a missing one does not affect the
        // others.
        String token = getIntent().getStringExtra("token");
        if (token == null) {
            token = "";
        }
        String resourceIdExtra = getIntent().getStringExtra("resource_id");
        if (resourceIdExtra == null) {
            resourceIdExtra = "";
        }
        String resourceId = resourceIdExtra;
        String nameExtra = getIntent().getStringExtra("name");
        if (nameExtra == null) {
            nameExtra = "";
        }
        String name = nameExtra;
        String bioExtra = getIntent().getStringExtra("bio");
        if (bioExtra == null) {
            bioExtra = "";
        }
        String bio = bioExtra;
        String versionExtra = getIntent().getStringExtra("ver");
        if (versionExtra == null) {
            versionExtra = "";
        }
        String version = versionExtra;
        String downloadUrlExtra = getIntent().getStringExtra("d_url");
        if (downloadUrlExtra == null) {
            downloadUrlExtra = "";
        }
        String downloadUrl = downloadUrlExtra;
        String sizeExtra = getIntent().getStringExtra("size");
        if (sizeExtra == null) {
            sizeExtra = "";
        }
        String size = sizeExtra;
        String iconExtra = getIntent().getStringExtra("icon");
        if (iconExtra == null) {
            iconExtra = "";
        }
        String icon = iconExtra;
        // fqid is the one extra with a non-empty default: when there is no fqid extra, "1" is
        // passed on.
        String fqidExtra = getIntent().getStringExtra("fqid");
        if (fqidExtra == null) {
            fqid = "1";
        } else {
            fqid = fqidExtra;
        }
        final ResourceEditActivity activity = this;
        androidx.activity.compose.j_2.a(this, new p0.d_2(
                -1924859741, new MineSheetContent(token, resourceId, name, bio, version, downloadUrl, size, icon, fqid, activity, 1), true));
    }
}
