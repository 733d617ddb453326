/*
 * Groups three kinds of member: icon getters built from icon names, nullable icon fields that
 * start null for callers to fill, and two composable forwarders. a() passes its arguments on to
 * AutoSizeText_Fh0a5rg, casting only the modifier and adding a final 0. j() draws a function tile
 * in a clickable Card.
 */
package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: w() is the edit icon (of the post menu), B() the share icon, A() the painter's colour icon; icon caches g (pause) and i (restart), built on first use by the score board. */
object a_2 {
    /** The edit icon. */
    @JvmStatic
    fun w(): ImageVector = ImageVector("Edit")

    @JvmStatic
    fun B(): ImageVector = ImageVector("Share")

    @JvmStatic
    fun A(): ImageVector = ImageVector("Palette")

    /** C(): the update log's icon. */
    @JvmStatic
    fun C(): ImageVector = ImageVector("Update")

    /**
     * Starts null and nothing here assigns it, so each reader must build the pause icon on a miss
     * and store it; i below works the same way.
     */
    @JvmField
    var g: ImageVector? = null

    @JvmField
    var i: ImageVector? = null

    /** e: the built ModeComment icon (notices of type 3); x(): the icon of notice types 4 and 5. */
    @JvmField
    var e: androidx.compose.ui.graphics.vector.g_2? = null

    @JvmStatic
    fun x(): ImageVector = ImageVector("ThumbUp")

    /** AutoSizeText(text, modifier, fontSize, minFontSize, color) as the compiled form calls it: the calculator's text that shrinks to fit. */
    @JvmStatic
    fun a(text: String, modifier: androidx.compose.ui.p_2?, fontSize: Long, minFontSize: Long, color: Long, composer: Any?, changed: Int) =
        com.example.toolbox.function.math.AutoSizeText_Fh0a5rg(text, modifier as androidx.compose.ui.Modifier?, fontSize, minFontSize, color, composer, changed, 0)

    /** A function tile in a category grid: its icon (a vector one), name and 已收藏 when [isFavourite], in a card; a tap hands [item] to [onClick]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(item: Any?, modifier: Any?, onClick: Function1<*, *>, isFavourite: Boolean, composer: Any?, changed: Int) {
        // Unchecked cast: an item of any other type throws ClassCastException, so only
        // FunctionItem values may be passed.
        val function = item as com.example.toolbox.data.function.FunctionItem
        // onClick is cast to take Any? and receives the original item; a null modifier falls back
        // to the empty Modifier.
        androidx.compose.material3.Card(onClick = { (onClick as (Any?) -> Any?)(item) }, modifier = (modifier ?: androidx.compose.ui.Modifier) as androidx.compose.ui.Modifier) {
            (function.icon as? com.example.toolbox.data.function.IconSource.Vector)?.let { androidx.compose.material3.Icon(it.imageVector, contentDescription = null) }
            androidx.compose.material3.Text(function.name)
            if (isFavourite) androidx.compose.material3.Text("已收藏")
        }
    }
}
