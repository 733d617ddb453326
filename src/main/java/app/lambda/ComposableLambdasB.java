/*
 * Wraps ComposableLambda singletons 9 through 20 in MineSettingKey objects, each pairing a
 * distinct fixed int with one singleton and false; fields are listed alphabetically, not by index.
 */
package app.lambda;

import composable.MineSettingKey;

public abstract class ComposableLambdasB {
    public static final MineSettingKey addToBookmarksLambda = new MineSettingKey(-1678877299, ComposableLambda.addToBookmarksText, false);
    public static final MineSettingKey backIconLambda = new MineSettingKey(1658689836, ComposableLambda.backIcon, false);
    public static final MineSettingKey bookmarkEditLambda = new MineSettingKey(1415932243, ComposableLambda.bookmarkEditIcon, false);
    /**
     * closeIconLambda wraps index 10, which draws the content-copy icon; the close icon itself
     * comes from closeLambda, index 9.
     */
    public static final MineSettingKey closeIconLambda = new MineSettingKey(2087765137, ComposableLambda.closeIcon, false);
    public static final MineSettingKey closeLambda = new MineSettingKey(83806307, ComposableLambda.closeText, false);
    /**
     * copyUrlText is index 20, served by the default branch of ComposableLambda.invoke.
     */
    public static final MineSettingKey copyUrlLambda = new MineSettingKey(54870708, ComposableLambda.copyUrlText, false);
    public static final MineSettingKey forwardLambda = new MineSettingKey(1356361749, ComposableLambda.forwardIcon, false);
    public static final MineSettingKey historyIconLambda = new MineSettingKey(517649066, ComposableLambda.historyIcon, false);
    public static final MineSettingKey moreLambda = new MineSettingKey(461604182, ComposableLambda.moreIcon, false);
    public static final MineSettingKey openInBrowserLambda = new MineSettingKey(1866437909, ComposableLambda.openInBrowserText, false);
    public static final MineSettingKey viewHistoryLambda = new MineSettingKey(-616962186, ComposableLambda.viewHistoryText, false);
    /**
     * webAssetLambda wraps index 19, the only content whose vector is built and cached on first
     * use.
     */
    public static final MineSettingKey webAssetLambda = new MineSettingKey(-395634958, ComposableLambda.webAssetIcon, false);
}
