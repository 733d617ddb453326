/*
 * Packs many unrelated single-argument callbacks into one Function1: animation frame steps, scroll
 * and fling steps, grid line measurement, text input session startup, lazy-list builders,
 * permission, upload and preference callbacks, and WebView creation. Each constructor stores a
 * selector in b and up to four captured values in c, f, g and h. invoke casts those captures to
 * the types the selected branch expects and combines them with its single argument. Because the
 * fields are final, an instance runs the same branch on every call. Results flow back out through
 * Ref holders and Compose state objects that the caller supplied.
 */
package androidx.compose.animation.core

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.a3_2
import androidx.compose.foundation.gestures.f3_2
import androidx.compose.foundation.gestures.n3_2
import androidx.compose.foundation.gestures.w4_2
import androidx.compose.foundation.gestures.x3_2
import androidx.compose.material3.sc
import androidx.compose.runtime.h3_2
import browser.BrowserChromeClient
import browser.BrowserDownloadListener
import app.lambda.HistoryWebViewClient as BrowserViewClient
import com.example.toolbox.ComposeContentLambda
import com.example.toolbox.DrawerDestination
import com.example.toolbox.IndexedItemGetter
import com.example.toolbox.NavDrawerItemContent
import com.example.toolbox.ToolDestination
import com.example.toolbox.community.CommunityListContent
import com.example.toolbox.community.FileRequestBody
import com.example.toolbox.community.ShareBitmapEffect
import com.example.toolbox.function.daily.DailyListItemContent
import com.example.toolbox.function.daily.DailySections
import com.example.toolbox.function.daily.DailyViewModel as DailyState
import com.example.toolbox.function.system.NoticeListContent
import com.example.toolbox.mine.NoticeContentLambda
import com.example.toolbox.mine.MineSections
import com.example.toolbox.mine.ShowFailureMessage
import com.example.toolbox.mine.UploadAvatar
import com.example.toolbox.mine.notice.message.ListItemAccessor
import com.example.toolbox.resourceLib.ResourceContentLambda
import com.example.toolbox.settings.ImportFromUri
import com.example.toolbox.functionPage.SearchFunctionModel
import p0.d_2 as ComposableLambda
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import helpers.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import prefs.PreferenceObserver
import sections.ResourceSections
import app.bot.BotModel as ItemListState
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref

// Several lambda bodies share this class; [b] selects which one runs.
class a_2 : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke: 0 to 17 each pick one body, and any other value builds a
     * WebView. The first constructor fixes it at 8 and the third at 4.
     */
    @JvmField
    val b: Int

    /**
     * The four capture fields mean something different in every branch. The general constructor
     * assigns its arguments in the order c, f, g, h, which is not the order in which the fields
     * are declared.
     */
    @JvmField
    val g: Any?

    @JvmField
    val c: Any?

    @JvmField
    val f: Any?

    @JvmField
    val h: Any?

    constructor(g: Function1<Any?, Any?>, c: Function1<Any?, Any?>, f: Context, h: androidx.activity.o_2?) {
        // Always selects the permission-result branch. Its parameters arrive in the order g, c, f,
        // h, so the first argument becomes the onResult callback stored in g.
        b = 8
        this.g = g
        this.c = c
        this.f = f
        this.h = h
    }

    /**
     * The argument's type depends on b: an animation scope, a frame time in nanoseconds, a
     * lazy-list scope, a Bitmap, a permission map, a Uri, a Result or a Context. Branches 5 and 17
     * return objects and the default branch returns the view; the others return Unit.
     */
    override fun invoke(o: Any?): Any? {
        when (b) {
            0 -> {
                val animationState = c as e_2
                val targetState = f as p_2
                val onUpdate = g as Function1<Any?, Any?>?
                val changed = h as Ref.BooleanRef
                val scope = o as n_2<*, *>
                // The onUpdate callback runs on both paths below, but when the value changed it
                // runs only after both states hold the coerced value.
                f_2.u(scope, animationState.c)
                val valueState = scope.e
                val coerced = animationState.c(valueState.value)
                // When animationState.c maps the current value to something different, that value
                // is written into both the animation state and the target state and scope.a() is
                // called. changed is also set, so the caller can tell that this frame altered the
                // value.
                if (coerced != valueState.value) {
                    animationState.c.c.value = coerced
                    targetState.c.value = coerced
                    onUpdate?.invoke(animationState)
                    scope.a()
                    changed.element = true
                } else {
                    onUpdate?.invoke(animationState)
                }
                return Unit
            }
            1 -> {
                val playTimeState = c as androidx.compose.runtime.c1_2<Any?>
                val transition = f as n0_2
                val durationScale = g as Ref.FloatRef
                val scope = h as CoroutineScope
                val frameTimeNanos = o as Long
                val playTime = playTimeState.value as h3_2<*>?
                val now = if (playTime != null) (playTime.value as Number).toLong() else frameTimeNanos
                val startTime = transition.c
                val animations = transition.a
                // A start of Long.MIN_VALUE means no frame has been anchored yet. A change in the
                // context's duration scale also forces a re-anchor. Either way every animation is
                // flagged through j, so each one rebases its own start on its next step.
                if (startTime == Long.MIN_VALUE || durationScale.element != f_2.o(scope.coroutineContext)) {
                    transition.c = frameTimeNanos
                    val content = animations.b
                    val size = animations.f
                    for (index in 0 until size) {
                        (content[index] as k0_2).j = true
                    }
                    durationScale.element = f_2.o(scope.coroutineContext)
                }
                val scale = durationScale.element
                // With a scale of zero, no time is computed and nothing is divided by zero. Each
                // animation jumps straight to its target value h.c and stays flagged for rebasing.
                if (scale == 0.0f) {
                    val content = animations.b
                    val size = animations.f
                    for (index in 0 until size) {
                        val animation = content[index] as k0_2
                        val targetValue = animation.h.c
                        animation.g.value = targetValue
                        animation.j = true
                    }
                } else {
                    // Example: now 1_000_000_000, start 400_000_000 and scale 2.0 give a play time
                    // of 300_000_000 nanoseconds.
                    val playTimeNanos = ((now - transition.c) / scale).toLong()
                    val content = animations.b
                    val size = animations.f
                    var allFinished = true
                    for (index in 0 until size) {
                        val animation = content[index] as k0_2
                        // Animations already marked finished through i are skipped entirely, so
                        // their values stay where their last step left them.
                        if (!animation.i) {
                            animation.l.b.value = false
                            // A flagged animation takes the current play time as its own start k,
                            // so its elapsed time begins at zero on this frame.
                            if (animation.j) {
                                animation.j = false
                                animation.k = playTimeNanos
                            }
                            val elapsed = playTimeNanos - animation.k
                            val currentValue = animation.h.b(elapsed)
                            animation.g.value = currentValue
                            val targetAnimation: o1_2 = animation.h
                            animation.i = ComposeHelpers.isFinished(targetAnimation, elapsed)
                        }
                        if (!animation.i) {
                            allFinished = false
                        }
                    }
                    // d stays true while at least one animation has not finished.
                    transition.d.value = !allFinished
                }
                return Unit
            }
            2 -> {
                val previousValue = c as Ref.FloatRef
                val scrollScope = f as x3_2
                val velocity = g as Ref.FloatRef
                val scope = o as n_2<*, *>
                // The step is the change in the animated value since the last frame. Example:
                // previous 10, current 25 gives 15; if the scroll consumes 12, the gap of 3
                // exceeds 0.5 and scope.a() is called.
                val delta = (scope.e.value as Number).toFloat() - previousValue.element
                val consumed = scrollScope.a(delta)
                // previousValue follows the animated value whether or not the scroll consumed all
                // of the step.
                previousValue.element = (scope.e.value as Number).toFloat()
                velocity.element = (scope.b() as Number).toFloat()
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.a()
                }
                return Unit
            }
            3 -> {
                val previousValue = c as Ref.FloatRef
                val overscroll = f as n3_2
                val scrollScope = g as w4_2
                val shouldStop = h as f3_2
                val scope = o as n_2<*, *>
                val delta = (scope.e.value as Number).toFloat() - previousValue.element
                // When a3_2.a(delta) is false, the part of the delta left after overscroll.c is
                // checked the same way. If that also fails, scope.a() runs and the branch returns
                // before previousValue advances.
                if (!a3_2.a(delta)) {
                    if (!a3_2.a(delta - overscroll.c(scrollScope, delta))) {
                        scope.a()
                        return Unit
                    }
                    previousValue.element += delta
                }
                // shouldStop is asked about the accumulated value on every frame, including frames
                // where the delta was not applied.
                if (shouldStop.r(previousValue.element) as Boolean) {
                    scope.a()
                }
                return Unit
            }
            4 -> {
                val lineSizes = c as MutableList<Any?>?
                val lineCount = f as Ref.IntRef
                val lines = g as List<*>
                val gridState = h as androidx.compose.foundation.lazy.grid.o_2
                val measureScope = o as androidx.compose.foundation.lazy.layout.z1_2
                val placeables = measureScope.e
                // A null placeable holder counts as zero items, so the line total is 0.
                val count = placeables?.b() ?: 0
                var total = 0
                for (index in 0 until count) {
                    var packedSize = 0L
                    val mainAxisSize: Long
                    // Each size packs two 32-bit halves. A vertical grid sums the low half and a
                    // horizontal grid sums the high half. Example: 0x0000006400000032 gives 50
                    // when vertical and 100 when horizontal.
                    if (gridState.q == Orientation.Vertical) {
                        val current = measureScope.e
                        if (current != null) {
                            packedSize = current.c(index)
                        }
                        mainAxisSize = 0xffffffffL and packedSize
                    } else {
                        val current = measureScope.e
                        if (current != null) {
                            packedSize = current.c(index)
                        }
                        mainAxisSize = packedSize shr 32
                    }
                    total += mainAxisSize.toInt()
                }
                // A null list skips recording the total, but the line counter still advances.
                lineSizes?.add(total)
                // The counter increases by one per call and stops once it equals the number of
                // lines.
                if (lineCount.element != lines.size) {
                    lineCount.element++
                }
                return Unit
            }
            5 -> {
                val textState = c as androidx.compose.foundation.text.z0_2
                val inputService = f as androidx.compose.ui.text.input.c0
                val value = g as androidx.compose.ui.text.input.b0_2
                val imeOptions = h as androidx.compose.ui.text.input.k_2
                // The session is only started when textState.b() is true; either way a new d0_2 is
                // returned.
                if (textState.b()) {
                    val processor = textState.d
                    val onValueChange = textState.v
                    val onImeAction = textState.w
                    // The holder is created empty and handed to the callback first. It is filled
                    // once the session object exists, so the callback can reach a session that is
                    // built after it.
                    val sessionRef = Ref.ObjectRef<Any?>()
                    val callback = androidx.compose.foundation.gestures.k0_2(processor, onValueChange, sessionRef, 3)
                    val platformService = inputService.a
                    platformService.b(value, imeOptions, callback, onImeAction)
                    val session = androidx.compose.ui.text.input.i0_2(inputService, platformService)
                    // The same session is stored both in the input service and in textState.e.
                    inputService.b.set(session)
                    sessionRef.element = session
                    textState.e = session
                }
                return androidx.compose.foundation.text.d0_2()
            }
            6 -> {
                val navController = c as androidx.navigation.l0_2
                val navBackStack = f as androidx.navigation.q0_2
                val scope = g as CoroutineScope
                val drawerState = h as androidx.compose.material3.q2_2
                val listScope = o as androidx.compose.foundation.lazy.k_2
                // Two groups are appended in order: main drawer destinations, then tool
                // destinations. The trailing 0 or 1 given to the key and content objects tells the
                // two groups apart.
                val mainEntries: List<Any> = DrawerDestination.ENTRIES
                val mainCount = mainEntries.size
                val mainKey = IndexedItemGetter(0, mainEntries)
                val mainContent = NavDrawerItemContent(mainEntries, navBackStack, navController, scope, drawerState, 0)
                listScope.q(mainCount, null, mainKey, ComposableLambda(802480018, mainContent, true))
                val toolEntries: List<Any> = ToolDestination.ENTRIES
                val toolCount = toolEntries.size
                val toolKey = IndexedItemGetter(1, toolEntries)
                val toolContent = NavDrawerItemContent(toolEntries, navBackStack, navController, scope, drawerState, 1)
                listScope.q(toolCount, null, toolKey, ComposableLambda(802480018, toolContent, true))
                return Unit
            }
            7 -> {
                val scope = c as CoroutineScope
                val context = f as Context
                val launcher = g as androidx.activity.compose.m_2
                val state = h as androidx.compose.runtime.c1_2<Any?>
                val bitmap = o as Bitmap
                // Only launches the work and returns at once; the bitmap is handled inside the
                // coroutine.
                scope.launch { ShareBitmapEffect(context, bitmap, launcher, state as androidx.compose.runtime.MutableState<Boolean>) }
                return Unit
            }
            8 -> {
                val onResult = g as Function1<Any?, Any?>
                val onRationale = c as Function1<Any?, Any?>
                val context = f as Context
                val activity: Activity? = h as androidx.activity.o_2?
                val permissions = o as Map<*, *>
                // An empty permission map counts as granted, because all returns true when there
                // are no values.
                val granted = permissions.values.all { it as Boolean }
                onResult.invoke(granted)
                if (!granted) {
                    var showRationale = false
                    // The search stops at the first permission that needs a rationale. A null
                    // activity never needs one, so showRationale stays false.
                    for (permission in coil3.network.g_2.A()) {
                        if (activity != null && activity.shouldShowRequestPermissionRationale(permission)) {
                            showRationale = true
                            break
                        }
                    }
                    onRationale.invoke(showRationale)
                    // The toast appears only when access was refused and no rationale is to be
                    // shown.
                    if (!showRationale) {
                        Toast.makeText(context,
                                "\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u6388\u4e88\u5b58\u50a8\u6743\u9650", Toast.LENGTH_LONG).show()
                    }
                    return Unit
                }
                return Unit
            }
            9 -> {
                val dailyState = c as DailyState
                val context = f as Context
                val primaryState = g as h3_2<*>
                val secondaryState = h as h3_2<*>
                val listScope = o as androidx.compose.foundation.lazy.k_2
                // The header item is added only when resultText is non-empty.
                if ((dailyState.resultText.value as String).length > 0) {
                    val headerContent = ComposeContentLambda(dailyState, context, primaryState, secondaryState, 3)
                    ComposeHelpers.item(listScope, ComposableLambda(1579424875, headerContent, true))
                }
                // The first list item is always added. The status item depends on statusText, the
                // records item needs at least one record, and the footer always comes last.
                val firstContent = DailyListItemContent(dailyState, 0)
                ComposeHelpers.item(listScope, ComposableLambda(-1973001754, firstContent, true))
                if ((dailyState.statusText.value as String).length > 0) {
                    val secondContent = DailyListItemContent(dailyState, 1)
                    ComposeHelpers.item(listScope, ComposableLambda(243067220, secondContent, true))
                }
                if (!dailyState.items().isEmpty()) {
                    val recordsContent = CommunityListContent(dailyState, 3, secondaryState)
                    ComposeHelpers.item(listScope, ComposableLambda(-1136718093, recordsContent, true))
                }
                ComposeHelpers.item(listScope, DailySections.FOOTER)
                return Unit
            }
            10 -> {
                val firstText = c as String
                val secondText = f as String
                val onClick = g as Function0<Any?>
                val context = h as Context
                val listScope = o as androidx.compose.foundation.lazy.k_2
                // Builds exactly two items, a notice header and the fixed footer.
                val headerContent = NoticeContentLambda(firstText, secondText, onClick as () -> Any?, context, 0)
                ComposeHelpers.item(listScope, ComposableLambda(979463752, headerContent, true))
                ComposeHelpers.item(listScope, MineSections.FOOTER)
                return Unit
            }
            11 -> {
                val context = c as Context
                val client = f as OkHttpClient
                val gson = g as com.google.gson.Gson
                val resultState = h as androidx.compose.runtime.c1_2<Any?>
                val uri = o as Uri
                // The cache file name is fixed, so each call overwrites the copy made by the
                // previous one.
                val file = File(context.cacheDir, "temp_edit_icon.png")
                // Copy the picked image into the cache so it can be sent as a file part.
                context.contentResolver.openInputStream(uri)?.use { input ->
                    FileOutputStream(file).use { output ->
                        input.copyTo(output)
                    }
                }
                // A multipart form with a status field set to 1 and the image as a file part under
                // the name file.
                val body = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("status", "1")
                        .addFormDataPart("file", file.name, FileRequestBody("image/*".toMediaType(), 1, file))
                        .build()
                val request = Request.Builder()
                        .url("https://uploads.example:8505/upload_image")
                        .method("POST", body)
                        .build()
                // The call is queued asynchronously and invoke returns at once. The response goes
                // to an f_2 built from the context, gson and result state.
                client.newCall(request).enqueue(androidx.compose.foundation.gestures.f_2(context, gson, resultState, 12))
                return Unit
            }
            12 -> {
                val scope = c as CoroutineScope
                val key = f as String
                val context = g as Context
                val state = h as androidx.compose.runtime.c1_2<Any?>
                val uri = o as Uri?
                if (uri != null) {
                    scope.launch { UploadAvatar(key, context, uri, state as androidx.compose.runtime.MutableState<String?>) }
                }
                return Unit
            }
            13 -> {
                val scope = c as CoroutineScope
                val loadingState = f as androidx.compose.runtime.c1_2<Any?>
                val itemsState = g as androidx.compose.runtime.c1_2<Any?>
                val snackbarHost = h as sc
                val result = o as Result<*>
                // Loading is cleared first, so it ends whether the result succeeded or failed.
                loadingState.value = false
                if (result.isSuccess) {
                    val raw = result.getOrNull()
                    val list = raw as List<*>?
                    itemsState.value = list ?: emptyList<Any?>()
                } else {
                    // A failure leaves the current items in place and only launches the failure
                    // message on the snackbar host.
                    scope.launch { ShowFailureMessage(snackbarHost) }
                }
                return Unit
            }
            14 -> {
                val scope = c as CoroutineScope
                val firstState = f as androidx.compose.runtime.c1_2<Any?>
                val context = g as Context
                val secondState = h as androidx.compose.runtime.c1_2<Any?>
                val uri = o as Uri?
                if (uri != null) {
                    scope.launch { ImportFromUri(firstState, context, uri, secondState) }
                }
                return Unit
            }
            15 -> {
                val listState = c as ItemListState
                val selectedState = f as androidx.compose.runtime.b1_2
                val onItemClick = g as Function1<Any?, Any?>
                val otherState = h as androidx.compose.runtime.b1_2
                val listScope = o as androidx.compose.foundation.lazy.k_2
                val items = listState.getBots()
                val keySource = kotlinx.coroutines.flow.internal.w_2(2, selectedState)
                val size = items.size
                val keyGetter = androidx.compose.foundation.text.j0_2(keySource, 12, items)
                val contentType = ListItemAccessor(4, items)
                val content = NoticeListContent(items, listState, onItemClick, otherState, 2)
                // Unlike the other list builders here, this one passes a key getter, so items are
                // keyed through the selected-state source.
                listScope.q(size, keyGetter, contentType, ComposableLambda(2039820996, content, true))
                return Unit
            }
            16 -> {
                val items = c as List<*>
                val context = f as Context
                val firstState = g as androidx.compose.runtime.c1_2<Any?>
                val secondState = h as androidx.compose.runtime.c1_2<Any?>
                val listScope = o as androidx.compose.foundation.lazy.k_2
                val size = items.size
                val contentType = ListItemAccessor(5, items)
                val content = ResourceContentLambda(items as List<SearchFunctionModel>, context, firstState as androidx.compose.runtime.c1_2<String>, secondState as androidx.compose.runtime.c1_2<Boolean>)
                // No key getter is passed, so these items are identified by position, and the
                // footer follows them.
                listScope.q(size, null, contentType, ComposableLambda(802480018, content, true))
                ComposeHelpers.item(listScope, ResourceSections.FOOTER)
                return Unit
            }
            17 -> {
                val preferences = c as SharedPreferences
                val firstState = f as androidx.compose.runtime.c1_2<Any?>
                val secondState = g as androidx.compose.runtime.c1_2<Any?>
                val thirdState = h as androidx.compose.runtime.c1_2<Any?>
                // A new listener is created and registered on each call, and the returned object
                // holds that same listener.
                val listener = PreferenceObserver(firstState, secondState, thirdState)
                preferences.registerOnSharedPreferenceChangeListener(listener)
                // The returned disposable unregisters the listener.
                return q0_2(preferences, 16, listener)
            }
            else -> {
                val url = c as String
                val progressState = f as androidx.compose.runtime.MutableState<app.lambda.WebViewUiState>
                val context = g as Context
                val webViewState = h as androidx.compose.runtime.c1_2<Any?>
                val viewContext = o as Context
                // The view is built from the Context passed as the argument. The captured Context
                // in g only goes to the view client.
                val view = WebView(viewContext)
                view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // JavaScript, DOM storage, wide viewport and overview loading are enabled. Zoom
                // works through pinch gestures while the on-screen zoom buttons stay hidden.
                view.settings.javaScriptEnabled = true
                view.settings.domStorageEnabled = true
                view.settings.loadWithOverviewMode = true
                view.settings.useWideViewPort = true
                view.settings.setSupportZoom(true)
                view.settings.builtInZoomControls = true
                view.settings.displayZoomControls = false
                // The chrome client and the view client both receive progressState, so both can
                // update the same UI state.
                view.webChromeClient = BrowserChromeClient(progressState)
                view.webViewClient = BrowserViewClient(context, progressState)
                view.setDownloadListener(BrowserDownloadListener(viewContext))
                view.loadUrl(url)
                // The view is published to the state before it is returned, so other code holding
                // that state can reach it.
                webViewState.value = view
                return view
            }
        }
    }

    /**
     * General constructor; any variant outside 0 to 17 selects the WebView branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        b = variant
        c = first
        f = second
        g = third
        h = fourth
    }

    /**
     * Always selects the grid-measurement branch. The Int parameter i is not stored.
     */
    constructor(c: ArrayList<*>, f: Ref.IntRef, g: List<*>, i: Int, h: androidx.compose.foundation.lazy.grid.o_2) {
        b = 4
        this.c = c
        this.f = f
        this.g = g
        this.h = h
    }
}
