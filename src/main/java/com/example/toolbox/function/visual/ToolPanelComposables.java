/*
 * Holds static wrappers for the MD3 palette screen. Screen (kind 9) wraps scaffold in
 * ToolBoxTheme, and scaffold (kind 8) calls q9_2.a with scaffoldBody, so these three form one
 * chain. Title is kind 10 text and backIcon is kind 11.
 */
package com.example.toolbox.function.visual;

/**
 * MD3 配色参考界面的 Compose 声明:
 * <p>
 * 封装了该界面使用的内容槽位 Lambda 实例。
 */
public abstract class ToolPanelComposables {

    /** 脚手架内容 */
    public static final p0.d_2 scaffoldBody = new p0.d_2(-2072281436, ColorPickerComposables.DebugTextListener, false);

    /** MD3 配色参考脚手架 */
    public static final p0.d_2 scaffold = new p0.d_2(-1763845485, VisualDemoContent.PreviewScaffoldTwo, false);

    public static final p0.d_2 screen = new p0.d_2(1047497206, VisualDemoContent.PickerPreview, false);

    /** MD3 配色参考标题 */
    public static final p0.d_2 title = new p0.d_2(-1318556830, VisualDemoContent.Md3PaletteTitle, false);

    /** 返回图标 */
    public static final p0.d_2 backIcon = new p0.d_2(-1770860374, VisualDemoContent.ReturnButtonThree, false);

    /**
     * This wrapper, spacer and listItem hold lambdas from ColorPickerComposables, not
     * VisualDemoContent kinds.
     */
    public static final p0.d_2 colorCard = new p0.d_2(-2000456275, ColorPickerComposables.cardContent, false);

    public static final p0.d_2 spacer = new p0.d_2(855160635, ColorPickerComposables.tool1ItemDividerContent, false);

    public static final p0.d_2 listItem = new p0.d_2(-645233742, ColorPickerComposables.tab1ItemSpacerContent, false);
}
