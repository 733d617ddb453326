/*
 * Hosts the post detail page: it reads the msgid extra as postId and sets its content to a
 * PostDetailPage over this activity and that id. refreshTrigger is read by PostDetailPage each
 * time the page is built.
 */
package com.example.toolbox.community;

import android.content.Intent;
import android.os.Bundle;

/** One post with its quotes and actions, opened from a feed card with the post's id in the msgid extra. */
public final class PostDetailActivity extends androidx.activity.o_2 {
  /** The id read when the msgid extra is missing: no post. */
  public static final int DEFAULT_ID = 0;
  /** Bumped when an edit comes back, so the post loads again. */
  public final androidx.compose.runtime.i1 refreshTrigger = new androidx.compose.runtime.i1(0);

  @Override
  public final void onActivityResult(int requestCode, int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 123 is the request code editPost opens the editor with. RESULT_OK excludes a cancelled edit,
    // so only an accepted edit touches refreshTrigger.
    if (requestCode == 123 && resultCode == RESULT_OK) refreshTrigger.j(refreshTrigger.i() + 1);
  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    androidx.activity.r_2.a(this);
    // A missing extra, or one that is not an int, yields DEFAULT_ID. PostDetailPage treats that as
    // no post and closes the page.
    final int postId = this.getIntent().getIntExtra("msgid", DEFAULT_ID);
    androidx.activity.compose.j_2.a(this, new p0.d_2(-1601815257, new PostDetailPage(this, postId), true));
  }
}
