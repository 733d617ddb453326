// Stand-in for Material 3's token keys under the names ui.theme's token tables call (ShapeKeys ShapeKeyTokens, ColorKeys ColorSchemeKeyTokens, TypographyKeys TypographyKeyTokens, DimensionValues ElevationTokens' base level): keys only, as the tables read them.
package ui.theme

/**
 * Holds only two of ShapeKeyTokens' corner keys.
 */
enum class ShapeKeys { CornerExtraLarge, CornerLarge }

enum class ColorKeys { Error, OutlineVariant }

enum class TypographyKeys { LabelLarge }

object DimensionValues {
    /** The base elevation level (Level0), in dp. */
    @JvmField
    val baseValue: Float = 0f
}
