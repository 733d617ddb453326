// Stand-in for Compose's legacy text input internals under the shortened names the compiled form reaches (foundation.text z0_2 LegacyTextFieldState, d0_2 an empty DisposableEffect result; ui.text.input c0 TextInputService, k_2 ImeOptions, i0_2 TextInputSession, PlatformTextInput the platform side): a session starts and is recorded; no keyboard is shown.
package androidx.compose.foundation.text

import androidx.compose.runtime.DisposableEffectResult

/** LegacyTextFieldState: b() has focus, d its edit processor, v onValueChange, w onImeAction, e the input session. */
class z0_2(
    @JvmField val d: Any?,
    @JvmField val v: Any?,
    @JvmField val w: Any?,
) {
    @JvmField
    var focused = false

    @JvmField
    var e: Any? = null

    fun b(): Boolean = focused
}

/** The DisposableEffect result that does nothing on dispose. */
class d0_2 : DisposableEffectResult {
    override fun dispose() {}
}
