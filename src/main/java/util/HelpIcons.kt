/*
 * Gives a static entry point to TokenManager's stored token, returning whatever TokenManager.get
 * yields for the context.
 */
package util

import android.content.Context
import com.example.toolbox.TokenManager

/** The stored login token, null when logged out (as the ban request reads it). */
object HelpIcons {
    @JvmStatic
    fun getToken(context: Context): String? = TokenManager.get(context)
}
