/*
 * Carries a kind number and a target as a DisposableEffect result whose dispose does nothing.
 * Neither field is read here.
 */
package androidx.activity.compose

import androidx.compose.runtime.DisposableEffectResult

/**
 * What a DisposableEffect of this app returns (R8 put the class here): [kind] 16 for a form
 * field's state (StateUpdatingLambda), 14 for the message screen (MessageCallbacks). Nothing they
 * hold needs releasing when the effect leaves the composition.
 */
class c_2(val kind: Int, val target: Any?) : DisposableEffectResult {
    override fun dispose() {}
}
