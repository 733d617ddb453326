/*
 * Models a community post as nested data classes. Message carries the sender, its visibility
 * through is_private and visible_to, a MessageContent, an optional quoted ReferencedMessage,
 * counters and optional EditRecords. Every field has a default, so Message() with no arguments is
 * an empty post. Its optional parts default to null rather than to empty lists. MessageContent
 * holds both text and content, each nullable and null by default.
 */
package com.example.toolbox.data.community

/** A post or reply of the community feed, as `/v3/get_message` and the socket events send it (JSON keys = property names). */
data class Message(
    val message_id: Int = 0,
    val userid: Int = 0,
    val username: String = "",
    val avatar_url: String? = null,
    val user_level: Int = 0,
    val tag: String = "",
    val timestamp_user: String = "",
    val is_private: Boolean = false,
    val visible_to: List<Int>? = null,
    val content: MessageContent = MessageContent(),
    val is_markdown: Boolean = false,
    val is_referenced: Boolean = false,
    val referenced_message: ReferencedMessage? = null,
    /** 1 when the post was edited (its edit records are in [edit_records]). */
    val is_edited: Int = 0,
    val is_liked: Boolean = false,
    val like_count: Int = 0,
    val reference_count: Int = 0,
    val edit_records: List<EditRecord>? = null,
) {
    companion object {
        @JvmField val `$stable` = 0
    }
}

/** A message's body: a title (titled posts), the text (or `content`) and image URLs. */
data class MessageContent(
    val title: String? = null,
    val text: String? = null,
    val content: String? = null,
    val images: List<String>? = null,
)

/** The message a reply quotes. */
data class ReferencedMessage(
    val username: String = "",
    val content: MessageContent = MessageContent(),
)

/** One edit of a post: when, and the title and text it had before. */
data class EditRecord(
    val edit_time: String = "",
    val old_title: String? = null,
    val new_title: String? = null,
    val old_content: String? = null,
)
