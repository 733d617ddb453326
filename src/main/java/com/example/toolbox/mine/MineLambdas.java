/*
 * Builds eight static wrappers once, at class initialization. Seven of them pair a fixed integer
 * key with a MineContentLambda or MineScreenContent instance through p0.d_2. resourceFabLambda
 * instead wraps the value from ComposableButtonContent through composableLambdaInstance.
 */
package com.example.toolbox.mine;

public abstract class MineLambdas {
    public static final p0.d_2 topBarLambda;
    public static final p0.d_2 bottomBarLambda;
    public static final p0.d_2 primaryIconLambda;
    public static final p0.d_2 resourceFabLambda;
    public static final p0.d_2 editResourceLambda;
    public static final p0.d_2 deleteResourceLambda;
    public static final p0.d_2 rankingLambda;
    public static final p0.d_2 exitDialogLambda;

    static {
        // Read once into a local before the wrappers are built; composableLambdaInstance receives
        // it under key 905702256.
        final Object lazyItemPlaceholderD = ComposableButtonContent.INSTANCE.getLazyItemPlaceholderD();
        topBarLambda = new p0.d_2(65374310, MineScreenContent.MY_RESOURCES_TITLE, false);
        bottomBarLambda = new p0.d_2(-1470105682, MineScreenContent.MY_RESOURCES_BACK_ICON, false);
        primaryIconLambda = new p0.d_2(-926633105, MineContentLambda.primaryIcon, false);
        resourceFabLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(905702256, false, lazyItemPlaceholderD);
        editResourceLambda = new p0.d_2(-211508368, MineContentLambda.editResourceTitle, false);
        deleteResourceLambda = new p0.d_2(-1025555340, MineContentLambda.deleteResourceIcon, false);
        // Wraps variant 3, the 删除资源 text. The 排行榜 title is variant 7, which
        // MineMenuLambdas.RankingTitleLambda wraps.
        rankingLambda = new p0.d_2(1700861287, MineContentLambda.deleteResourceText, false);
        exitDialogLambda = new p0.d_2(1085769067, MineContentLambda.tintedIcon, false);
    }
}
