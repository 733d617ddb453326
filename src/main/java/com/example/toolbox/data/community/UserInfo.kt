/*
 * Mirrors the community server's data for a user's profile, that user's posts and a single post's
 * details, and most properties keep the server's snake_case names. MessageInfo holds an optional
 * referenced_message of its own type, so quoted posts form a chain that ends at a null. Every
 * MessageInfo field has a default, down to an empty MessageInfoContent and SenderInfo, so
 * MessageInfo() builds a blank post.
 */
package com.example.toolbox.data.community

/** A user's public profile, as `/user_info` sends it (FetchUserInfo reads it field by field). */
data class UserInfo(
    val username: String,
    val avatar_url: String,
    val bio: String,
    val level: Int,
    val experience: Int,
    val followers_count: Int,
    val following_count: Int,
    val gold: Int,
    val id: Int,
    val is_followed: Boolean,
    val is_banned: Boolean,
    val ban_end_time: String?,
    val last_activity_time: String,
    val title: String?,
    val title_status: Int,
    val background_url: String?,
) {
    /**
     * Read-only alias that is computed from id on every read, so a copy(id = ...) changes it as
     * well.
     */
    val userId: Int get() = id
    /**
     * Same alias pattern, reading is_followed.
     */
    val isFollowed: Boolean get() = is_followed
}

/** One of a user's posts on the profile page (`/get_user_messages`). */
data class UserMessage(
    val id: Int,
    val username: String,
    val avatar: String,
    val text: String,
    val message_type: Int,
    val images: List<String>,
    val title: String?,
    val likeCount: Int,
    val timestamp_user: String,
    val is_liked: Boolean,
    val is_markdown: Boolean = false,
    val is_referenced: Boolean = false,
    val referenced_message: UserReferencedMessage? = null,
)

/** The post a profile post quotes. */
data class UserReferencedMessage(
    val sender_username: String,
    val content: String,
    val messageType: Int,
    val imageUrl: String?,
)

/** A post as `/get_message_info` sends it, with the chain of posts it quotes. */
data class MessageInfo(
    val message_id: Int = 0,
    val category_id: Int = 1,
    val username: String? = null,
    val is_private: Boolean = false,
    val is_markdown: Boolean = false,
    val visible_to: List<Int>? = null,
    val timestamp_user: String? = null,
    val like_count: Int = 0,
    val content: MessageInfoContent = MessageInfoContent(),
    val sender_info: SenderInfo = SenderInfo(),
    val referenced_message: MessageInfo? = null,
) {
    companion object {
        @JvmField val `$stable` = 0
    }
}

/**
 * Every field has a default, with type "text" and message empty, so MessageInfo's default content
 * is an empty text entry.
 */
data class MessageInfoContent(
    /** "image" for a post of images only, else "text". */
    val type: String = "text",
    /** The text, as the detail menu's 复制 copies it. */
    val message: String = "",
    val title: String? = null,
    val text: String? = null,
    val content: String? = null,
    val images: List<String>? = null,
)

/**
 * Defaults to id 0 with a null name and avatar, and serves as MessageInfo's default sender.
 */
data class SenderInfo(val id: Int = 0, val username: String? = null, val avatar_url: String? = null)
