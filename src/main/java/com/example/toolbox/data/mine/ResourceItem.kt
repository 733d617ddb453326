/*
 * One entry of ResourceResponse.user_resources, as parsed by Gson from the server's JSON.
 */
package com.example.toolbox.data.mine

import com.google.gson.annotations.SerializedName

/**
 * Four fields use SerializedName to map snake_case keys; the others must match JSON keys exactly.
 */
data class ResourceItem(
    val id: Int,
    val name: String,
    val status: Int,
    @SerializedName("icon_url") val iconUrl: String,
    @SerializedName("release_date") val releaseDate: String,
    @SerializedName("download_url") val downloadUrl: String,
    @SerializedName("package_name") val packageName: String,
    val size: String,
    val version: String,
    val category: Category
)
