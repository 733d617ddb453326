/*
 * After r_2.a(this), builds a MessageListContent for this activity with argument 3 and passes it,
 * wrapped in a p0.d_2 with key 2011496780 and true, to androidx.activity.compose.j_2.a.
 */
package com.example.toolbox.mine.notice.message;

import android.os.Bundle;

public final class MessageListActivity extends androidx.activity.o_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.r_2.a(this);
        final MessageListContent messageListContent = new MessageListContent(this, 3);
        androidx.activity.compose.j_2.a(this, new p0.d_2(2011496780, messageListContent, true));
    }
}
