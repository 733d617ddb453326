package com.example.toolbox.data.mine

/**
 * 用户签到结果数据类
 * 包含签到获得的金币及经验奖励
 *
 * @property goldAwarded 签到金币奖励
 * @property experienceAdded 经验奖励
 */
data class SignInResult(
    val goldAwarded: Int,
    val experienceAdded: Int,
)
