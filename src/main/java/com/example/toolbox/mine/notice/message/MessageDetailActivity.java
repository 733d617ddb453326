/*
 * Opens one conversation: onCreate reads the "user_id" extra, which is 0 when absent, and passes a
 * MessageScreenContent2 built from it, wrapped in a p0.d_2, to androidx.activity.compose.j_2.a.
 * openUserProfile starts UserInfoActivity with the given user's username as its only extra.
 */
package com.example.toolbox.mine.notice.message;

import android.os.Bundle;

public final class MessageDetailActivity extends androidx.activity.o_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.r_2.a(this);
        final int userId = getIntent().getIntExtra("user_id", 0);
        final MessageScreenContent2 messageScreenContent2 = new MessageScreenContent2(this, userId, 1);
        androidx.activity.compose.j_2.a(this, new p0.d_2(-1270386051, messageScreenContent2, true));
    }

    /** The other user's profile page. */
    public final void openUserProfile(com.example.toolbox.data.mine.notice.OtherUser otherUser) {
        startActivity(new android.content.Intent(this, com.example.toolbox.community.UserInfoActivity.class).putExtra("username", otherUser.getUsername()));
    }
}
