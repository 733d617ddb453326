package com.example.toolbox.liFangCommunity;

import p0.d_2;

// Composable lambdas of the mailbox screen
public abstract class LiFangComposableSetC {
    /**
     * The keys are fixed integers; changing one resets any state remembered inside that lambda.
     */
    public static final d_2 MailboxField = new d_2(-649692405, LiFangScreenContent.MailboxLabel, false);
    public static final d_2 BackActionItem = new d_2(-1717179477, LiFangScreenContent.BackButtonB, false);
    public static final d_2 ReminderItem = new d_2(-1244407901, CommunityActionContent.MailboxAction, false);
    // The names the screens' top bars call these by (ToolboxScreenLambda, ToolboxDialogLambda).
    public static final d_2 iconContent = BackActionItem;
    public static final d_2 titleContent = MailboxField;
}
