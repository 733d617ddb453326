package com.example.toolbox.data.liFangCommunity

/** A notification from the site's /notifications. */
data class Notification(val id: String, val content: String, val postId: String, val isRead: Boolean, val senderInfo: String = "", val time: String = "")

/** The liFang mailbox screen's state. */
data class MailboxUiState(
    val isLoggedIn: Boolean = false,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val reminders: List<Notification> = emptyList(),
)

/** The liFang block of the Mine tab: login state and the site's posts. */
data class LiFangUiState(
    val isLoggedIn: Boolean = false,
    val username: String = "",
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
    val errorMessage: String? = null,
    val articles: List<Post> = emptyList(),
    val unreadNotificationsCount: Int = 0,
) {
    /** hasError under the name the profile page reads. */
    val isError: Boolean get() = hasError
}
