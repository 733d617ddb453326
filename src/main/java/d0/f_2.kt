/*
 * Finds the user's favourite functions in the favorites preferences, and holds icon fields and
 * getters.
 */
package d0

/** Icon holder: b the built image icon (the chat's add-image button), w the cloud-off icon (also notice type 8's). */
object f_2 {
    /** The favourite functions among [all]: those whose activity the "favorites" preferences hold. */
    @JvmStatic
    fun q(context: android.content.Context, all: List<*>): List<com.example.toolbox.data.function.FunctionItem> {
        // A missing key yields the empty default, and the elvis covers a null return, so with
        // nothing saved the result is empty.
        val saved = context.getSharedPreferences("favorites", android.content.Context.MODE_PRIVATE).getStringSet("favorite_activities", emptySet()) ?: emptySet()
        // Elements that are not FunctionItems are dropped, and the order follows all rather than
        // the saved set; e.g. all = [A with activity x, B with activity y] and saved = {y} give
        // [B].
        return all.filterIsInstance<com.example.toolbox.data.function.FunctionItem>().filter { it.activity in saved }
    }

    /**
     * Starts null; readers must handle it until a built icon is stored.
     */
    @JvmField
    var b: androidx.compose.ui.graphics.vector.g_2? = null

    /** w(): the cloud-off icon (a message that failed to load). */
    @JvmStatic
    fun w(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("CloudOff")

    /** s(): the Lock icon (the forum login's password field). */
    @JvmStatic
    fun s(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Lock")

    /** r(): the Flag icon (the stopwatch's lap button, the report-user menu item). */
    @JvmStatic
    fun r(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Flag")

    /** The built PersonOff icon of a banned user's notice, cached on first use. */
    @JvmField
    var f: androidx.compose.ui.graphics.vector.g_2? = null
}
