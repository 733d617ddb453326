/*
 * Holds four shared static wrappers, each built from a fixed integer key, a content lambda and
 * false; title wraps VisualDemoContent kind 6 and backIcon wraps kind 7.
 */
package com.example.toolbox.function.visual;

/**
 * 图片取色器界面中使用的 Compose 内容 Lambda 集合:
 * <p>
 * 封装了标题、返回图标及其他内容槽位的实例。
 */
public abstract class ColorSchemeComposables {

    /** 图片取色器标题 */
    public static final p0.d_2 title = new p0.d_2(-992228493, VisualDemoContent.ImagePickerTitle, false);

    /** 返回图标 */
    public static final p0.d_2 backIcon = new p0.d_2(1726807339, VisualDemoContent.ReturnButtonTwo, false);

    /**
     * This wrapper and buttonContent hold lambdas from ColorPickerComposables rather than
     * VisualDemoContent kinds.
     */
    public static final p0.d_2 pickerContent = new p0.d_2(793084420, ColorPickerComposables.PickerPreviewLambda, false);

    public static final p0.d_2 buttonContent = new p0.d_2(-169076001, ColorPickerComposables.ButtonText, false);
}
