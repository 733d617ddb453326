/*
 * Binds shared LiFangScreenContent bodies, plus one CommunityActionContent, to fixed int keys
 * inside d_2 constants, then exposes four of those same objects again under alias fields.
 */
package com.example.toolbox.liFangCommunity;

import p0.d_2;

// Composable lambdas of the forum screen
public abstract class LiFangComposableSetA {
    public static final d_2 ForumTopBar = new d_2(-191307242, LiFangScreenContent.ForumTitle, false);
    public static final d_2 BackTopBar = new d_2(2072599222, LiFangScreenContent.BackButton, false);
    public static final d_2 PostTopBar = new d_2(-1680742611, LiFangScreenContent.PublishPostButton, false);
    public static final d_2 CommentTopBar = new d_2(837807739, CommunityActionContent.ForumAction, false);
    /**
     * The wrapped body decides what appears, not the field name: LoginTopBar wraps index 3, which
     * passes 发表评论 to TextKt.b.
     */
    public static final d_2 LoginTopBar = new d_2(-856516778, LiFangScreenContent.PublishCommentButton, false);
    public static final d_2 LogoutTopBar = new d_2(-2029301157, LiFangScreenContent.CommentContent, false);
    // The names the screens' top bars call these by (ToolboxScreenLambda, ToolboxDialogLambda).
    public static final d_2 iconContent = BackTopBar;
    /**
     * Each alias is the same instance, so titleContent == ForumTopBar holds by reference.
     */
    public static final d_2 titleContent = ForumTopBar;
    public static final d_2 actionContent = PostTopBar;
    public static final d_2 buttonContent = CommentTopBar;
}
