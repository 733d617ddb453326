package d0

/** Icon holder: b the built image icon (the chat's add-image button). */
object f_2 {
    /** The favourite functions among [all]: those whose activity the "favorites" preferences hold. */
    @JvmStatic
    fun q(context: android.content.Context, all: List<*>): List<com.example.toolbox.data.function.FunctionItem> {
        val saved = context.getSharedPreferences("favorites", android.content.Context.MODE_PRIVATE).getStringSet("favorite_activities", emptySet()) ?: emptySet()
        return all.filterIsInstance<com.example.toolbox.data.function.FunctionItem>().filter { it.activity in saved }
    }

    @JvmField
    var b: androidx.compose.ui.graphics.vector.g_2? = null
}
