/*
 * Holds p0.d_2 constants for the buttons, titles and message-type labels of a send-message dialog.
 * Each constant is built from an integer, a content object and false. The three type labels wrap
 * RuntimeComposeLambda indexes 8, 9 and 10, which draw "text", "markdown" and "html".
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;


public abstract class ActionComposableLambdas {
    /**
     * actionLambda below points to this same object, so replacing this entry also changes what
     * actionLambda reads.
     */
    public static final p0.d_2 sendTextButton = new p0.d_2(-2122860020, TokenType.SendTextButton, false);
    public static final p0.d_2 cancelDefaultTextButton = new p0.d_2(-1736997618, TokenType.CancelDefaultTextButton, false);
    public static final p0.d_2 sendMessageTitle = new p0.d_2(-1298977517, RuntimeComposeLambda.SEND_MESSAGE_TITLE, false);
    public static final p0.d_2 messageContentTitle = new p0.d_2(332402980, RuntimeComposeLambda.MESSAGE_CONTENT_TITLE, false);
    public static final p0.d_2 textTypeLabel = new p0.d_2(748948641, RuntimeComposeLambda.TEXT_TYPE_LABEL, false);
    public static final p0.d_2 markdownTypeLabel = new p0.d_2(-688456808, RuntimeComposeLambda.MARKDOWN_TYPE_LABEL, false);
    public static final p0.d_2 htmlTypeLabel = new p0.d_2(1567047001, RuntimeComposeLambda.HTML_TYPE_LABEL, false);
    /** The send button as the shared button slot reads it. */
    public static final p0.d_2 actionLambda = sendTextButton;
}
