/*
 * Renders PostListViewModel's ui state as a scaffolded post list, with back and new-post buttons
 * in the top bar. Tapping a row hands that post to onItem. A lifecycle observer calls refresh on
 * every ON_RESUME, so coming back to this screen from a post or the editor reloads the list. The
 * overload that takes composer and changed ignores both and forwards to the first.
 */
package community

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.toolbox.data.liFangCommunity.Post
import com.example.toolbox.liFangCommunity.PostListViewModel

/** The liFang community's home: the site's post list, reloaded whenever the screen resumes. */
object CommunityScreens {
    @Composable
    fun communityScreen(modifier: Modifier?, model: PostListViewModel?, onBack: () -> Unit, onItem: (Post) -> Unit, onNewPost: () -> Unit) {
        // A passed model wins; otherwise viewModel() returns the instance scoped to the current
        // ViewModelStoreOwner, so the same one is reused across recompositions.
        val viewModel = model ?: viewModel<PostListViewModel>()
        val state = viewModel.uiState.collectAsState().value
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner: a new owner disposes the old effect, which removes its
        // observer before one is added to the new lifecycle, so refresh is never triggered by a
        // lifecycle this screen has left.
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) viewModel.refresh() }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        Scaffold(modifier = modifier ?: Modifier, topBar = {
            TopAppBar(title = { Text("立方社区") }, navigationIcon = { TextButton(onClick = onBack) { Text("返回") } },
                actions = { TextButton(onClick = onNewPost) { Text("发帖") } })
        }) {
            Column(modifier = Modifier.fillMaxSize().padding(8.dp)) {
                state.error?.let { Text(it) }
                // The loading text shows only while the list is still empty, so a refresh over
                // existing posts keeps them on screen; an error shows above either way.
                if (state.isLoading && state.posts.isEmpty()) Text("加载中...")
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    state.posts.forEach { post ->
                        item {
                            ListItem(
                                headlineContent = { Text(post.title) },
                                supportingContent = { Text("${post.author} · ${post.comments.size} 评论") },
                                modifier = Modifier.fillMaxWidth().clickable { onItem(post) },
                            )
                        }
                    }
                }
            }
        }
    }

    /** As the compiled form calls it. */
    @JvmStatic
    @Composable
    fun communityScreen(modifier: Modifier?, model: PostListViewModel?, onBack: () -> Unit, onItem: (Post) -> Unit, onNewPost: () -> Unit, composer: Any?, changed: Int) =
        communityScreen(modifier, model, onBack, onItem, onNewPost)
}
