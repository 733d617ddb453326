/*
 * Reads and writes g_2.g through prefs, so both names share one reference.
 */
package coil3.network

import android.content.SharedPreferences

/** The liFang community's login preferences under their source name (the compiled code reads g_2.g). */
object AuthManager {
    var prefs: SharedPreferences?
        get() = g_2.g
        set(value) { g_2.g = value }
}
