package com.example.toolbox.mine;

/**
 * Composable lambda holders keyed by fixed integers; each key must stay stable and unique so the
 * runtime can match the same lambda across recompositions.
 */
public abstract class PrimaryKeys {
    public static final p0.d_2 backButton;
    public static final p0.d_2 scrollDownButton;
    public static final p0.d_2 lazyItemPlaceholder;
    public static final p0.d_2 closeTextButton;
    public static final p0.d_2 recallButton;
    public static final p0.d_2 editButton;
    public static final p0.d_2 removeButton;

    static {
        backButton = new p0.d_2(1927662167, MineScreenContent.BackButton, false);
        scrollDownButton = new p0.d_2(1475358623, MineScreenContent.ScrollDownButton, false);
        lazyItemPlaceholder = new p0.d_2(1570149253, ComposableButtonContent.LazyItemPlaceholder, false);
        closeTextButton = new p0.d_2(543426138, ComposableButtonContent.CloseTextButton, false);
        recallButton = new p0.d_2(1413393011, MineScreenContent.RecallButton, false);
        editButton = new p0.d_2(1131754384, MineScreenContent.EditButton, false);
        removeButton = new p0.d_2(-448210643, MineScreenContent.RemoveButton, false);
    }
}
