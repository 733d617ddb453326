// Stand-in for the updater's joint step the compiled form calls (androidx.compose.ui.autofill.a_2.H): sets the compound key hash and the reuse step on the open node, as t_2.u and t_2.y do.
package androidx.compose.ui.autofill

import androidx.compose.runtime.t_2

object a_2 {
    @JvmStatic
    fun H(hash: Int, composer: Any?, setHash: Any?, composer2: Any?, setReuse: Any?) {
        t_2.u(composer, hash, setHash)
        t_2.y(composer2, setReuse)
    }
}
