// Stand-in for setContent as the compiled form calls it (androidx.activity.compose.j_2.a): the content takes the composer and its flags.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer

object j_2 {
    @JvmStatic
    fun a(activity: ComponentActivity, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        activity.setContent { body(currentComposer, 0) }
    }
}
