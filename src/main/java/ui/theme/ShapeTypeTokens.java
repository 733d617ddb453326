/*
 * Exposes the CornerLarge shape key and the LabelLarge typography key as constants assigned once
 * when the class initializes.
 */
package ui.theme;

public abstract class ShapeTypeTokens {
    public static final ShapeKeys cornerLargeShape;
    public static final TypographyKeys labelLargeStyle;

    static {
        ColorKeys errorColor = ColorKeys.Error;
        float baseValue = DimensionValues.baseValue;
        cornerLargeShape = ShapeKeys.CornerLarge;
        labelLargeStyle = TypographyKeys.LabelLarge;
    }
}
