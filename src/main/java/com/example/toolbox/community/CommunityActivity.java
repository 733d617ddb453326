/*
 * Shows the community content for the user id and stored user name from the launching intent, and
 * counts each result that comes back for request code 123 with RESULT_OK.
 */
package com.example.toolbox.community;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public final class CommunityActivity extends androidx.activity.o_2 {
  /**
   * Built with 0; onActivityResult passes i() + 1 to j(), so two accepted results write 1 and then
   * 2.
   */
  public final androidx.compose.runtime.i1 refreshCounter;
  public static final int DEFAULT_VALUE = 0;

  public CommunityActivity() {
    this.refreshCounter = new androidx.compose.runtime.i1(0);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // -1 is Activity.RESULT_OK; any other request code or result, such as a cancel, shows nothing
    // and leaves the counter unchanged.
    if (requestCode == 123 && resultCode == -1) {
      Toast.makeText((android.content.Context) this, (CharSequence) "发布成功", 0).show();
      androidx.compose.runtime.i1 counter = this.refreshCounter;
      counter.j(counter.i() + 1);
    }
  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int userId = this.getIntent().getIntExtra("userId", DEFAULT_VALUE);
    final String storedUser = b9.d_2.N((android.content.Context) this);
    // A null stored user becomes an empty string, so CommunityContent never receives null; a
    // missing userId extra becomes 0.
    final String currentUser = storedUser == null ? "" : storedUser;
    final CommunityActivity activity = this;
    androidx.activity.r_2.a(activity);
    final CommunityContent content = new CommunityContent(currentUser, userId, activity, 1);
    androidx.activity.compose.j_2.a(activity, new p0.d_2(156472649, content, true));
  }
}
