/*
 * Adapts a per-item contentType function to an index-based one by looking up items[index].
 */
package com.example.toolbox.resourceLib

private class ResourceItemContentType(
    private val contentType: (ResourceItem) -> Any?,
    private val items: List<ResourceItem>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
