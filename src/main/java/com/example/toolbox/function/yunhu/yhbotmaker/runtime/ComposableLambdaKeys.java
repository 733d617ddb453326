/*
 * Gathers p0.d_2 constants for the code-editing and runtime controls. Each pairs an integer with a
 * TokenType value, a ComposeContentLambda field or a RuntimeComposeLambda instance, and passes
 * false. As static finals they are built once, when the class initializes, and every reader shares
 * those same objects. lambdaKey is an alias of backLabel, not a separate instance.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;


public abstract class ComposableLambdaKeys {

    public static final p0.d_2 cancelRunDialogTextButton = new p0.d_2(-415044081, TokenType.CancelRunDialogTextButton, false);
    public static final p0.d_2 selectCodePrompt = new p0.d_2(-1687119146, ComposeContentLambda.selectCodePrompt, false);
    public static final p0.d_2 runOnStartCodeText = new p0.d_2(-1505842998, TokenType.RunOnStartCodeText, false);
    public static final p0.d_2 listenerCodeText = new p0.d_2(-259978431, TokenType.ListenerCodeText, false);
    /**
     * Wraps RuntimeComposeLambda index 4, the "Lua 代码" (Lua code) title text. editCodeTitle below
     * wraps index 5, "编辑代码" (edit code).
     */
    public static final p0.d_2 luaCodeTitle = new p0.d_2(-1559305839, RuntimeComposeLambda.LUA_CODE_TITLE, false);
    public static final p0.d_2 cancelListenerTextButton = new p0.d_2(1696701474, TokenType.CancelListenerTextButton, false);
    public static final p0.d_2 saveButton = new p0.d_2(95651413, TokenType.SaveButton, false);
    public static final p0.d_2 saveConfirmButton = new p0.d_2(1856675339, TokenType.SaveConfirmButton, false);
    public static final p0.d_2 editCodeTitle = new p0.d_2(-1068380428, RuntimeComposeLambda.EDIT_CODE_TITLE, false);
    public static final p0.d_2 codeIcon = new p0.d_2(-68656392, ComposeContentLambda.codeIcon, false);
    public static final p0.d_2 shortcutLabel = new p0.d_2(-76770581, ComposeContentLambda.shortcutLabel, false);
    public static final p0.d_2 boltIcon = new p0.d_2(-1414646289, ComposeContentLambda.boltIcon, false);
    public static final p0.d_2 importConfigLabel = new p0.d_2(-26085588, ComposeContentLambda.importConfigLabel, false);
    public static final p0.d_2 downloadIcon = new p0.d_2(-1363961296, ComposeContentLambda.downloadIcon, false);
    public static final p0.d_2 backupCodeLabel = new p0.d_2(24599405, ComposeContentLambda.backupCodeLabel, false);
    public static final p0.d_2 uploadIcon = new p0.d_2(-1313276303, ComposeContentLambda.uploadIcon, false);
    public static final p0.d_2 helpDocLabel = new p0.d_2(75284398, ComposeContentLambda.helpDocLabel, false);
    public static final p0.d_2 helpIcon = new p0.d_2(-1262591310, ComposeContentLambda.helpIcon, false);
    /**
     * lambdaKey at the end of the class points to this same object, so replacing this entry also
     * changes what lambdaKey reads.
     */
    public static final p0.d_2 backLabel = new p0.d_2(-1075329254, ComposeContentLambda.backLabel, false);
    public static final p0.d_2 menuLabel = new p0.d_2(-594735347, ComposeContentLambda.menuLabel, false);
    public static final p0.d_2 settingsLabel = new p0.d_2(-1966428846, ComposeContentLambda.settingsLabel, false);
    /**
     * This entry and the next three wrap RuntimeComposeLambda indexes 0 to 3. Those draw the send,
     * fullscreen, clear-log and start icons with their content descriptions.
     */
    public static final p0.d_2 sendButton = new p0.d_2(1269811977, RuntimeComposeLambda.SEND_BUTTON, false);
    public static final p0.d_2 fullscreenIcon = new p0.d_2(-1552876726, RuntimeComposeLambda.FULLSCREEN_ICON, false);
    public static final p0.d_2 clearLogButton = new p0.d_2(-80598133, RuntimeComposeLambda.CLEAR_LOG_BUTTON, false);
    public static final p0.d_2 startButton = new p0.d_2(1391680460, RuntimeComposeLambda.START_BUTTON, false);
    /** The back icon as the shared icon-button slot reads it. */
    public static final p0.d_2 lambdaKey = backLabel;
}
