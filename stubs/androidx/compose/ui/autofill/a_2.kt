// Stand-in for helpers the compiled form calls under a shortened name (androidx.compose.ui.autofill.a_2): H is the updater's joint step (the compound key hash and the reuse step on the open node, as t_2.u and t_2.y do); D and E are the remember-group steps (E returns a state's value); A(x, y) starts a vector path at a point, B starts a path with a move and a line, J adds a move and a line to one.
package androidx.compose.ui.autofill

import androidx.compose.runtime.t_2
import androidx.compose.ui.graphics.vector.h

object a_2 {
    @JvmStatic
    fun H(hash: Int, composer: Any?, setHash: Any?, composer2: Any?, setReuse: Any?) {
        t_2.u(composer, hash, setHash)
        t_2.y(composer2, setReuse)
    }

    @JvmStatic
    fun B(x: Float, y: Float, x2: Float, y2: Float): h = h().also { it.l(x2, y2) }

    @JvmStatic
    fun J(path: h, x: Float, y: Float, x2: Float, y2: Float) = path.l(x2, y2)

    @JvmStatic
    fun A(x: Float, y: Float): h = h()

    /** The remember-group step: closes the open group, opens one under key and returns its remembered value. */
    @JvmStatic
    fun D(composer: Any?, isNode: Boolean, key: Int): Any? {
        val c = composer as androidx.compose.runtime.s_2
        c.p(isNode)
        c.X(key)
        return c.L()
    }

    /** D's group step for a state read: closes the open group, opens one under key and returns the state's value. */
    @JvmStatic
    fun E(composer: Any?, isNode: Boolean, key: Int, state: Any?): Any? {
        val c = composer as androidx.compose.runtime.s_2
        c.p(isNode)
        c.X(key)
        return (state as androidx.compose.runtime.h3_2<*>).value
    }

    /** Starts the activity [cls] from [context] (TextActionListener's liFang login branch). */
    @JvmStatic
    fun I(context: android.content.Context, cls: Class<*>) = context.startActivity(android.content.Intent(context, cls))
}
