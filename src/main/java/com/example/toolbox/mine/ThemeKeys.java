/*
 * Holds five static p0.d_2 entries, built once in the class initializer, wrapping the
 * MessageComposableLambda constants AddImageButton, InputHint, SendButton, NewContentHint and
 * MoreButton, each with its own integer and false.
 */
package com.example.toolbox.mine;

import com.example.toolbox.mine.notice.message.MessageComposableLambda;

public abstract class ThemeKeys {
    public static final p0.d_2 addImageButton;
    public static final p0.d_2 inputHint;
    public static final p0.d_2 sendButton;
    public static final p0.d_2 newContentHint;
    public static final p0.d_2 moreButton;

    static {
        addImageButton = new p0.d_2(994823142, MessageComposableLambda.AddImageButton, false);
        inputHint = new p0.d_2(1822509870, MessageComposableLambda.InputHint, false);
        sendButton = new p0.d_2(1408734629, MessageComposableLambda.SendButton, false);
        newContentHint = new p0.d_2(782537002, MessageComposableLambda.NewContentHint, false);
        moreButton = new p0.d_2(-510834925, MessageComposableLambda.MoreButton, false);
    }
}
