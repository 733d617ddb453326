/*
 * Binds fixed int keys to LiFangScreenContent bodies in d_2 constants. RegisterNavItem is bound to
 * CommunityActionContent.LoginAction instead. Two of the constants are re-exposed as alias fields.
 */
package com.example.toolbox.liFangCommunity;

import p0.d_2;

// Composable lambdas of the login screen
public abstract class LiFangComposableSetB {
    public static final d_2 UsernameField = new d_2(-252497526, LiFangScreenContent.LoginForumTitle, false);
    /**
     * BackNavItem wraps index 6, one of six cases that draw an identical back icon, and it is the
     * object iconContent points to.
     */
    public static final d_2 BackNavItem = new d_2(1844745450, LiFangScreenContent.LoginBackButton, false);
    public static final d_2 PasswordField = new d_2(348772809, LiFangScreenContent.UsernameLabel, false);
    public static final d_2 SubmitButton = new d_2(-1781161653, LiFangScreenContent.IconButton, false);
    public static final d_2 MailboxItem = new d_2(128035954, LiFangScreenContent.PasswordLabel, false);
    public static final d_2 ForumTitleItem = new d_2(1960418164, LiFangScreenContent.SecondaryIcon, false);
    public static final d_2 RegisterNavItem = new d_2(1216925282, CommunityActionContent.LoginAction, false);
    // The names the screens' top bars call these by (ToolboxScreenLambda, ToolboxDialogLambda).
    public static final d_2 iconContent = BackNavItem;
    public static final d_2 titleContent = UsernameField;
}
