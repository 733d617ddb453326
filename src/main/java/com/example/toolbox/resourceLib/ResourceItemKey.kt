/*
 * Turns a per-item key function into an index-based one through items[index].
 */
package com.example.toolbox.resourceLib

private class ResourceItemKey(
    private val key: (ResourceItem) -> Any?,
    private val items: List<ResourceItem>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
