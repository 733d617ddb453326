/*
 * Turns a post-article outcome into an activity exit, wrapped as a Kotlin Function0 so it can be
 * passed as a callback. The constructor's kind picks the branch that invoke runs.
 */
package com.example.toolbox.community;

import android.app.Activity;
import android.content.Intent;

public final class PostArticleFinisher implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final PostArticleActivity activity;

    public PostArticleFinisher(PostArticleActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final kotlin.Unit invoke() {
        // Kind 0 only finishes. Any other kind first sets result -1 (Activity.RESULT_OK) with a
        // post_success flag and a message. The result is set before finish() so that the caller
        // gets it.
        switch (kind) {
            case 0:
                activity.finish();
                break;
            default:
                final Intent intent = new Intent();
                intent.putExtra("post_success", true);
                intent.putExtra("message", "\u6587\u7ae0\u53d1\u5e03\u6210\u529f");
                final Activity target = activity;
                target.setResult(-1, intent);
                target.finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
