// Stand-in for Compose text's saved-state values and savers under the shortened names the compiled form restores (package m1): e0 SpanStyle, l0_2 TextLinkStyles, b_2/s_2 annotations, p_2 an annotated range, g_2 AnnotatedString, l_2 LinkAnnotation.Url, m0_2 TextRange (d0_2.b packs it), c0 the savers (c/f restore a saved value); the stand-in keeps no instance state, so nothing is saved to restore.
package m1

/** SpanStyle: the stand-in draws text without span styles. */
class e0

/** TextLinkStyles: style, focused, hovered, pressed. */
class l0_2(@JvmField val a: e0?, @JvmField val b: e0?, @JvmField val c: e0?, @JvmField val d: e0?)

/** An annotation of an annotated string; s_2 is the string annotation. */
open class b_2
class s_2(@JvmField val value: String) : b_2()

/** A range of an annotated string: the item a from b to c. */
class p_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int) {
    /**
     * Unlike the data class AnnotatedString.Range, there is no tag, and equality is by identity.
     */
    override fun toString(): String = "Range(item=$a, start=$b, end=$c)"
}

/** AnnotatedString: the text with its annotated ranges. */
class g_2(@JvmField val items: List<*>?, @JvmField val text: String) {
    override fun toString(): String = text
}

/** LinkAnnotation.Url. */
class l_2(@JvmField val url: String, @JvmField val styles: l0_2?) : b_2()

/** TextRange, packed start (high 32 bits) and end (low 32 bits). */
class m0_2(@JvmField val a: Long)

object d0_2 {
    /**
     * Negative bounds are packed without the check TextRange(start, end) makes, which requires
     * both to be at least 0.
     */
    @JvmStatic fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/** A saver: c and f restore a saved value (the stand-in saves none, so a restore hands the value back). */
class c0(@JvmField val c: (Any?) -> Any?, @JvmField val f: (Any?) -> Any?) {
    companion object {
        private val identity: (Any?) -> Any? = { it }
        /** The annotation ranges' saver. */
        @JvmField val a = c0(identity, identity)
        /** The span style's saver. */
        @JvmField val h = c0(identity, identity)
        /** The link styles' saver. */
        @JvmField val i = c0(identity, identity)
        /** The text unit's saver. */
        @JvmField val v = c0(identity, identity)
        /** The offset's saver. */
        @JvmField val x = c0(identity, identity)
    }
}
