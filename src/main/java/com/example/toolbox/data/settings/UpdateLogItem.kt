/*
 * Holds one changelog entry: its text and an UpdateLogType category.
 */
package com.example.toolbox.data.settings

data class UpdateLogItem(
    val text: String,
    val type: UpdateLogType
)
