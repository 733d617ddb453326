// a compiled-form callback of the function search (kind 26: the search field's onSearch, which does nothing, as the source-form search screen's onSearch = {}: results follow the query as it is typed).
package m1

class y_2(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(query: Any?): Any? {
        // Only kind 26 is accepted, and it ignores the query. Any other kind throws
        // IllegalArgumentException naming the kind.
        when (kind) {
            26 -> {}
            else -> throw IllegalArgumentException("y_2 kind $kind")
        }
        // Unit is returned so the class fits Function1<Any?, Any?>.
        return Unit
    }
}
