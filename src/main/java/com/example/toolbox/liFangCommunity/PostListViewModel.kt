/*
 * Holds the forum list in a MutableStateFlow and offers parsing, reloading and commenting.
 * parsePosts maps each post element to a Post; a missing title, author, content or comment part
 * reads as an empty string, and a missing data-id gives an empty id. reloadPosts marks the state
 * as loading and clears the error, then launches PostsLoader on the IO dispatcher; refresh is an
 * alias for it. submitComment runs CommentPostTask on IO and passes the view model along so the
 * task can update this state.
 */
package com.example.toolbox.liFangCommunity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.toolbox.data.liFangCommunity.Comment
import com.example.toolbox.data.liFangCommunity.Post
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.jsoup.Jsoup

/** The forum's post list screen's state. */
data class PostListUiState(val posts: List<Post> = emptyList(), val isLoading: Boolean = false, val error: String? = null)

/** The forum's post list (the site's home page) and commenting. */
class PostListViewModel : ViewModel() {
    val uiState = MutableStateFlow(PostListUiState())

    /** The site's posts: each `.post` (its data-id, `.title`, `.author`, `.content` and `.comment`s). */
    fun parsePosts(html: String): List<Post> = Jsoup.parse(html).select(".post").map { post ->
        Post(
            id = post.attr("data-id"),
            title = post.selectFirst(".title")?.text().orEmpty(),
            author = post.selectFirst(".author")?.text().orEmpty(),
            contentHtml = post.selectFirst(".content")?.html().orEmpty(),
            comments = post.select(".comment").map { Comment(it.selectFirst(".author")?.text().orEmpty(), it.selectFirst(".text")?.text().orEmpty()) },
        )
    }

    fun reloadPosts() {
        // The loading flag is set before the launch, so the screen shows loading even if the
        // loader finishes at once.
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        viewModelScope.launch(Dispatchers.IO, block = PostsLoader(this))
    }

    fun refresh() = reloadPosts()

    fun submitComment(postId: String, content: String, onSuccess: () -> Unit, onError: (String?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) { CommentPostTask(postId, content, onSuccess, this@PostListViewModel, onError).run() }
    }
}
