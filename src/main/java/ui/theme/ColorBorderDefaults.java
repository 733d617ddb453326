/*
 * Exposes ColorKeys.OutlineVariant as outlineVariantColor and a border width of 1.0, both assigned
 * once in the static initializer.
 */
package ui.theme;

public abstract class ColorBorderDefaults {
    public static final ColorKeys outlineVariantColor;
    public static final float borderWidth;

    static {
        ColorKeys errorColor = ColorKeys.Error;
        float baseValue = DimensionValues.baseValue;
        ShapeKeys cornerExtraLarge = ShapeKeys.CornerExtraLarge;
        ColorKeys borderErrorColor = ColorKeys.Error;
        outlineVariantColor = ColorKeys.OutlineVariant;
        borderWidth = (float) 1.0;
    }
}
