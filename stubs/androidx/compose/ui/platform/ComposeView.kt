// Stand-in for ComposeView: a view that composes its content (with LocalContext) into the stand-in's node tree; it measures one 20 px line a node of its screen text, and draws nothing.
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.Screen

class ComposeView(context: Context) : FrameLayout(context) {
    private var composition: Composition? = null

    fun setContent(content: @Composable () -> Unit) {
        composition?.dispose()
        // Only these two locals are provided, unlike Compose's ComposeView, which also provides
        // density, lifecycle owner and more from its view.
        val locals: Map<CompositionLocal<*>, Any?> = mapOf(LocalContext to context, LocalClipboardManager to AndroidClipboardManager(context))
        composition = Composition(locals, content).also { it.compose() }
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val lines = composition?.let { Screen.text(it.tree).lines().count { l -> l.isNotBlank() } } ?: 0
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(lines * 20, heightMeasureSpec))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
    }
}
