package com.example.toolbox.data.mine

/** One resource of the review list and the pending cards; status 0 pending, 1 approved, other rejected. */
data class LocalResourceItem(
    val id: Int,
    val name: String,
    val icon_url: String?,
    val developer_name: String?,
    val category: Category?,
    val version: String?,
    val package_name: String?,
    val status: Int
)
