package com.example.toolbox.data.mine

import com.google.gson.annotations.SerializedName

/**
 * 用户排行信息数据类
 * 用于排行榜功能，展示用户的等级、经验等数据
 *
 * @property name 用户昵称（API字段：username）
 * @property tx 头像链接（API字段：avatar_url）
 * @property gold 金币数（字符串类型）
 * @property activityPoint 活跃度值（API字段：activity_points）
 * @property resourceCount 分享资源数（API字段：resource_count）
 * @property level 等级（Int 类型）
 * @property exp 经验值
 */
data class RankUser(
    // API 返回 username，此处映射到 name 字段
    @SerializedName("username") val name: String = "",
    // API 返回 avatar_url，此处映射到 tx 字段
    @SerializedName("avatar_url") val tx: String = "",
    // 金币数，默认值为 "0"
    val gold: String = "0",
    // API 返回 activity_points，此处映射到 activityPoint 字段
    @SerializedName("activity_points") val activityPoint: String = "0",
    // API 返回 resource_count，此处映射到 resourceCount 字段
    @SerializedName("resource_count") val resourceCount: String = "0",
    // API 返回 level，Int 类型，默认值为 1
    @SerializedName("level") val level: Int = 1,
    // API 返回 experience，此处映射到 exp 字段
    @SerializedName("experience") val exp: Int = 0
)
