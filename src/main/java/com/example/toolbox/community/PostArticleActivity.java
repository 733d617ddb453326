/*
 * Opens the article editor with values from the launching intent: category and user id, plus, when
 * editing, the old title, content, image list, private list and markdown flag. Missing extras
 * become empty strings, new empty lists, 0 or false, so the content lambda never receives null.
 */
package com.example.toolbox.community;

import android.os.Bundle;

import java.util.ArrayList;

public final class PostArticleActivity extends androidx.activity.o_2 {
  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final String categoryId = this.getIntent().getStringExtra("categoryId");
    final String categoryId_ = categoryId == null ? "" : categoryId;
    final int userId = this.getIntent().getIntExtra("userId", 0);
    // -1 marks a new post; any other id, such as 42, makes isEdit true, and an extra explicitly
    // set to -1 also counts as a new post.
    final int editMessageId = this.getIntent().getIntExtra("edit_message_id", -1);
    final boolean isEdit = editMessageId != -1;
    final String titleExtra = this.getIntent().getStringExtra("old_title");
    final String oldTilte = titleExtra == null ? "" : titleExtra;
    final String contentExtra = this.getIntent().getStringExtra("old_content");
    final String oldContent = contentExtra == null ? "" : contentExtra;
    final ArrayList<String> imagesExtra = this.getIntent().getStringArrayListExtra("old_images");
    final ArrayList oldImages = imagesExtra == null ? new ArrayList<>() : imagesExtra;
    final ArrayList<Integer> privateExtra = this.getIntent().getIntegerArrayListExtra("old_private");
    final ArrayList oldPrivate = privateExtra == null ? new ArrayList<>() : privateExtra;
    final boolean oldIsMarkdown = this.getIntent().getBooleanExtra("old_is_markdown", false);
    final PostArticleActivity activity = this;
    androidx.activity.r_2.a(activity);
    final PostArticleContentLambda content = new PostArticleContentLambda(categoryId_, userId, editMessageId, oldTilte, oldContent, oldImages, oldPrivate, oldIsMarkdown, isEdit, activity, 1);
    androidx.activity.compose.j_2.a(activity, new p0.d_2(-523878871, content, true));
  }
}
