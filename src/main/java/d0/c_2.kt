/*
 * Gathers icon getters built from icon names, nullable icon caches that start null, and three thin
 * forwarders: stringResource, listOf and a list builder. o() hands out an ItemsBuilder, an
 * ArrayList that callers add to and then finish with i().
 */
package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: y() is the key icon of the key fields, G() the search icon, C() the painter's "more options" icon, F() the start (play) icon, u() the share icon, s() the random-colour icon. */
object c_2 {
    /** stringResource(id) as the compiled form calls it (composer, id). */
    @JvmStatic
    fun X(composer: Any?, id: Int): String = androidx.compose.ui.res.stringResource(id)

    /** x(): the Visibility icon (the password fields' eye button). */
    @JvmStatic
    fun x(): ImageVector = ImageVector("Visibility")

    @JvmStatic
    fun C(): ImageVector = ImageVector("MoreVert")

    @JvmStatic
    fun F(): ImageVector = ImageVector("PlayArrow")

    @JvmStatic
    fun y(): ImageVector = ImageVector("Key")

    /**
     * G and t both return the Search icon, so callers may use either.
     */
    @JvmStatic
    fun G(): ImageVector = ImageVector("Search")

    /** The share icon of the special-text screen's share button. */
    @JvmStatic
    fun u(): ImageVector = ImageVector("Share")

    /** The random-colour icon of the colour chooser's button. */
    @JvmStatic
    fun s(): ImageVector = ImageVector("Shuffle")

    /** The search icon of the home tab's search field. */
    @JvmStatic
    fun t(): ImageVector = ImageVector("Search")

    /** Icon cache of the top-level ButtonLabelContent (PersonAddAlt1), built on first use. */
    @JvmField
    var i: ImageVector? = null

    /** Icon cache of the about page's website item, built on first use. */
    @JvmField
    var n_3: androidx.compose.ui.graphics.vector.g_2? = null

    /** listOf(element), under R8's name. */
    @JvmStatic
    fun <T> P(element: T): List<T> = listOf(element)

    /** A list builder (kotlin's createListBuilder, under R8's name): add, then i() the list. */
    @JvmStatic
    fun o(): ItemsBuilder = ItemsBuilder()

    /**
     * Subclassing ArrayList gives the builder every add method; i() only retypes it.
     */
    class ItemsBuilder : ArrayList<Any?>() {
        // Returns this, not a copy, so anything added through the builder afterwards also appears
        // in the returned list.
        fun i(): List<Any?> = this
    }
}
