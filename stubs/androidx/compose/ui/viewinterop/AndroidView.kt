// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop): makes the view once with the context, runs update on each composition, and shows a TextView's text as a text node, other views as a node "View" named by their class.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    // Runs on every composition, unlike Compose, which reruns update only when state it reads
    // changes.
    update(view)
    if (view is TextView) Emit("Text", modifier, { text = view.text.toString() })
    else Emit("View", modifier, { text = view.javaClass.simpleName })
}
