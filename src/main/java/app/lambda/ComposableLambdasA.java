/*
 * Wraps ComposableLambda singletons 0 through 8 in MineSettingKey objects, each with its own fixed
 * int and false; ComposableLambdasB wraps 9 through 20, so every singleton is wrapped exactly once
 * and no int repeats across the two classes.
 */
package app.lambda;

import composable.MineSettingKey;

public abstract class ComposableLambdasA {
    /**
     * Its content is the back-arrow icon of index 1, not text, despite the backText name.
     */
    public static final MineSettingKey backLambda = new MineSettingKey(2145541746, ComposableLambda.backText, false);
    public static final MineSettingKey bookmarkIconLambda = new MineSettingKey(1805291768, ComposableLambda.bookmarkIcon, false);
    public static final MineSettingKey bookmarkLambda = new MineSettingKey(-708461280, ComposableLambda.bookmarkText, false);
    public static final MineSettingKey clearHistoryLambda = new MineSettingKey(-77487046, ComposableLambda.clearHistoryButton, false);
    public static final MineSettingKey deleteIconLambda = new MineSettingKey(1938570674, ComposableLambda.deleteButtonIcon, false);
    public static final MineSettingKey deleteLambda = new MineSettingKey(1702556103, ComposableLambda.deleteButton, false);
    public static final MineSettingKey historyAndBookmarksLambda = new MineSettingKey(-894470702, ComposableLambda.historyAndBookmarksText, false);
    public static final MineSettingKey historyLambda = new MineSettingKey(-1258382985, ComposableLambda.historyText, false);
    public static final MineSettingKey settingsLambda = new MineSettingKey(1430378593, ComposableLambda.settingsIcon, false);
}
