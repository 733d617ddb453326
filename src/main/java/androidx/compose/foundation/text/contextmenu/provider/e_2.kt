/*
 * Handles the (success, message) result of a reset-code request by writing Compose states. loading
 * always goes to false first, then either codeSent becomes true or error takes the message.
 * Returns Unit.
 */
package androidx.compose.foundation.text.contextmenu.provider

import androidx.compose.runtime.MutableState

/**
 * Project code (R8 put it under a Compose name): kind 9 is the answer to asking for a reset code.
 * It ends the loading state; on success the code was sent (the code and new-password fields show),
 * otherwise the server's message goes to the error state.
 */
@Suppress("UNCHECKED_CAST")
class e_2(
    @JvmField val activity: Any?,
    @JvmField val loading: Any?,
    @JvmField val codeSent: Any?,
    @JvmField val error: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(success: Any?, message: Any?): Any? {
        (loading as MutableState<Any?>).value = false
        // success must be a non-null Boolean. For example, (false, "bad") sets error to "bad" and
        // leaves codeSent unchanged, while success leaves error holding its previous value.
        if (success as Boolean) {
            (codeSent as MutableState<Any?>).value = true
        } else {
            (error as MutableState<Any?>).value = message as String?
        }
        return Unit
    }
}
