/*
 * Holds seven d_2 constants, each binding a fixed int key to one content body. Unlike the other
 * sets, it defines no iconContent or titleContent alias.
 */
package com.example.toolbox.liFangCommunity;

import p0.d_2;

// Composable lambdas of the community home screen
public abstract class LiFangComposableSetD {
    public static final d_2 ReminderTitle = new d_2(-1656276782, LiFangScreenContent.ReminderDialog, false);
    public static final d_2 EnterForumItem = new d_2(-658957637, LiFangScreenContent.EnterForumButton, false);
    public static final d_2 BrowseListItem = new d_2(-1704840488, LiFangScreenContent.BrowsePostList, false);
    public static final d_2 ForumHeaderItem = new d_2(-2053468105, LiFangScreenContent.ForumTitleBar, false);
    public static final d_2 LogoutItem = new d_2(-1401343265, LiFangScreenContent.LogoutLabel, false);
    /**
     * PublishItem wraps index 18, whose body reads a color from the composition and draws the 退出
     * icon tinted with it.
     */
    public static final d_2 PublishItem = new d_2(3894363, LiFangScreenContent.LogoutIcon, false);
    public static final d_2 NewPostItem = new d_2(1022200013, CommunityActionContent.HomeAction, false);
}
