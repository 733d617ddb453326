/*
 * Groups the changelog entries released under one version and date.
 */
package com.example.toolbox.data.settings

data class VersionUpdate(
    val version: String,
    val date: String,
    val logs: List<UpdateLogItem>
)
