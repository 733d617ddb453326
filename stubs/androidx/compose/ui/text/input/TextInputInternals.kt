// Stand-in for Compose's text input service under the shortened names the compiled form reaches (ui.text.input c0 TextInputService: a its platform side, b the current session; k_2 ImeOptions; i0_2 TextInputSession; PlatformTextInput): starting input records the value and options; no keyboard is shown.
package androidx.compose.ui.text.input

import java.util.concurrent.atomic.AtomicReference

class k_2(@JvmField val singleLine: Boolean = false)

class PlatformTextInput {
    @JvmField
    var value: Any? = null

    @JvmField
    var options: k_2? = null

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    fun b(value: Any?, imeOptions: k_2, onEditCommand: Any?, onImeAction: Any?) {
        this.value = value
        this.options = imeOptions
    }
}

class c0(@JvmField val a: PlatformTextInput = PlatformTextInput()) {
    @JvmField
    val b = AtomicReference<i0_2?>(null)
}

class i0_2(@JvmField val service: c0, @JvmField val platform: PlatformTextInput)
