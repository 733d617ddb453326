package com.example.toolbox.community

/**
 * Reads the item only so a bad index fails the same as the other lambdas.
 */
class ContentTypeLambda(
    private val items: List<*>
) : (Int) -> Any? {
    // Items have no content type; the lookup still fails for an index out of range.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
