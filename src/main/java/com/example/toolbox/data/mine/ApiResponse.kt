package com.example.toolbox.data.mine

// API 响应数据类
data class ApiResponse(
    val success: Boolean,
    val user_info: UserInfoData
)
