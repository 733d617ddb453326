package com.example.toolbox.mine

// API 响应数据类
data class ApiResponse(
    val success: Boolean,
    val user_info: UserInfoData
)
