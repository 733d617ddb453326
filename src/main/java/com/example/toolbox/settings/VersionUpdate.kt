/*
 * Holds one release's version, date and its list of update log entries.
 */
package com.example.toolbox.settings

data class VersionUpdate(
    val version: String,
    val date: String,
    val logs: List<UpdateLogItem>
)
