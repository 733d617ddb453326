// Stand-in for the clipboard manager under the shortened names the compiled form uses (androidx.compose.ui.platform.m2_2 the interface, k_2 the Android one whose a(text) is setText): hands on to ClipboardManager.
package androidx.compose.ui.platform

import androidx.compose.ui.text.AnnotatedString

interface m2_2

class k_2(private val manager: ClipboardManager) : m2_2 {
    fun a(text: AnnotatedString) = manager.setText(text)
}
