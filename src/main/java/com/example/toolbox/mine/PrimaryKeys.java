/*
 * Static holder, filled once in the class initializer, of five p0.d_2 entries wrapping
 * MineScreenContent constants and two composableLambdaInstance values wrapping
 * ComposableButtonContent blocks, each with its own integer key and false.
 */
package com.example.toolbox.mine;

public abstract class PrimaryKeys {
    public static final p0.d_2 backButton;
    public static final p0.d_2 scrollDownButton;
    public static final p0.d_2 lazyItemPlaceholder;
    public static final p0.d_2 closeTextButton;
    public static final p0.d_2 recallButton;
    public static final p0.d_2 editButton;
    public static final p0.d_2 removeButton;

    static {
        // Go by the wrapped constant, not the field name: backButton holds the
        // login-device-management title.
        backButton = new p0.d_2(1927662167, MineScreenContent.LOGIN_DEVICE_MANAGEMENT_TITLE, false);
        scrollDownButton = new p0.d_2(1475358623, MineScreenContent.BACK_ICON, false);
        lazyItemPlaceholder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1570149253, false, ComposableButtonContent.INSTANCE.getLazyItemPlaceholder());
        closeTextButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(543426138, false, ComposableButtonContent.INSTANCE.getCloseTextButton());
        recallButton = new p0.d_2(1413393011, MineScreenContent.DEVICE_DETAILS_TITLE, false);
        editButton = new p0.d_2(1131754384, MineScreenContent.CURRENT_DEVICE_LABEL, false);
        removeButton = new p0.d_2(-448210643, MineScreenContent.KICK_DEVICE_LABEL, false);
    }
}
