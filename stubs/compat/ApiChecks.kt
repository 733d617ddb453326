// Stand-in for Compose foundation's API 28 class-verification helper under the invented name the compiled form uses (compat.ApiChecks): nothing to check on the JVM.
package compat

import android.app.RemoteAction

object ApiChecks {
    @JvmStatic
    fun verify(action: RemoteAction) {}
}
