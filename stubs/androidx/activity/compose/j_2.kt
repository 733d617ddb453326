// Stand-in for setContent as the compiled form calls it (androidx.activity.compose.j_2.a): the content takes the composer and its flags.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.compiledContent

object j_2 {
    @JvmStatic
    fun a(activity: ComponentActivity, content: Any?) {
        activity.setContent(content = compiledContent(content)!!)
    }
}
