package com.example.toolbox.mine;

/**
 * Stable composable keys for the profile screen's lambdas; every key must be unique and unchanged
 * between builds so state follows the right lambda.
 */
public abstract class MineKeys {
    public static final p0.d_2 recallMessageButton;
    public static final p0.d_2 checkInIcon;
    public static final p0.d_2 notificationIcon;
    public static final p0.d_2 leaderboardTitle;
    public static final p0.d_2 leaderboardIcon;
    public static final p0.d_2 myResourcesTitle;
    public static final p0.d_2 myResourcesDetailTitle;
    public static final p0.d_2 helpIconSecond;
    public static final p0.d_2 communityViewTitle;
    public static final p0.d_2 recallConfirmText;
    public static final p0.d_2 privateMessageLabel;
    public static final p0.d_2 returnButton;
    public static final p0.d_2 requestListButton;
    public static final p0.d_2 reportTitle;
    public static final p0.d_2 allReportsTitle;
    public static final p0.d_2 reportIcon;
    public static final p0.d_2 lazyItemPlaceholderC;
    public static final p0.d_2 myTitle;
    public static final p0.d_2 settingsTitle;

    static {
        recallMessageButton = new p0.d_2(612655630, MineScreenContent.RecallMessageButton, false);
        checkInIcon = new p0.d_2(1160671800, MineScreenContent.CheckInIcon, false);
        notificationIcon = new p0.d_2(-1741167647, MineScreenContent.NotificationIcon, false);
        leaderboardTitle = new p0.d_2(-144431428, MineScreenContent.LeaderboardTitle, false);
        leaderboardIcon = new p0.d_2(1673251008, MineScreenContent.LeaderboardIcon, false);
        myResourcesTitle = new p0.d_2(-1915365652, MineScreenContent.MyResourcesTitle, false);
        myResourcesDetailTitle = new p0.d_2(580831727, MineScreenContent.MyResourcesDetailTitle, false);
        helpIconSecond = new p0.d_2(1412897520, MineScreenContent.HelpIconSecond, false);
        communityViewTitle = new p0.d_2(1005752277, MineScreenContent.CommunityViewTitle, false);
        recallConfirmText = new p0.d_2(-1035284968, MineScreenContent.RecallConfirmText, false);
        privateMessageLabel = new p0.d_2(-283974951, MineScreenContent.PrivateMessageLabel, false);
        returnButton = new p0.d_2(2063524145, MineScreenContent.ReturnButton, false);
        requestListButton = new p0.d_2(-1892814795, MineScreenContent.RequestListButton, false);
        reportTitle = new p0.d_2(448547546, MineScreenContent.ReportTitle, false);
        allReportsTitle = new p0.d_2(-298200739, MineScreenContent.AllReportsTitle, false);
        reportIcon = new p0.d_2(-547116834, MineScreenContent.ReportIcon, false);
        lazyItemPlaceholderC = new p0.d_2(559305311, ComposableButtonContent.LazyItemPlaceholderC, false);
        myTitle = new p0.d_2(-383281567, MineScreenContent.MyTitle, false);
        settingsTitle = new p0.d_2(1393923572, MineScreenContent.SettingsTitle, false);
    }
}
