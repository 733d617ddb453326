/*
 * Builds the community activity's two parts: the drawer of sections with its new-section dialog,
 * and the page beside it, which passes the activity's state to
 * CommunityComposables.CommunityScreen. Both use the CommunityViewModel. The drawer loads
 * categories into its state, a section tap calls selectCategory, and currentCategory carries the
 * chosen name to the page title. Creating a section runs in the drawer's own coroutine scope, and
 * the reload waits on that scope's jobs, so a new section shows in the next list.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DrawerState
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import com.example.toolbox.data.community.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The page beside the drawer: the feed of the section shown. [categoryId] is what the activity
 * passes on (its userId extra): the signed-in user's id.
 */
@Composable
fun CommunityScreenContent(
    categoryId: Int,
    userName: String?,
    drawerState: DrawerState,
    activity: CommunityActivity,
    viewModel: CommunityViewModel,
    messages: State<List<Message>>,
    currentCategory: MutableState<String>,
) = CommunityComposables.CommunityScreen(
    null, categoryId, userName ?: "", drawerState, activity.refreshCounter.i(), currentCategory.value, viewModel, messages.value, null, 0
)

/**
 * The drawer: 切换分区 and the sections (loaded each time it opens; a tap shows that section and
 * closes it), and 新建分区, whose dialog asks for the name, description and avatar link. The list
 * loads again once a new section is made.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DrawerSheetContent(
    scope: CoroutineScope,
    drawerState: DrawerState,
    viewModel: CommunityViewModel,
    userName: String?,
    currentCategory: MutableState<String>,
) {
    // userName is used as the request token, and a null is passed on as an empty string.
    val token = userName ?: ""
    val context = LocalContext.current
    val state = viewModel.state.collectAsState().value
    val showCreateDialog = remember { mutableStateOf(false) }
    // The three fields are typed Any? and start as empty strings. They are cast to
    // MutableState<String> when handed to DrawerCreateContent.
    val name = remember { mutableStateOf<Any?>("") }
    val description = remember { mutableStateOf<Any?>("") }
    val avatarUrl = remember { mutableStateOf<Any?>("") }
    // Creating runs here, so the list waits for it before loading again.
    val createScope = remember { CoroutineScope(SupervisorJob() + Dispatchers.Main) }
    // The effect is keyed on both the drawer's open state and the dialog flag. The list therefore
    // reloads when the drawer opens and again when the create dialog closes while it is open, and
    // nothing loads while the dialog shows.
    LaunchedEffect(drawerState.isOpen, showCreateDialog.value) {
        if (drawerState.isOpen && !showCreateDialog.value) {
            // Every create job still running in createScope is joined first, so the reload sees a
            // section that was just made. With no jobs running it goes straight on.
            createScope.coroutineContext[Job]!!.children.forEach { it.join() }
            initWithToken(viewModel, token)
        }
    }
    // The handler is remembered for each viewModel and token pair, so a new token gives a handler
    // that selects with it. The id and name arrive untyped and are cast to Int and String.
    val onSelected = remember(viewModel, token) {
        { id: Any?, sectionName: Any? ->
            currentCategory.value = sectionName as String
            viewModel.selectCategory(id as Int, token)
            // drawerState.close() suspends and the handler runs outside a coroutine, so the close
            // is launched in the outer scope.
            scope.launch { drawerState.close() }
            Unit
        }
    }
    ModalDrawerSheet {
        Row(verticalAlignment = Alignment.CenterVertically) {
            compiledContent(CommunityScreenLambda.switchSectionLabel)!!()
            IconButton(onClick = { showCreateDialog.value = true }) { compiledContent(CommunityScreenLambda.newSectionAction)!!() }
        }
        LazyColumn {
            // Each row is built by ItemsItemContentLambda from the whole category list and the
            // selection handler, and is called with the item scope, the index and currentComposer.
            items(state.categories.size) { index -> ItemsItemContentLambda(state.categories, onSelected).invoke(this, index, currentComposer, 0) }
        }
    }
    // The create dialog's confirm button gets createScope, the token, the view model's HTTP client
    // and the three field states.
    if (showCreateDialog.value) {
        AlertDialog(
            onDismissRequest = { showCreateDialog.value = false },
            title = compiledContent(CommunityScreenLambda.newSectionTitle),
            text = compiledContent(DrawerContentLambda4(name, description, avatarUrl)),
            confirmButton = DrawerCreateContent(createScope, token, viewModel.httpClient, context, name as MutableState<String>,
                description as MutableState<String>, avatarUrl as MutableState<String>, showCreateDialog),
            dismissButton = DrawerCreateButton(showCreateDialog),
        )
    }
}

/** Makes a section ([CategoryCreator] says how it went); runs in [scope]. */
fun createCategory(scope: CoroutineScope, token: String, client: okhttp3.OkHttpClient, context: android.content.Context, name: String, description: String, avatarUrl: String) {
    // The request is launched into scope on Dispatchers.IO, so its job becomes one of scope's
    // children. Those children are what the drawer's reload joins when scope is its createScope.
    scope.launch(Dispatchers.IO) { CategoryCreator(name, description, avatarUrl, token, client, context) }
}
