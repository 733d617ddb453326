package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import lambdas.KeyedLambda;

/**
 * Each entry pairs a fixed integer key with a content lambda; the key identifies the lambda to the
 * composer, so changing a key value may make existing composition state unmatched.
 */
public abstract class ComposableLambdaKeys {

    /**
     * Keys must stay distinct from one another; the third argument is false for every entry in
     * this file.
     */
    public static final KeyedLambda cancelRunDialogTextButton = new KeyedLambda(-415044081, ActionButtonContent.CancelRunDialogTextButton, false);
    public static final KeyedLambda selectCodePrompt = new KeyedLambda(-1687119146, ComposeContentLambda.selectCodePrompt, false);
    public static final KeyedLambda runOnStartCodeText = new KeyedLambda(-1505842998, ActionButtonContent.RunOnStartCodeText, false);
    public static final KeyedLambda listenerCodeText = new KeyedLambda(-259978431, ActionButtonContent.ListenerCodeText, false);
    /**
     * The keys for the RuntimeComposeLambda constants point at shared singletons, so every user of
     * a key draws the same content.
     */
    public static final KeyedLambda luaCodeTitle = new KeyedLambda(-1559305839, RuntimeComposeLambda.LUA_CODE_TITLE, false);
    public static final KeyedLambda cancelListenerTextButton = new KeyedLambda(1696701474, ActionButtonContent.CancelListenerTextButton, false);
    public static final KeyedLambda saveButton = new KeyedLambda(95651413, ActionButtonContent.SaveButton, false);
    public static final KeyedLambda saveConfirmButton = new KeyedLambda(1856675339, ActionButtonContent.SaveConfirmButton, false);
    public static final KeyedLambda editCodeTitle = new KeyedLambda(-1068380428, RuntimeComposeLambda.EDIT_CODE_TITLE, false);
    public static final KeyedLambda codeIcon = new KeyedLambda(-68656392, ComposeContentLambda.codeIcon, false);
    public static final KeyedLambda shortcutLabel = new KeyedLambda(-76770581, ComposeContentLambda.shortcutLabel, false);
    public static final KeyedLambda boltIcon = new KeyedLambda(-1414646289, ComposeContentLambda.boltIcon, false);
    public static final KeyedLambda importConfigLabel = new KeyedLambda(-26085588, ComposeContentLambda.importConfigLabel, false);
    public static final KeyedLambda downloadIcon = new KeyedLambda(-1363961296, ComposeContentLambda.downloadIcon, false);
    public static final KeyedLambda backupCodeLabel = new KeyedLambda(24599405, ComposeContentLambda.backupCodeLabel, false);
    public static final KeyedLambda uploadIcon = new KeyedLambda(-1313276303, ComposeContentLambda.uploadIcon, false);
    public static final KeyedLambda helpDocLabel = new KeyedLambda(75284398, ComposeContentLambda.helpDocLabel, false);
    public static final KeyedLambda helpIcon = new KeyedLambda(-1262591310, ComposeContentLambda.helpIcon, false);
    public static final KeyedLambda backLabel = new KeyedLambda(-1075329254, ComposeContentLambda.backLabel, false);
    public static final KeyedLambda menuLabel = new KeyedLambda(-594735347, ComposeContentLambda.menuLabel, false);
    public static final KeyedLambda settingsLabel = new KeyedLambda(-1966428846, ComposeContentLambda.settingsLabel, false);
    public static final KeyedLambda sendButton = new KeyedLambda(1269811977, RuntimeComposeLambda.SEND_BUTTON, false);
    public static final KeyedLambda fullscreenIcon = new KeyedLambda(-1552876726, RuntimeComposeLambda.FULLSCREEN_ICON, false);
    public static final KeyedLambda clearLogButton = new KeyedLambda(-80598133, RuntimeComposeLambda.CLEAR_LOG_BUTTON, false);
    public static final KeyedLambda startButton = new KeyedLambda(1391680460, RuntimeComposeLambda.START_BUTTON, false);
}
