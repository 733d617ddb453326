/*
 * Defines the friend, friend-request and private-message payloads and the screen states built on
 * them. @SerializedName ties each camelCase property to its snake_case key, so renaming a property
 * keeps its key only through the annotation. The list payloads carry a page object with
 * currentPage out of pages. SendMessageRequest goes out, and SendMessageResponse and
 * SimpleResponse come back.
 */
package com.example.toolbox.data.mine.notice

import com.google.gson.annotations.SerializedName

/** The other user of a friend request. */
data class User(
    val id: Int,
    val username: String,
    @SerializedName("avatar_url") val avatarUrl: String?,
    val title: String?
)

/**
 * Position of a friend-request page: currentPage, read from current_page, out of pages.
 */
data class RequestPagination(
    @SerializedName("current_page") val currentPage: Int,
    val pages: Int
)

/**
 * One page of friend requests together with its position.
 */
data class RequestData(
    val requests: List<FriendRequest>,
    val pagination: RequestPagination
)

/**
 * A friend entry. avatarUrl may be null, and unreadCount comes from unread_count.
 */
data class Friend(
    val id: Int,
    val username: String,
    @SerializedName("avatar_url") val avatarUrl: String?,
    val title: String?,
    @SerializedName("unread_count") val unreadCount: Int
)

/**
 * Same shape as RequestPagination, kept as its own type for the friend list.
 */
data class Pagination(
    @SerializedName("current_page") val currentPage: Int,
    val pages: Int
)

/**
 * Same shape again, used for a chat's message pages.
 */
data class MessagePagination(
    @SerializedName("current_page") val currentPage: Int,
    val pages: Int
)

/**
 * One chat message. The recalled, deleted, edited and markdown flags default to false, and
 * recallHint and timestampDisplay default to null.
 */
data class Message(
    val id: Int,
    @SerializedName("sender_id") val senderId: Int,
    @SerializedName("receiver_id") val receiverId: Int,
    val content: String,
    val images: List<String>?,
    @SerializedName("is_markdown") val isMarkdown: Boolean = false,
    @SerializedName("is_recalled") val isRecalled: Boolean = false,
    @SerializedName("recall_hint") val recallHint: String? = null,
    @SerializedName("is_deleted") val isDeleted: Boolean = false,
    @SerializedName("is_edited") val isEdited: Boolean = false,
    @SerializedName("timestamp_display") val timestampDisplay: String? = null
)

/**
 * The other party of a chat. avatar may be null, and title may not.
 */
data class OtherUser(
    val username: String,
    val avatar: String?,
    val title: String
)

/** The friend list's state. */
data class MessageUiState(
    val friends: List<Friend> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isLoadingMore: Boolean = false,
    val error: String? = null,
    val pagination: Pagination? = null,
    val hasMore: Boolean = true
)

/** The chat's state. */
data class MessageDetailUiState(
    val messages: List<Message> = emptyList(),
    val otherUser: OtherUser? = null,
    val isFriend: Boolean = true,
    val relationship: String? = null,
    val isRefreshing: Boolean = false,
    val isLoadingMore: Boolean = false,
    val hasMore: Boolean = false,
    val error: String? = null,
    val paginationInfo: MessagePagination? = null,
    val isMarkdown: Boolean = false,
    val inputText: String = "",
    val selectedImages: List<String> = emptyList(),
    val isSending: Boolean = false,
    val editingMessage: Message? = null,
    val dailyMessagesLeft: Int = 0
)

/**
 * Whether the edit dialog shows, which message it edits, and the draft text and images.
 */
data class EditDialogState(
    val show: Boolean = false,
    val message: Message? = null,
    val content: String = "",
    val images: List<String>? = null
)

/**
 * Whether the recall confirmation shows, and for which message id. The id is null when none is
 * chosen.
 */
data class RecallDialogState(
    val show: Boolean = false,
    val messageId: Int? = null
)

/**
 * Outgoing message. content and images are each nullable, so a message can carry text, images or
 * both.
 */
data class SendMessageRequest(
    @SerializedName("receiver_id") val receiverId: Int,
    val content: String?,
    val images: List<String>?,
    @SerializedName("is_markdown") val isMarkdown: Boolean
)

/**
 * Reply to a send. dailyMessagesLeft, read from daily_messages_left, is the count still allowed
 * that day.
 */
data class SendMessageResponse(
    val success: Boolean,
    val message: String,
    @SerializedName("daily_messages_left") val dailyMessagesLeft: Int
)

/**
 * Success flag and server message for calls that return nothing else.
 */
data class SimpleResponse(
    val success: Boolean,
    val message: String
)
