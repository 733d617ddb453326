// Stand-in for Compose runtime helpers under the invented name the compiled form calls (composeutil.ComposeUtils): the node's composite key and a composition local's provided value.
package composeutil

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

object ComposeUtils {
    /** Updater.set(compositeKeyHash): written on the node the compiled form has just opened. */
    @JvmStatic
    fun updateCompositeKey(hash: Int, composer: Any?, key: Any?, setter: Any?) = androidx.compose.runtime.t_2.u(composer, hash, setter)

    /** local provides value. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun provides(value: Any?, local: Any?): ProvidedValue<*> = (local as ProvidableCompositionLocal<Any?>) provides value
}
