/*
 * Wraps a list of resource items in a single data object.
 */
package com.example.toolbox.resourceLib

data class ResourceResponse(
    val resources: List<ResourceItem>
)
