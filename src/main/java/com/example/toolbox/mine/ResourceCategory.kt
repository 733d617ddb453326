package com.example.toolbox.mine

// 通用数据类：可以用来表示“分类”
data class ResourceCategory(
    val name: String
)
