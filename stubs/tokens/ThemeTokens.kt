// Stand-in for Material 3's shape tokens under the invented name the compiled form uses (tokens.ThemeTokens): the token a tab indicator's shape is read from (xa.b).
package tokens

/**
 * A plain string, unlike Material 3's ShapeKeyTokens enum values.
 */
object ThemeTokens {
    @JvmField
    val indicatorToken: Any = "CornerFull"
}
