package com.example.toolbox.data.mine

/**
 * The field name user_resources must match the JSON key, since no SerializedName is given.
 */
data class ResourceResponse(
    // API 返回的 user_resources 是数组，因此此处定义为 List<ResourceItem>
    val user_resources: List<ResourceItem>
)
