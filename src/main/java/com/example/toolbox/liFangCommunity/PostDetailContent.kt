/*
 * Builds PostDetailActivity's screen from a Post and a variant. The variant-1 instance wraps the
 * app theme around a fresh variant-0 instance, and that instance draws the post, its comments and
 * a comment field. The post comes from PostListViewModel's current list when the list holds the
 * same id. Comments are sent through CommentSubmitter, whose callbacks clear the draft on success
 * or show the error above the field.
 */
package com.example.toolbox.liFangCommunity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.toolbox.data.liFangCommunity.Post
import org.jsoup.Jsoup
import theme.Themes

/** PostDetailActivity's content: variant 1 themes the screen, 0 is the post with its comments and the comment field. */
class PostDetailContent(private val post: Post, private val activity: PostDetailActivity, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Variant 0 draws directly; any other value re-enters with variant 0 inside the theme, so
        // the theme is applied exactly once.
        if (variant == 0) postDetailScreen() else Themes.appTheme { PostDetailContent(post, activity, 0)(composer, changed) }
        return Unit
    }

    @Composable
    private fun postDetailScreen() {
        val viewModel: PostListViewModel = viewModel()
        // The list starts empty in a new view model, so the Post handed to the activity is shown
        // until a load brings in a post with the same id.
        val state = viewModel.uiState.collectAsState().value
        // The post as the list last loaded it (a comment reloads the list), else as it was handed over.
        val shown = state.posts.firstOrNull { it.id == post.id } ?: post
        // remember keeps the draft and the message across recompositions but not across activity
        // recreation.
        val comment = remember { mutableStateOf("") }
        val message = remember { mutableStateOf<String?>(null) }
        Scaffold(topBar = {
            TopAppBar(title = { Text(shown.title) }, navigationIcon = { TextButton(onClick = { activity.finish() }) { Text("返回") } })
        }) {
            Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                Text(shown.author)
                // contentHtml holds markup; Jsoup reduces it to its text, so links and formatting
                // are not shown.
                Text(Jsoup.parse(shown.contentHtml).text())
                Text("${shown.comments.size} 评论")
                LazyColumn {
                    // Each comment is its own lazy item with no key, so items are tracked by
                    // position only.
                    shown.comments.forEach { c -> item { Text("${c.author}: ${c.content}") } }
                }
                message.value?.let { Text(it) }
                OutlinedTextField(comment.value, { comment.value = it }, label = { Text("评论") })
                // The button stays enabled while a send is in flight, and the draft is only
                // cleared when the success callback runs.
                Button(onClick = {
                    CommentSubmitter(viewModel, 0)(shown.id, comment.value, { comment.value = ""; message.value = null }, { message.value = it })
                }) { Text("发送") }
            }
        }
    }
}
