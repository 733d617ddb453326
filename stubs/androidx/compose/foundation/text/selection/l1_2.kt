// Stand-in for Compose foundation's Selection under the shortened name the compiled form casts to (text.selection.l1_2): the selected range's start and end offsets.
package androidx.compose.foundation.text.selection

class l1_2(@JvmField val start: Int = 0, @JvmField val end: Int = 0) {
    // As the text selection manager reads it (u3_2 case 9): j() whether the text is editable, m() the
    // selected text, w the selection (packed TextRange), b the offset mapping, j the text classifier.
    fun j(): Boolean = false
    fun m(): textmodel.StyledText? = null
    @JvmField var w: textmodel.TextSelectionRange? = null
    @JvmField val b: OffsetMap = OffsetMap { it }
    @JvmField val j: Any? = null
}
