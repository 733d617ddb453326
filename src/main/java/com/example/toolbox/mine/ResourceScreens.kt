/*
 * Lets a user manage the resources they publish: a list screen loads their own entries with review
 * status and offers edit and delete from a bottom sheet, and one six-field form with a category
 * menu backs both upload and edit. All requests go through resourceCall, which blocks on a shared
 * OkHttp client, so each caller runs it off the main thread and posts UI work back with
 * runOnUiThread or snapshot state. A counter, bumped on resume and handed to the delete's result
 * handler, drives reloading the list.
 */
package com.example.toolbox.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.ApiAddress
import com.example.toolbox.community.LazyListBuilder
import com.example.toolbox.data.mine.LocalResourceItem
import com.example.toolbox.data.mine.ResourceItem
import com.example.toolbox.data.mine.ResourceResponse
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

private val resourceClient = OkHttpClient()

/** An authenticated request to the API server: GET without a body, else a JSON POST. */
internal fun resourceCall(path: String, token: String, body: Map<String, Any?>? = null): Response {
    // The path is appended to ApiAddress with no separator added, and the token rides in the
    // x-access-token header on every call.
    val request = Request.Builder().url(ApiAddress + path).header("x-access-token", token)
    // A non-null map becomes a Gson JSON POST body, while null leaves the builder's default GET;
    // Gson drops null map values by default.
    if (body != null) request.post(Gson().toJson(body).toRequestBody("application/json".toMediaType()))
    // execute() blocks and throws on network failure, so it must run off the main thread; the
    // caller owns the Response and must close it, as every caller here does with use.
    return resourceClient.newCall(request.build()).execute()
}

/** The resource categories of the upload and edit forms; the server's category_id is the index + 1. */
private val resourceCategories = (1..9).map { "分区$it" }

/** The status label of a resource card: 0 pending, 1 approved, any other rejected. */
internal fun resourceStatusText(status: Int) = when (status) {
    0 -> "待审核"
    1 -> "已通过"
    else -> "已驳回"
}

/**
 * My resources (`coil3.network.g_2.h`): the user's own resources from `/user_resources` with their
 * review status, reloaded on every resume; a tap opens the action sheet (编辑 opens ResourceEditActivity
 * with the resource in its extras; delete); the button opens the upload form.
 */
@Composable
fun MyResourceScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val token = remember { b9.d_2.N(context) }
    val scope = rememberCoroutineScope()
    val items = remember { mutableStateListOf<ResourceItem>() }
    val selected = remember { mutableStateOf<ResourceItem?>(null) }
    val sheetShown = remember { mutableStateOf(false) }
    // Its value keys the load effect, so each increment restarts that effect, cancelling the
    // previous run.
    val reload = remember { mutableIntStateOf(0) }
    val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    // Adding the observer while the screen is already resumed delivers ON_RESUME at once, so the
    // first display also bumps the counter and loads again.
    androidx.compose.runtime.DisposableEffect(lifecycleOwner) {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) reload.intValue++
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // The block's last expression must be the effect's dispose result.
        ObserverRemover(lifecycleOwner, observer)
    }
    LaunchedEffect(reload.intValue) {
        val loaded = withContext(Dispatchers.IO) {
            // A missing body, a network error or unparsable JSON all become null here, and the
            // list is then left as it was.
            runCatching {
                resourceCall("user_resources", token).use { Gson().fromJson(it.body!!.string(), ResourceResponse::class.java).user_resources }
            }.getOrNull()
        }
        if (loaded != null) { items.clear(); items.addAll(loaded) }
    }
    Scaffold(
        topBar = { TopAppBar(title = { Text("我的资源") }, navigationIcon = { IconButton(onClick = onBack, content = signInBackIcon) }) },
        floatingActionButton = {
            FloatingActionButton(onClick = { context.startActivity(Intent(context, ResourceUploadActivity::class.java)) }) { Text("上传资源") }
        },
    ) {
        // The compiled list (LazyListBuilder kind 1): a tap on a row selects it and shows the sheet.
        val listContent = remember { LazyListBuilder(items, selected, sheetShown, 1) }
        LazyColumn { listContent.invoke(this) }
    }
    // Read once per composition so that all of the sheet's actions act on the same item.
    val item = selected.value
    if (sheetShown.value && item != null) {
        ModalBottomSheet(onDismissRequest = { sheetShown.value = false }) {
            Text(item.name)
            ListItem(headlineContent = { Text("编辑") }, modifier = Modifier.clickable {
                // Hidden before leaving, so the sheet is gone when the screen resumes.
                sheetShown.value = false
                val intent = Intent(context, ResourceEditActivity::class.java)
                // bio carries the package name and fqid the 1-based category number. A category
                // name outside 分区1..分区9 gives indexOf -1, which is clamped to 0, so fqid is "1";
                // 分区4 gives index 3 and fqid "4".
                listOf("token" to token, "resource_id" to item.id.toString(), "name" to item.name, "bio" to item.packageName, "ver" to item.version,
                    "d_url" to item.downloadUrl, "size" to item.size, "icon" to item.iconUrl, "fqid" to (resourceCategories.indexOf(item.category.name).coerceAtLeast(0) + 1).toString())
                    .forEach { (key, value) -> intent.putExtra(key, value) }
                context.startActivity(intent)
            })
            ListItem(headlineContent = { Text("删除资源") }, modifier = Modifier.clickable {
                sheetShown.value = false
                scope.launch(Dispatchers.IO) {
                    runCatching {
                        // context is cast to Activity, so this screen must be hosted by one; the
                        // result handler runs on the main thread and is given the same reload
                        // increment a resume uses.
                        resourceCall("delete_resource", token, mapOf("resource_id" to item.id)).use { response ->
                            (context as Activity).runOnUiThread(ResultToastRunnable(0, context, { reload.intValue++ }, response))
                        }
                    }
                }
            })
        }
    }
}

/** A resource's row in my resources (`coil3.network.g_2.m`): name, version and category, review status; a tap runs onClick. */
@Composable
fun ResourceCard(item: ResourceItem, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(item.name) },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        supportingContent = { Text("${item.version} · ${item.category.name}") },
        trailingContent = { Text(resourceStatusText(item.status)) },
    )
}

/**
 * The upload and edit form: name, package (资源描述), version, category, download link, size and icon
 * link; all but the icon are required ("请填写完整！"); an empty icon becomes the bundled archive icon.
 */
@Composable
private fun ResourceForm(
    title: String,
    submitLabel: String,
    initial: List<String>,
    initialCategory: Int,
    onBack: () -> Unit,
    submit: (List<MutableState<String>>, MutableIntState) -> Unit,
) {
    val context = LocalContext.current
    val labels = listOf("资源名称", "资源描述", "版本号", "资源链接", "资源大小", "图床链接")
    // Built from initial only once, so initial needs six strings (a shorter list fails at
    // values[i]) and later changes to it are ignored.
    val values = remember { initial.map { mutableStateOf(it) } }
    // Holds an index 0..8 into resourceCategories, which the trailing label reads directly.
    val category = remember { mutableIntStateOf(initialCategory) }
    val menuOpen = remember { mutableStateOf(false) }
    Scaffold(topBar = { TopAppBar(title = { Text(title) }, navigationIcon = { IconButton(onClick = onBack, content = signInBackIcon) }) }) {
        Column(modifier = Modifier.padding(16.dp)) {
            labels.forEachIndexed { i, label ->
                OutlinedTextField(value = values[i].value, onValueChange = { values[i].value = it }, label = { Text(label) }, singleLine = true)
            }
            ListItem(headlineContent = { Text("资源类型") }, modifier = Modifier.clickable { menuOpen.value = true },
                trailingContent = { Text(resourceCategories[category.intValue]) })
            DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                resourceCategories.forEachIndexed { i, name ->
                    DropdownMenuItem(text = { Text(name) }, onClick = { category.intValue = i; menuOpen.value = false })
                }
            }
            // Passes the live states, not copies, so the caller sees what is typed at the moment
            // of the tap and does any validation itself.
            Button(onClick = { submit(values, category) }) { Text(submitLabel) }
        }
    }
}

/** The resource fields' keys on the server, in the form's order. */
private val resourceFormKeys = listOf("name", "package_name", "version", "download_url", "size", "icon_url")

/**
 * The edit form (ResourceEditActivity's screen, `x9.d_2.u`): filled from the extras; saving goes
 * through SubmitEditAction to `/edit_resource`, and the server's reply closes the form.
 */
@Composable
fun ResourceEditScreen(token: String, resourceId: String, initial: List<String>, fqid: String, onBack: () -> Unit) {
    val context = LocalContext.current
    // fqid is 1-based: "3" selects index 2, and a non-numeric value falls back to index 0. Each
    // save builds a fresh SubmitEditAction and runs it at once.
    ResourceForm("编辑", "保存", initial, (fqid.toIntOrNull() ?: 1) - 1, onBack) { values, category ->
        SubmitEditAction(context, category, values[0], values[1], values[2], values[3], values[4], values[5], Gson(), onBack, resourceId, token, HttpClients.client)()
    }
}

/** The upload form (ResourceUploadContent's screen): submits to `/upload_resource`; "投稿成功" closes it, the submission waits for review. */
@Composable
fun ResourceUploadScreen(activity: Activity) {
    val scope = rememberCoroutineScope()
    val token = remember { b9.d_2.N(activity) }
    ResourceForm("资源投稿", "提交", List(6) { "" }, 0, { activity.finish() }) { values, category ->
        if (values.take(5).any { it.value.isEmpty() }) {
            // Only the icon link at index 5 may be empty; returning here ends the submit without a
            // request.
            Toast.makeText(activity, "请填写完整！", Toast.LENGTH_SHORT).show()
            return@ResourceForm
        }
        // Value i goes to resourceFormKeys[i], so 资源描述 is sent as package_name.
        val body = resourceFormKeys.indices.associate { resourceFormKeys[it] to values[it].value }.toMutableMap<String, Any?>()
        body["icon_url"] = values[5].value.ifEmpty { "drawable/archive_blue.png" }
        // The server counts from 1, so menu index 0 is sent as 1 and index 8 as 9.
        body["category_id"] = category.intValue + 1
        scope.launch(Dispatchers.IO) {
            // A thrown exception shows 网络错误; a reply goes, on the main thread, to
            // ResultToastRunnable kind 1 with finish as its completion.
            runCatching {
                resourceCall("upload_resource", token, body).use { response ->
                    activity.runOnUiThread(ResultToastRunnable(1, activity, { activity.finish() }, response))
                }
            }.onFailure { activity.runOnUiThread { Toast.makeText(activity, "网络错误", Toast.LENGTH_SHORT).show() } }
        }
    }
}

/** ResourceUploadActivity's content: kind 1 the theme around kind 0, the upload screen. */
class ResourceUploadContent(private val activity: ResourceUploadActivity, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Composes the upload screen for the held activity and returns Unit as the function's
        // result.
        ResourceUploadScreen(activity)
        return Unit
    }
}
