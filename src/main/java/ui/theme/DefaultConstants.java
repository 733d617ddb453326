/*
 * Holds a zero default count, assigned once when the class initializes.
 */
package ui.theme;

public abstract class DefaultConstants {
    public static final int defaultCount;

    static {
        defaultCount = 0;
        ShapeKeys defaultShape = ShapeKeys.CornerExtraLarge;
    }
}
