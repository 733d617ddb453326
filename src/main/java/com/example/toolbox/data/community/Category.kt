package com.example.toolbox.data.community

/** A section of the community (`/get_categories`). */
data class Category(
    val id: Int = 0,
    val name: String = "",
    val description: String = "",
    val avatar_url: String = "",
    val latest_message: LatestMessage? = null,
)

/** The newest post of a section, shown under its name. */
data class LatestMessage(val sender_username: String = "", val content: String = "")

/** `/get_categories`' reply. */
data class CategoriesResponse(val categories: List<Category> = emptyList())
