// Stand-in for Compose's text values (androidx.compose.ui.text): styles kept as plain values, strings as they are.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : m1.n0_2() {
    /**
     * Returns other whole when it is given, unlike Compose, where only the fields other specifies
     * override this style's.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default = TextStyle()
    }
}

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text

    class Builder {
        private val sb = StringBuilder()
        fun append(text: String) { sb.append(text) }
        fun append(text: Char) { sb.append(text) }
        /**
         * Styles are dropped here, unlike Compose, which keeps them as spans of the built string.
         */
        fun pushStyle(style: Any?): Int = 0
        fun pop() {}
        inline fun <R : Any> withStyle(style: Any?, block: Builder.() -> R): R = block()
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(sb.toString())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

data class SpanStyle(val color: Color = Color.Unspecified, val fontWeight: FontWeight? = null, val fontSize: TextUnit = TextUnit.Unspecified)
