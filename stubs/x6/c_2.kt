// Stand-in for Markwon (io.noties.markwon.Markwon, shortened x6.c_2): b(textView, markdown) sets the rendered text, i.e. the markdown without its marks (headings, emphasis, code, links, list bullets).
package x6

import android.content.Context
import android.widget.TextView

class c_2(val context: Context) {
    /**
     * Sets plain text with the marks stripped line by line, whereas Markwon sets styled, spanned
     * text.
     */
    fun b(textView: TextView, markdown: String) {
        textView.text = render(markdown)
    }

    companion object {
        /** The text a reader sees: "# T" → "T", "**b**" → "b", "`c`" → "c", "[t](u)" → "t", "- i" → "• i". */
        @JvmStatic
        fun render(markdown: String): String = markdown.lines().joinToString("\n") { line ->
            line.replace(Regex("^#{1,6}\\s+"), "")
                .replace(Regex("^\\s*[-*+]\\s+"), "• ")
                .replace(Regex("!?\\[([^\\]]*)]\\([^)]*\\)"), "$1")
                .replace(Regex("(\\*\\*|__)(.+?)\\1"), "$2")
                .replace(Regex("(\\*|_)(.+?)\\1"), "$2")
                .replace(Regex("`([^`]*)`"), "$1")
        }
    }
}
