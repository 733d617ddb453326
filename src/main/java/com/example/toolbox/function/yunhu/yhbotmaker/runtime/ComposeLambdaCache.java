/*
 * Builds eighteen `p0.d_2` instances once, when the class is initialized, and keeps them in static
 * fields for UI code in this package to share. Each one pairs an integer key with one content
 * constant from TokenType or ComposeContentLambda, plus the flag false. The three named fields at
 * the end point to the same instances as three of the numbered ones.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

/**
 * Abstract and made only of static members, so callers use it through the class name and never
 * instantiate it.
 */
public abstract class ComposeLambdaCache {
    public static final p0.d_2 cachedLambda1;
    public static final p0.d_2 cachedLambda10;
    public static final p0.d_2 cachedLambda11;
    public static final p0.d_2 cachedLambda12;
    public static final p0.d_2 cachedLambda13;
    public static final p0.d_2 cachedLambda14;
    public static final p0.d_2 cachedLambda15;
    public static final p0.d_2 cachedLambda16;
    public static final p0.d_2 cachedLambda17;
    public static final p0.d_2 cachedLambda18;
    public static final p0.d_2 cachedLambda2;
    public static final p0.d_2 cachedLambda3;
    public static final p0.d_2 cachedLambda4;
    public static final p0.d_2 cachedLambda5;
    public static final p0.d_2 cachedLambda6;
    public static final p0.d_2 cachedLambda7;
    public static final p0.d_2 cachedLambda8;
    public static final p0.d_2 cachedLambda9;

    static {
        // Each final field is assigned exactly once in this block; leaving one unassigned or
        // assigning it twice fails to compile.
        TokenType actionButtonContent = TokenType.CloseDialogTextButton;
        // Each instance gets its own key, and no two of the eighteen keys repeat, so keep new keys
        // distinct when adding entries.
        cachedLambda1 = new p0.d_2(142739871, actionButtonContent, false);
        ComposeContentLambda composeContentLambda = ComposeContentLambda.shortcutManageTitle;
        cachedLambda2 = new p0.d_2(-1995529946, composeContentLambda, false);
        ComposeContentLambda composeContentLambda2 = ComposeContentLambda.iconWithoutLabelA;
        cachedLambda3 = new p0.d_2(-2067911277, composeContentLambda2, false);
        ComposeContentLambda composeContentLambda3 = ComposeContentLambda.iconWithoutLabelB;
        cachedLambda4 = new p0.d_2(-1752848708, composeContentLambda3, false);
        ComposeContentLambda composeContentLambda4 = ComposeContentLambda.iconWithoutLabelC;
        cachedLambda5 = new p0.d_2(-306817841, composeContentLambda4, false);
        ComposeContentLambda composeContentLambda5 = ComposeContentLambda.iconWithoutLabelD;
        cachedLambda6 = new p0.d_2(1068051782, composeContentLambda5, false);
        ComposeContentLambda composeContentLambda6 = ComposeContentLambda.addLabel;
        // `cachedLambda7` wraps `addLabel` and is the content of the add button in
        // BotCommandsLambda.
        cachedLambda7 = new p0.d_2(-1511184637, composeContentLambda6, false);
        TokenType actionButtonContent2 = TokenType.ConfirmDialogTextButton;
        // TokenType constants feed numbers 1, 8, 9, 15 and 16; every other number takes a
        // ComposeContentLambda constant.
        cachedLambda8 = new p0.d_2(-123717734, actionButtonContent2, false);
        TokenType actionButtonContent3 = TokenType.CancelCodeDialogTextButton;
        cachedLambda9 = new p0.d_2(543664156, actionButtonContent3, false);
        ComposeContentLambda composeContentLambda7 = ComposeContentLambda.keywordLabel;
        cachedLambda10 = new p0.d_2(724078770, composeContentLambda7, false);
        ComposeContentLambda composeContentLambda8 = ComposeContentLambda.replyLabel;
        cachedLambda11 = new p0.d_2(347361641, composeContentLambda8, false);
        ComposeContentLambda composeContentLambda9 = ComposeContentLambda.textOption;
        cachedLambda12 = new p0.d_2(-2027285521, composeContentLambda9, false);
        ComposeContentLambda composeContentLambda10 = ComposeContentLambda.markdownOption;
        cachedLambda13 = new p0.d_2(970193446, composeContentLambda10, false);
        ComposeContentLambda composeContentLambda11 = ComposeContentLambda.htmlOption;
        cachedLambda14 = new p0.d_2(-971915609, composeContentLambda11, false);
        TokenType actionButtonContent4 = TokenType.ConfirmTextButton;
        cachedLambda15 = new p0.d_2(1103524880, actionButtonContent4, false);
        TokenType actionButtonContent5 = TokenType.CancelDialogTextButton;
        cachedLambda16 = new p0.d_2(-819725550, actionButtonContent5, false);
        ComposeContentLambda composeContentLambda12 = ComposeContentLambda.commandIdHint;
        cachedLambda17 = new p0.d_2(1853725480, composeContentLambda12, false);
        ComposeContentLambda composeContentLambda13 = ComposeContentLambda.executeCodeLabel;
        cachedLambda18 = new p0.d_2(1087223455, composeContentLambda13, false);
    }

    /** The dialog buttons as the shared button slots read them (确定, 取消, 关闭). */
    public static final p0.d_2 confirmContent = cachedLambda15;
    /**
     * These initializers run after the static block because they come after it in the source;
     * moved above it, they would copy null. `confirmContent`, `dismissContent` and `closeContent`
     * are the same objects as `cachedLambda15`, `cachedLambda16` and `cachedLambda1`.
     */
    public static final p0.d_2 dismissContent = cachedLambda16;
    public static final p0.d_2 closeContent = cachedLambda1;
}
