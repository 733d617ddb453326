/*
 * Holds five shared static wrappers: screen (kind 13) wraps content in ToolBoxTheme, content is
 * kind 12, title is kind 14 text, backIcon is kind 15 and refreshIcon reaches VisualDemoContent's
 * default branch.
 */
package com.example.toolbox.function.visual;

/**
 * 随机颜色卡界面的 Compose 声明:
 * <p>
 * 包含了该界面的标题、图标及内容的 Lambda 封装。
 */
public abstract class PaletteComposables {

    public static final p0.d_2 content = new p0.d_2(383477683, VisualDemoContent.RandomColorTitle, false);

    public static final p0.d_2 screen = new p0.d_2(488259734, VisualDemoContent.ReturnButtonFour, false);

    /** 随机颜色卡标题 */
    public static final p0.d_2 title = new p0.d_2(-63355993, VisualDemoContent.RefreshColorPreview, false);

    /** 返回图标 */
    public static final p0.d_2 backIcon = new p0.d_2(-203763985, VisualDemoContent.ReturnButtonFive, false);

    /** 刷新颜色图标 */
    public static final p0.d_2 refreshIcon = new p0.d_2(-1744190928, VisualDemoContent.RefreshColorButton, false);
}
