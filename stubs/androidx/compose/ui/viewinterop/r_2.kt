// Stand-in for Compose's AndroidView under its shortened name (androidx.compose.ui.viewinterop.r_2.a): hands on to the AndroidView stand-in.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier

object r_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(factory: Function1<*, *>, modifier: Any?, update: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) {
        AndroidView(factory as (Context) -> View, (modifier as? Modifier) ?: Modifier, update as (View) -> Unit)
    }
}
