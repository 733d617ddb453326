// a post's edit record as the other version's history card reads it (n_2 5): who edited it, when, and the text before the edit.
package com.example.toolbox.data.community

/**
 * Every field defaults to an empty string, so LocalEditRecord() builds a blank record.
 */
data class LocalEditRecord(
    val editor_username: String = "",
    val edit_time: String = "",
    val old_content: String = "",
)
