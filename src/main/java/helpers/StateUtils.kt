/*
 * Lets Java callers set a Boolean compose state, which recomposes whatever reads it.
 */
package helpers

import androidx.compose.runtime.MutableState

/** Writes to compose states from Java code (the bot maker's mode switch hides its dialog with it). */
object StateUtils {
    @JvmStatic
    fun setBoolean(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
