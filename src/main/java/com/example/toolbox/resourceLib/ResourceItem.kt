/*
 * Holds one resource's metadata as plain strings, and every field is required and non-null.
 */
package com.example.toolbox.resourceLib

data class ResourceItem(
    val icon_url: String,
    val name: String,
    val release_date: String,
    val download_url: String,
    val developer_name: String,
    val package_name: String,
    val version: String
)
