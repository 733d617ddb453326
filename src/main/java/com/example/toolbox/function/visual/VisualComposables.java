/*
 * Holds static wrappers for the colour picker screen: screen (kind 1) wraps scaffold in
 * ToolBoxTheme, and scaffold (kind 0) passes scaffoldBody to q9_2.a. floatingButtonContent reads
 * PaletteComposables.refreshIcon, so reading it here also loads PaletteComposables.
 */
package com.example.toolbox.function.visual;

/**
 * 可视化模块 UI 声明集合:
 * <p>
 * 选色器界面中使用的内容槽位 Lambda 的 {@link p0.d_2} 实例。
 */
public abstract class VisualComposables {

    /** 选色器脚手架内容 */
    public static final p0.d_2 scaffoldBody = new p0.d_2(1507165892, ColorPickerComposables.SpacerPadding, false);

    /** 选色器脚手架 */
    public static final p0.d_2 scaffold = new p0.d_2(1038692915, VisualDemoContent.PreviewScaffold, false);

    public static final p0.d_2 screen = new p0.d_2(1143474966, VisualDemoContent.ReturnButton, false);

    /** 选色器标题 */
    public static final p0.d_2 title = new p0.d_2(346714946, VisualDemoContent.PickerTitle, false);

    /** 返回图标 */
    public static final p0.d_2 backIcon = new p0.d_2(554351754, VisualDemoContent.ReturnButtonAlt, false);

    /**
     * Wraps ColorPickerComposables.Divider, not a VisualDemoContent kind.
     */
    public static final p0.d_2 inputLabel = new p0.d_2(-1140677235, ColorPickerComposables.Divider, false);

    /** 十六进制输入示例文本 */
    public static final p0.d_2 inputPlaceholder = new p0.d_2(976410838, VisualDemoContent.HexExampleText, false);

    /** 复制图标 */
    public static final p0.d_2 copyIcon = new p0.d_2(1660531306, VisualDemoContent.CopyButton, false);

    /** 颜色值行的按钮图标：与复制图标相同 */
    public static final p0.d_2 iconButtonContent = copyIcon;

    /** 浮动按钮图标（刷新颜色） */
    public static final p0.d_2 floatingButtonContent = PaletteComposables.refreshIcon;
}
