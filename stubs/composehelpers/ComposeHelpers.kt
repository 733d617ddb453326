// Stand-in for Compose runtime's node helpers under the invented name the compiled form uses (composehelpers.ComposeHelpers): setting a node's key hash, and composing a node's content then closing the node.
package composehelpers

import androidx.compose.runtime.s_2

object ComposeHelpers {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): hands on to t_2.u. */
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Any?, key: Int, setter: Any?) = androidx.compose.runtime.t_2.u(composer, hash, setter)

    /** Composes [content] with (composer, changed) into the open node; closes the node when [endNode]. */
    @JvmStatic
    fun invokeContent(changed: Int, content: Function2<Any?, Any?, Any?>, composer: Any?, endNode: Boolean) {
        content.invoke(composer, changed)
        if (endNode) (composer as s_2).p(true)
    }
}
