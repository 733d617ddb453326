/*
 * Function0 for the community screen's actions. Variant 0 finishes the activity. Any other variant
 * reads the login flag from the preferences held in coil3.network.g_2.g and opens PostActivity, or
 * shows a toast and then opens LoginActivity.
 */
package com.example.toolbox.liFangCommunity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

public final class CommunityNavAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final CommunityActivity activity;

    public CommunityNavAction(CommunityActivity communityActivity, int variant) {
        this.variant = variant;
        this.activity = communityActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.activity.finish();
                return kotlin.Unit.INSTANCE;
            default:
                CommunityActivity communityActivity = this.activity;
                SharedPreferences sharedPreferences = coil3.network.g_2.g;
                // The preferences field must be set before this branch runs; when it is null,
                // invoke throws IllegalStateException and no navigation happens.
                if (sharedPreferences == null) {
                    throw new IllegalStateException("AuthManager must be initialized before use.");
                }
                // A missing isLoggedIn key counts as false, so a user with no stored flag gets the
                // toast and the login screen.
                if (sharedPreferences.getBoolean("isLoggedIn", false)) {
                    communityActivity.startActivity(new Intent(communityActivity, PostActivity.class));
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT. The community activity stays open beneath
                    // the login screen.
                    Toast.makeText(communityActivity, "请先登录才能发帖", 0).show();
                    communityActivity.startActivity(new Intent(communityActivity, LoginActivity.class));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
