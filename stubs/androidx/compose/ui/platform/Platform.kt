// Stand-in for Compose's Android platform locals (androidx.compose.ui.platform).
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density

val LocalContext = staticCompositionLocalOf<Context> { error("LocalContext not provided") }
/**
 * Falls back to a density of 1 when not provided, unlike Compose, whose LocalDensity fails when
 * read unprovided.
 */
val LocalDensity = staticCompositionLocalOf<Density> { Density(1f) }

/** The clipboard: Android's, of the context that the composition runs in. */
interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
}

class AndroidClipboardManager(context: Context) : ClipboardManager {
    private val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    override fun setText(annotatedString: AnnotatedString) {
        clipboard.setPrimaryClip(ClipData.newPlainText("text", annotatedString.text))
    }
    override fun getText(): AnnotatedString? =
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
}

val LocalClipboardManager = staticCompositionLocalOf<ClipboardManager> { error("LocalClipboardManager not provided") }

/** The lifecycle owner of the composition: its activity. */
val LocalLifecycleOwner = staticCompositionLocalOf<androidx.lifecycle.LifecycleOwner> { error("LocalLifecycleOwner not provided") }

/** The Android locals as the compiled form reads them (AndroidCompositionLocals_androidKt.b is LocalContext). */
object AndroidCompositionLocals_androidKt {
    @JvmField
    val b = LocalContext
}
