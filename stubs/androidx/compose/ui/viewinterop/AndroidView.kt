// Stand-in for Compose's AndroidView: makes the view once, updates it on each pass, and shows a TextView's text as a text node (other views show as a node of their class).
package androidx.compose.ui.viewinterop


import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T> AndroidView(factory: (android.content.Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    if (view is TextView) Emit("Text", modifier, { text = view.text.toString() })
    else Emit((view as Any).javaClass.simpleName, modifier)
}
