package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import lambdas.KeyedLambda;

/**
 * Keys for the send-message dialog content; the same distinctness rule as in the other key tables
 * applies.
 */
public abstract class ActionComposableLambdas {
    public static final KeyedLambda sendTextButton = new KeyedLambda(-2122860020, ActionButtonContent.SendTextButton, false);
    public static final KeyedLambda cancelDefaultTextButton = new KeyedLambda(-1736997618, ActionButtonContent.CancelDefaultTextButton, false);
    public static final KeyedLambda sendMessageTitle = new KeyedLambda(-1298977517, RuntimeComposeLambda.SEND_MESSAGE_TITLE, false);
    public static final KeyedLambda messageContentTitle = new KeyedLambda(332402980, RuntimeComposeLambda.MESSAGE_CONTENT_TITLE, false);
    public static final KeyedLambda textTypeLabel = new KeyedLambda(748948641, RuntimeComposeLambda.TEXT_TYPE_LABEL, false);
    public static final KeyedLambda markdownTypeLabel = new KeyedLambda(-688456808, RuntimeComposeLambda.MARKDOWN_TYPE_LABEL, false);
    public static final KeyedLambda htmlTypeLabel = new KeyedLambda(1567047001, RuntimeComposeLambda.HTML_TYPE_LABEL, false);
}
