/*
 * Holds five p0.d_2 wrappers built once at class load: four around MineContentLambda variants 5 to
 * 8, and one around ComposableButtonContent.LazyItemPlaceholderE.
 */
package com.example.toolbox.mine;

public abstract class MineMenuLambdas {
    public static final p0.d_2 ContextCallbackLambda;
    public static final p0.d_2 ContentBlockLambda;
    public static final p0.d_2 RankingTitleLambda;
    public static final p0.d_2 BackLabelLambda;
    public static final p0.d_2 ExitIconLambda;

    static {
        final Object lazyItemPlaceholderE = ComposableButtonContent.LazyItemPlaceholderE;
        // MineContentLambda variant 6 passes this wrapper to ToolBoxTheme; reading it there loads
        // this class if needed.
        ContextCallbackLambda = new p0.d_2(-1390442138, MineContentLambda.contextActionContent, false);
        ContentBlockLambda = new p0.d_2(-449401053, MineContentLambda.contentBlock, false);
        RankingTitleLambda = new p0.d_2(1940044311, MineContentLambda.rankingTitle, false);
        BackLabelLambda = new p0.d_2(-1781644961, MineContentLambda.backIcon, false);
        ExitIconLambda = new p0.d_2(-1242154011, lazyItemPlaceholderE, false);
    }
}
