/*
 * Builds twenty-four p0.d_2 holders once, at class initialization. Sixteen hold PainterContent
 * constants 3 to 18, and eight hold new PainterButtonContent objects with indexes 0 to 7, each
 * index created exactly once. Together with PainterScreenLambdas, which wraps indexes 0 to 2, this
 * puts every PainterContent constant in exactly one holder. The twenty-fifth field, actionIcon, is
 * not a new holder but the same object as saveLabel. Java only lets it read saveLabel after
 * saveLabel has been assigned, so it comes last.
 */
package com.example.toolbox.function.visual.painter;

/**
 * Each field wraps either a PainterContent constant or a PainterButtonContent of one index. The field
 * name does not always match the wrapped piece, so go by the content, for example eraserLabel wraps
 * PainterButtonContent 4 (取消).
 */
public abstract class PainterToolbarLambdas {
    /**
     * Holds the same object as saveLabel, so the two fields are equal by reference.
     */
    public static final p0.d_2 actionIcon;
    public static final p0.d_2 appColorsLabel;
    public static final p0.d_2 backLabel;
    public static final p0.d_2 brushSizeLabel;
    public static final p0.d_2 canvasLabel;
    public static final p0.d_2 clearLabel;
    public static final p0.d_2 colorLabel;
    public static final p0.d_2 eraserLabel;
    public static final p0.d_2 fillLabel;
    public static final p0.d_2 headerContent;
    public static final p0.d_2 hexColorLabel;
    public static final p0.d_2 layerLabel;
    public static final p0.d_2 moreOptionsLabel;
    public static final p0.d_2 pageLabel;
    public static final p0.d_2 redoLabel;
    public static final p0.d_2 saveImageLabel;
    public static final p0.d_2 saveImageMenuLabel;
    public static final p0.d_2 saveLabel;
    public static final p0.d_2 savePromptLabel;
    public static final p0.d_2 saveResultLabel;
    public static final p0.d_2 selectLabel;
    public static final p0.d_2 shareLabel;
    public static final p0.d_2 strokeLabel;
    public static final p0.d_2 undoLabel;
    public static final p0.d_2 zoomLabel;

    static {
        PainterButtonContent okButtonContent = new PainterButtonContent(0);
        // Every holder in this block passes false as its third argument, and each gets its own int
        // key.
        headerContent = new p0.d_2(-1830743663, okButtonContent, false);
        // From here through clearLabel, each field holds a PainterContent constant, in the order
        // of indexes 11 to 18 and then 3.
        PainterContent saveResultMenuContent = PainterContent.saveResultMenu;
        saveResultLabel = new p0.d_2(-1637387267, saveResultMenuContent, false);
        PainterContent canvasTitleContent = PainterContent.canvasTitle;
        canvasLabel = new p0.d_2(1036559342, canvasTitleContent, false);
        PainterContent backButtonContent = PainterContent.backButton;
        backLabel = new p0.d_2(806408502, backButtonContent, false);
        PainterContent saveButtonContent = PainterContent.saveButton;
        saveLabel = new p0.d_2(-182068607, saveButtonContent, false);
        PainterContent undoButtonContent = PainterContent.undoButton;
        undoLabel = new p0.d_2(-633649175, undoButtonContent, false);
        PainterContent redoButtonContent = PainterContent.redoButton;
        redoLabel = new p0.d_2(242234194, redoButtonContent, false);
        PainterContent colorButtonContent = PainterContent.colorButton;
        colorLabel = new p0.d_2(-1630979343, colorButtonContent, false);
        PainterContent brushSizeButtonContent = PainterContent.brushSizeButton;
        brushSizeLabel = new p0.d_2(790774416, brushSizeButtonContent, false);
        PainterContent clearButtonContent = PainterContent.clearButton;
        clearLabel = new p0.d_2(-1082439121, clearButtonContent, false);
        PainterButtonContent saveButtonHolder = new PainterButtonContent(1);
        // pageLabel wraps PainterButtonContent 1 (保存), while saveLabel above wraps
        // PainterContent.saveButton. These are two different constants from two different classes.
        pageLabel = new p0.d_2(-1568871190, saveButtonHolder, false);
        PainterButtonContent applyRgbHolder = new PainterButtonContent(2);
        // zoomLabel holds PainterButtonContent index 2, and its name does not decide what that
        // content draws.
        zoomLabel = new p0.d_2(123167993, applyRgbHolder, false);
        // From saveImageLabel through appColorsLabel, the fields hold PainterContent indexes 4 to
        // 10 in order.
        PainterContent saveImageButtonContent = PainterContent.saveImageButton;
        saveImageLabel = new p0.d_2(1090893566, saveImageButtonContent, false);
        PainterContent savePromptTextContent = PainterContent.savePromptText;
        savePromptLabel = new p0.d_2(1272626815, savePromptTextContent, false);
        PainterContent moreOptionsButtonContent = PainterContent.moreOptionsButton;
        moreOptionsLabel = new p0.d_2(-1486544773, moreOptionsButtonContent, false);
        PainterContent saveImageMenuItemContent = PainterContent.saveImageMenuItem;
        saveImageMenuLabel = new p0.d_2(-1199321934, saveImageMenuItemContent, false);
        PainterContent shareMenuItemContent = PainterContent.shareMenuItem;
        shareLabel = new p0.d_2(-934477157, shareMenuItemContent, false);
        PainterContent hexColorHintContent = PainterContent.hexColorHint;
        hexColorLabel = new p0.d_2(-1109826659, hexColorHintContent, false);
        PainterContent appColorsButtonContent = PainterContent.appColorsButton;
        appColorsLabel = new p0.d_2(-994433972, appColorsButtonContent, false);
        // The remaining button holders take PainterButtonContent indexes 3 to 7 in order:
        // strokeLabel, eraserLabel, layerLabel, fillLabel, then selectLabel.
        PainterButtonContent applyRgbButtonContent = new PainterButtonContent(3);
        strokeLabel = new p0.d_2(-581672528, applyRgbButtonContent, false);
        PainterButtonContent cancelTextButtonBContent = new PainterButtonContent(4);
        eraserLabel = new p0.d_2(-1261122270, cancelTextButtonBContent, false);
        PainterButtonContent okButtonAltContent = new PainterButtonContent(5);
        layerLabel = new p0.d_2(277554773, okButtonAltContent, false);
        PainterButtonContent cancelTextButtonCContent = new PainterButtonContent(6);
        fillLabel = new p0.d_2(744617710, cancelTextButtonCContent, false);
        PainterButtonContent confirmTextButtonContent = new PainterButtonContent(7);
        selectLabel = new p0.d_2(716797925, confirmTextButtonContent, false);
        // The save icon of the painter's top bar, as DailyComposables' copy of that bar reads it.
        actionIcon = saveLabel;
    }
}
