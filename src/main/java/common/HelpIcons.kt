/*
 * Returns the stored login token by passing the caller's context straight to b9.d_2.N.
 */
package common

import android.content.Context

/** The token reader the review and report screens call: the stored login token ("null" when logged out). */
object HelpIcons {
    @JvmStatic
    fun getToken(context: Context): String = b9.d_2.N(context)
}
