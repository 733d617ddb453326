/*
 * Reads the saved login data: the token through b9.d_2.N, and the tagStatus int from
 * app_preferences.
 */
package com.example.toolbox

import android.content.Context

/** The stored login: the token (null when logged out) and the title status the Mine tab saved (1 = admin). */
object TokenManager {
    /**
     * The literal string "null" counts as no token and comes back as null.
     */
    @JvmStatic
    fun get(context: Context): String? = b9.d_2.N(context).takeIf { it != "null" }

    /**
     * A missing key gives 0; mode 0 is MODE_PRIVATE.
     */
    @JvmStatic
    fun getTagStatus(context: Context): Int = context.getSharedPreferences("app_preferences", 0).getInt("tagStatus", 0)
}
