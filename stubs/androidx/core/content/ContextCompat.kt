// Stand-in for AndroidX core's ContextCompat (androidx.core.content): asks the context.
package androidx.core.content

import android.content.Context

object ContextCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)
}
