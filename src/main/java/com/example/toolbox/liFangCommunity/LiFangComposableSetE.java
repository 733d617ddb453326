package com.example.toolbox.liFangCommunity;

import p0.d_2;

// Composable lambdas of the new post screen
public abstract class LiFangComposableSetE {
    /**
     * Field names do not match their bodies; for example BackItem renders the captcha prompt.
     */
    public static final d_2 CaptchaItem = new d_2(-1722843394, LiFangScreenContent.PublishNewPost, false);
    public static final d_2 CommentItem = new d_2(1892735582, LiFangScreenContent.BackButtonC, false);
    public static final d_2 RegisterItem = new d_2(207440940, CommunityActionContent.NewPostAction, false);
    public static final d_2 TitleItem = new d_2(540064765, LiFangScreenContent.TitleLabel, false);
    public static final d_2 ContentItem = new d_2(509619174, LiFangScreenContent.ContentLabel, false);
    public static final d_2 BackItem = new d_2(1544344514, LiFangScreenContent.CaptchaPrompt, false);
    // The names the screens' top bars call these by (ToolboxScreenLambda, ToolboxDialogLambda).
    public static final d_2 iconContent = CommentItem;
    public static final d_2 titleContent = CaptchaItem;
}
