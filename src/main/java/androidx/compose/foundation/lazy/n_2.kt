// click handlers that write the one state they hold (R8 put them here): kinds 10 and 11 flip a Boolean (the eye/expand toggle buttons), kinds 17 to 20 close the dialog the state shows (its confirm, dismiss, close and cancel buttons).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.MutableState

/**
 * The state's value type must suit the kind, or the cast fails when clicked.
 */
class n_2(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val s = state as MutableState<Any?>
        // Kinds 10 and 11 need a non-null Boolean in the state. Any kind outside 10, 11 and 17 to
        // 20 throws IllegalArgumentException on click rather than doing nothing.
        when (kind) {
            10, 11 -> s.value = !(s.value as Boolean)
            17, 18, 19, 20 -> s.value = false
            else -> throw IllegalArgumentException("n_2 kind $kind")
        }
    }
}
