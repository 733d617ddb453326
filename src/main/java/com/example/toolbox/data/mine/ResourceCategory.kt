package com.example.toolbox.data.mine

/**
 * 资源分区信息数据类（用于展示资源分类）
 * 与资源分区相关的简单数据结构
 *
 * @property name 分区名称
 */
data class ResourceCategory(
    val name: String
)
