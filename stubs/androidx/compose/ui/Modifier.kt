// Stand-in for Compose UI's Modifier and Alignment (androidx.compose.ui): a modifier is a list of elements; only handler elements do anything.
package androidx.compose.ui

import androidx.compose.runtime.Stable

/** Modifier as the compiled form names it; b is Modifier itself. */
interface p_2 : s_2 {
    companion object {
        @JvmField
        val b: Modifier = Modifier
    }
}

@Stable
interface Modifier : p_2 {
    fun elements(): List<Element>

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** then, as the other version's compiled form calls it. */
    fun c(other: p_2): Modifier = then(other as Modifier)

    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    companion object : Modifier {
        override fun elements(): List<Element> = emptyList()
        override fun then(other: Modifier): Modifier = other
    }
}

/** Alignment as the compiled form names it: b TopStart, c TopCenter, n CenterVertically, p Start, m CenterHorizontally. */
object c_2 {
    @JvmField val n: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val p: Alignment.Horizontal = Alignment.Start
    @JvmField val m: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val h: Alignment = Alignment.Center
    @JvmField val l: Alignment = Alignment.BottomEnd
    @JvmField val q: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val b: Alignment = Alignment.TopStart
    /** Alignment.End (a message card puts one's own messages there, the bot card its right-aligned text). */
    @JvmField val r: Alignment.Horizontal = Alignment.End
    /** Alignment.TopCenter (the empty-list box's text). */
    @JvmField val c: Alignment = Alignment.TopCenter
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()
}

/** Modifiers that only size, place or draw: they change nothing in the node tree. */
fun Modifier.layoutOnly(): Modifier = this

fun interface Alignment {
    fun align(size: Int, space: Int): Int

    fun interface Horizontal {
        fun align(size: Int, space: Int): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart = Alignment { _, _ -> 0 }
        val TopCenter = Alignment { s, w -> (w - s) / 2 }
        val TopEnd = Alignment { s, w -> w - s }
        val CenterStart = Alignment { _, _ -> 0 }
        val Center = Alignment { s, w -> (w - s) / 2 }
        val CenterEnd = Alignment { s, w -> w - s }
        val BottomStart = Alignment { _, _ -> 0 }
        val BottomCenter = Alignment { s, w -> (w - s) / 2 }
        val BottomEnd = Alignment { s, w -> w - s }
        val Top = Vertical { _, _ -> 0 }
        val CenterVertically = Vertical { s, w -> (w - s) / 2 }
        val Bottom = Vertical { s, w -> w - s }
        val Start = Horizontal { _, _ -> 0 }
        val CenterHorizontally = Horizontal { s, w -> (w - s) / 2 }
        val End = Horizontal { s, w -> w - s }
    }
}
