package o8

import java.util.NoSuchElementException

/**
 * Splits text into lines on "\n", "\r" or "\r\n". For "a\r\nb" it yields "a" then "b". A trailing
 * break yields a final empty line, and empty input yields one empty line.
 */
class b_2(val string: CharSequence) : Iterator<String> {
    // 0: next line not searched yet, 1: next line found, 2: no more lines
    var state = 0
    var nextStartIndex = 0
    var lineEnd = 0
    // -1 once the last line ended without a line break
    var delimiterLength = 0

    override fun hasNext(): Boolean {
        // hasNext caches its result until next() consumes it, so repeated calls do not search
        // again.
        if (state != 0) {
            return state == 1
        }
        if (delimiterLength < 0) {
            state = 2
            return false
        }
        // Find the next '\n', '\r' or "\r\n"; without one the line runs to the end
        var length = -1
        var end = string.length
        for (index in nextStartIndex until string.length) {
            val ch = string[index]
            if (ch == '\n' || ch == '\r') {
                // A "\r" directly followed by "\n" is one two-character break, not two breaks.
                length = if (ch == '\r' && index + 1 < string.length && string[index + 1] == '\n') 2 else 1
                end = index
                break
            }
        }
        state = 1
        delimiterLength = length
        lineEnd = end
        return true
    }

    override fun next(): String {
        if (!hasNext()) throw NoSuchElementException()
        state = 0
        val end = lineEnd
        val start = nextStartIndex
        // With delimiterLength at -1, this value is never read again, because the next hasNext
        // stops first.
        nextStartIndex = delimiterLength + end
        return string.subSequence(start, end).toString()
    }
}
