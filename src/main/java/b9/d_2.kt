package b9

import android.content.Context

/** The stored login token: L makes the value kept under "safeToken", N reads it back ("null" when logged out). */
object d_2 {
    @JvmStatic
    fun L(token: String): String = token

    @JvmStatic
    fun N(context: Context): String =
        context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("safeToken", null) ?: "null"

    /** The remove icon of a picked image. */
    @JvmStatic
    fun R(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Close")
}
