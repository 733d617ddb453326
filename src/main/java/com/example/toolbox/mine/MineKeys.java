/*
 * Holds, as public static finals built once in the class initializer, eighteen p0.d_2 entries and
 * one composable lambda. Each p0.d_2 entry pairs its own integer with a MineScreenContent constant
 * and false. The lambda comes from composableLambdaInstance and wraps ComposableButtonContent's
 * getLazyItemPlaceholderC block.
 */
package com.example.toolbox.mine;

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
        // Field names do not always match what they wrap: this one carries
        // MineScreenContent.LOAD_FAILED_MESSAGE, so check the constant before reusing an entry.
        recallMessageButton = new p0.d_2(612655630, MineScreenContent.LOAD_FAILED_MESSAGE, false);
        checkInIcon = new p0.d_2(1160671800, MineScreenContent.CHECK_IN_ICON, false);
        notificationIcon = new p0.d_2(-1741167647, MineScreenContent.NOTIFICATIONS_ICON, false);
        leaderboardTitle = new p0.d_2(-144431428, MineScreenContent.LEADERBOARD_TEXT, false);
        leaderboardIcon = new p0.d_2(1673251008, MineScreenContent.LEADERBOARD_ICON, false);
        myResourcesTitle = new p0.d_2(-1915365652, MineScreenContent.MY_RESOURCES_TEXT, false);
        myResourcesDetailTitle = new p0.d_2(580831727, MineScreenContent.MY_RESOURCES_DESCRIPTION, false);
        helpIconSecond = new p0.d_2(1412897520, MineScreenContent.MY_RESOURCES_ICON, false);
        communityViewTitle = new p0.d_2(1005752277, MineScreenContent.VIEW_COMMUNITY_TEXT, false);
        // recallConfirmText, privateMessageLabel, returnButton and requestListButton likewise hold
        // community and review-resources constants, whatever their names say.
        recallConfirmText = new p0.d_2(-1035284968, MineScreenContent.VIEW_APP_COMMUNITY_TEXT, false);
        privateMessageLabel = new p0.d_2(-283974951, MineScreenContent.COMMUNITY_ICON, false);
        returnButton = new p0.d_2(2063524145, MineScreenContent.REVIEW_RESOURCES_TEXT, false);
        requestListButton = new p0.d_2(-1892814795, MineScreenContent.REVIEW_RESOURCES_ICON, false);
        reportTitle = new p0.d_2(448547546, MineScreenContent.VIEW_REPORTS_TEXT, false);
        allReportsTitle = new p0.d_2(-298200739, MineScreenContent.VIEW_ALL_REPORTS_TEXT, false);
        reportIcon = new p0.d_2(-547116834, MineScreenContent.REPORT_ICON, false);
        // Typed as p0.d_2 yet filled by composableLambdaInstance(key, tracked = false, block),
        // with its block taken from ComposableButtonContent rather than MineScreenContent.
        lazyItemPlaceholderC = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(559305311, false, ComposableButtonContent.INSTANCE.getLazyItemPlaceholderC());
        myTitle = new p0.d_2(-383281567, MineScreenContent.MINE_TITLE, false);
        settingsTitle = new p0.d_2(1393923572, MineScreenContent.SETTINGS_ICON, false);
    }
}
