// Stand-in for Compose UI's text values under the invented names the compiled form uses (textmodel.*): AnnotatedString (its text), TextRange (start in the high 32 bits, end in the low 32).
package textmodel

/**
 * Holds only the text, without AnnotatedString's span and paragraph styles.
 */
class StyledText(@JvmField val text: String)

object TextRanges {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

class TextSelectionRange(@JvmField val bits: Long) {
    companion object {
        @JvmStatic
        fun isSame(a: Long, b: Long): Boolean = a == b
    }
}
