/*
 * Hands a PreviewContent built from the username extra, or from an empty string when the extra is
 * absent, to androidx.activity.compose.j_2.a inside a p0.d_2 wrapper.
 */
package com.example.toolbox.community;

import android.os.Bundle;

public final class UserInfoActivity extends androidx.activity.o_2 {

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final UserInfoActivity activity = this;
    androidx.activity.r_2.a(activity);
    final String usernameExtra = this.getIntent().getStringExtra("username");
    final String username = usernameExtra == null ? "" : usernameExtra;
    final PreviewContent previewContent = new PreviewContent(username, 1);
    androidx.activity.compose.j_2.a(activity, new p0.d_2(-1104665413, previewContent, true));
  }
}
