/*
 * Adds one row per resource map to a lazy list. Clicking a row selects that map and opens the
 * resource dialog.
 */
package com.example.toolbox.community

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState

/**
 * 资源项内容，点击后打开资源对话框
 */
fun LazyListScope.ResourceItemContent(
    resources: List<Map<String, String>>,
    localResources: MutableState<Map<String, String>>,
    showResourceDialog: MutableState<Boolean>
) {
    items(resources) { resource ->
        ResourceItem(resource) {
            // The clicked map becomes the dialog's content before the flag shows it.
            localResources.value = resource
            showResourceDialog.value = true
        }
    }
}
