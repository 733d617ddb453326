// Stand-in for helpers R8 outlined under a2.a_2: p(first, second) joins two strings; o(value, prefix, suffix) puts a value between two; e(scope, content) is LazyListScope.item; s(builder, value, end) appends and ends a string; B(composer, a, b, c) ends three groups in a row (the composer's p(a), p(b), p(c)).
package a2

object a_2 {
    @JvmStatic fun p(first: Any?, second: String): String = first.toString() + second

    /** prefix + value + suffix (a count between two fragments of a title). */
    @JvmStatic fun o(value: Any?, prefix: String, suffix: String): String = prefix + value + suffix

    /** LazyListScope.item(content), the item's body in compiled form (item scope, composer, flags). */
    @JvmStatic
    fun e(scope: Any?, content: Any?) {
        val body = androidx.compose.runtime.compiledContent1<androidx.compose.foundation.lazy.LazyItemScope>(content)!!
        (scope as androidx.compose.foundation.lazy.LazyListScope).item { body(this) }
    }

    /** builder.append(value).append(end).toString(). */
    @JvmStatic fun s(builder: StringBuilder, value: Any?, end: Char): String = builder.append(value).append(end).toString()

    @JvmStatic
    fun B(composer: Any?, first: Boolean, second: Boolean, third: Boolean) {
        val c = composer as androidx.compose.runtime.s_2
        c.p(first)
        c.p(second)
        c.p(third)
    }
}
