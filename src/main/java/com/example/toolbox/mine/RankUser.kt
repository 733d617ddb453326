/*
 * Gson target for one ranked user, mapping snake_case JSON keys to shorter Kotlin names.
 */
package com.example.toolbox.mine

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and missing keys keep
 * these defaults.
 */
data class RankUser(
    @SerializedName("username")
    val name: String = "", // 给默认值防止为空
    @SerializedName("avatar_url")
    val tx: String = "",
    val gold: String = "0",
    @SerializedName("activity_points")
    val activityPoint: String = "0",
    @SerializedName("resource_count")
    val resourceCount: String = "0",
    @SerializedName("level")
    val level: Int = 1,
    @SerializedName("experience")
    val exp: Int = 0
)
