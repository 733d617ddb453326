// Stand-in for Material 3 pieces under the shortened names the compiled form uses in its slot lambdas: content scopes (ee, g8_2, jb, o7, p9_2, sf), slot bodies that take a scope (u1, w1_2, x1_2, c2_2, h2_2), a tab row's colours (c7_2), eb.a (a slot's content box), i9_2.a (ripple) and h0_2 (a merged lambda class: a pane's semantics).
package androidx.compose.material3

import androidx.compose.ui.node.UiNode
import uistate.ScreenState

/** Scopes handed to slot content: they hold nothing. */
open class ee
open class g8_2
open class jb
open class o7
open class p9_2
open class sf

/** Slot bodies the compiled form calls with a scope: a(scope, composer, changed). */
fun interface u1 { fun a(state: ScreenState, composer: Any?, changed: Int) }
fun interface w1_2 { fun a(scope: o7, composer: Any?, changed: Int) }
fun interface x1_2 { fun a(scope: g8_2, composer: Any?, changed: Int) }
fun interface c2_2 { fun a(scope: jb, composer: Any?, changed: Int) }
fun interface h2_2 { fun a(scope: sf, composer: Any?, changed: Int) }

/** A tab row's colours: c is the indicator's colour (packed). */
open class c7_2(@JvmField val c: Long)

/** A slot's content box: composes [content] (modifiers only place it, so they change nothing). */
object eb {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.s_2, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
        content.invoke(composer, 0)
    }
}

/** ripple(bounded, radius, color): nothing is drawn, so the indication is a marker. */
object i9_2 {
    @JvmStatic
    fun a(radius: Float, mask: Int, color: Long, bounded: Boolean): Any = "Ripple"
}

/** A merged one-argument lambda class with one capture [a] and a kind (other kinds belong to other areas: add them here). Kind 4: the semantics block of a pane titled [a]; the title becomes the node's description. */
open class h0_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        if (kind == 4) (receiver as? UiNode)?.description = a as String
        return Unit
    }
}
