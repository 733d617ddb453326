/*
 * Hands callers the login token that TokenManager keeps for the given context.
 */
package helpers

import android.content.Context
import com.example.toolbox.TokenManager

/** The stored login token, null when logged out (as the report request reads it). */
object HelpIcons {
    @JvmStatic
    fun getAuthToken(context: Context): String? = TokenManager.get(context)
}
