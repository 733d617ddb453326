/*
 * Holds top-level Android and Compose helpers: two composable screens, geometry helpers for Longs
 * packed as two 32-bit halves, tracing helpers, Markdown link scanners, an HTTP status-line
 * parser, an HTML parse loop, and view, window, bitmap and throwable utilities. The composables
 * read view-model flows with collectAsState and recompose as those flows emit. The link scanners
 * share one contract: they return an index where scanning stopped, -1 on failure, or the input
 * length when the text runs out. The only shared mutable state is the two reflection caches, which
 * isTraceTagEnabled fills on its first call below API 29.
 */
package app.ui.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.layout.w1_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Terrain
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel

import coil.ImageLoader

import com.example.toolbox.LoginActivity
import com.example.toolbox.settings.SettingsViewModel
import com.juhao.toolbox.kotlin.R

import io.noties.markwon.Markwon
import io.noties.markwon.image.coil.CoilImagesPlugin

import java.io.StringReader
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.ProtocolException

import kotlinx.coroutines.launch

import okhttp3.Protocol

import theme.ThemeSettingsPanel

import util.OnResumeEffect
import util.getLoginToken

import z9.b0_2
import z9.e0
import z9.j0_2
import z9.o0_2
import z9.r0_2

/**
 * Cached by isTraceTagEnabled on its first reflective call and reused on every later call; stays 0
 * until then.
 */
var traceTagApp: Long = 0L
/**
 * Null until reflection succeeds, so a null value makes the next call look the field and method up
 * again.
 */
var isTagEnabledMethod: Method? = null

@Composable
fun Color() {
    val context = LocalContext.current
    val viewModel = viewModel<LoadingViewModel>()
    val progress = viewModel.progress.collectAsState()
    // Remembered, so the same derived state object survives recomposition instead of being rebuilt
    // on each pass.
    val completedSteps = remember { derivedStateOf { progress.value } }
    val targetValue = completedSteps.value / 5f

    // Moves toward each new target over 500 ms, so the bar glides between steps rather than
    // jumping.
    val animatedProgress = animateFloatAsState(
        targetValue = targetValue,
        animationSpec = tween(durationMillis = 500),
        label = "ProgressAnimation"
    )

    // Computed from the target rather than the animated value, so the number updates at once while
    // the bar is still catching up.
    val percentage = (targetValue * 100).toInt()

    Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(innerPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Text("正在准备课表页面...", style = MaterialTheme.typography.titleMedium)
            // The lambda form reads the animated value when the indicator draws, so each animation
            // frame reaches the bar.
            LinearProgressIndicator(
                progress = { animatedProgress.value },
                modifier = Modifier.fillMaxWidth()
            )
            Text(
                text = "正在获取课程数据         $percentage%",
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(top = 12.dp)
            )
        }
    }
}

@Composable
fun GuidePage(page: Int) {
    val context = LocalContext.current
    val viewModel = viewModel<SettingsViewModel>()

    // Read here because stringResource is composable and cannot be called inside the AndroidView
    // update lambda.
    val privacyRawText = stringResource(R.string.user_rules)

    viewModel.viewModelScope.launch { viewModel.loadSettings(context) }

    // Captured in composable scope because the AndroidView factory lambda is not composable and
    // cannot read MaterialTheme.
    val colorScheme = MaterialTheme.colorScheme
    // Remembered so the Markwon instance and its Coil image loader are built once per composition,
    // not on every recomposition.
    val markwon = remember {
        val imageLoader = ImageLoader.Builder(context).build()
        Markwon.builder(context)
            .usePlugin(CoilImagesPlugin.create(context, imageLoader))
            .usePlugin(b7.c_2(1))
            .usePlugin(b7.c_2(0))
            .usePlugin(c7.b_2.i(context))
            .build()
    }
    val downloadState = viewModel.downloadState.collectAsState()
    val loginState = viewModel.loginState.collectAsState()
    val themeState = viewModel.themeState.collectAsState()

    // Holds the login flag so that the page 4 text and button recompose when it changes.
    val yxyLoginState = remember { mutableStateOf(false) }
    // A null token becomes the string "null", so a missing token sets the flag to false.
    yxyLoginState.value = getLoginToken(context).toString() != "null"

    // Re-checks on resume, so coming back from LoginActivity updates the text and hides the button
    // without a new composition.
    OnResumeEffect {
        yxyLoginState.value = getLoginToken(context).toString() != "null"
    }

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        when (page) {
            1 -> {
                // 欢迎页面
                Icon(
                    imageVector = Icons.Rounded.Terrain,
                    contentDescription = null,
                    modifier = Modifier.size(100.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Text(
                    text = "欢迎使用" + stringResource(R.string.app_name),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = q1.j_2.i,
                    style = MaterialTheme.typography.headlineLarge,
                )
                Text(
                    text = "极简、快速、美观、实用",
                    modifier = Modifier.padding(top = 5.dp).alpha(0.8f),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            2 -> {
                // 设置主题页面
                Column(modifier = Modifier.fillMaxSize()) {
                    Row(
                        modifier = Modifier.padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Spacer(modifier = Modifier.width(10.dp))
                        Icon(
                            imageVector = d0.a_2.A(),
                            contentDescription = null,
                            modifier = Modifier.size(30.dp),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                        Spacer(modifier = Modifier.width(10.dp))
                        Column {
                            Text(
                                text = "设置主题",
                                modifier = Modifier.padding(bottom = 5.dp),
                                color = MaterialTheme.colorScheme.primary,
                                fontWeight = q1.j_2.i,
                                style = MaterialTheme.typography.headlineSmall,
                            )
                            Text(
                                text = "确保初次使用时显示为您最喜爱的主题",
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                    // Each callback forwards to the view model together with context.
                    ThemeSettingsPanel(
                        downloadState.value,
                        loginState.value,
                        PaddingValues(0.dp),
                        themeState.value,
                        { settings -> viewModel.updateThemeSettings(context, settings) },
                        { viewModel.toggleDynamicColor(context) },
                        { colors -> viewModel.updateThemeColors(context, colors) },
                    )
                }
            }
            3 -> {
                // 隐私政策页面
                Column(modifier = Modifier.fillMaxSize()) {
                    Row(
                        modifier = Modifier.padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Spacer(modifier = Modifier.width(10.dp))
                        Icon(
                            imageVector = d0.e_2.u(),
                            contentDescription = null,
                            modifier = Modifier.size(30.dp),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                        Spacer(modifier = Modifier.width(10.dp))
                        Column {
                            Text(
                                text = "隐私政策",
                                modifier = Modifier.padding(bottom = 5.dp),
                                color = MaterialTheme.colorScheme.primary,
                                fontWeight = q1.j_2.i,
                                style = MaterialTheme.typography.headlineSmall,
                            )
                            Text(
                                text = "请认真阅读隐私政策",
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                    // The factory runs once to create the TextView in the theme's onSurface color,
                    // while update re-renders the Markdown each time the view is updated.
                    AndroidView(
                        factory = { viewContext ->
                            TextView(viewContext).apply { setTextColor(colorScheme.onSurface.toArgb()) }
                        },
                        modifier = Modifier.fillMaxSize().padding(10.dp),
                        update = { textView -> markwon.setMarkdown(textView, privacyRawText) },
                    )
                }
            }
            4 -> {
                // 登录页面
                Icon(
                    imageVector = d0.e_2.u(),
                    contentDescription = null,
                    modifier = Modifier.size(100.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Text(
                    text = "登录晴岚账号",
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = q1.j_2.i,
                    style = MaterialTheme.typography.headlineLarge,
                )
                Text(
                    text =
                        if (yxyLoginState.value) {
                            "您已成功登录"
                        } else {
                            "登录以使用社区等功能（点击下一步可跳过登录）"
                        },
                    modifier = Modifier.padding(6.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleSmall,
                )
                // The button appears only while no token is stored. Once the resume check finds a
                // token, it disappears.
                if (!yxyLoginState.value) {
                    Button(
                        onClick = { context.startActivity(Intent(context, LoginActivity::class.java)) },
                    ) {
                        Text(text = "登录")
                    }
                }
            }
            5 -> {
                // 完成页面
                Icon(
                    imageVector = i8.a_2.I(),
                    contentDescription = null,
                    modifier = Modifier.size(100.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Text(
                    text = "您已设置完成",
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = q1.j_2.i,
                    style = MaterialTheme.typography.headlineLarge,
                )
                Text(
                    text = "感谢您选择" + stringResource(R.string.app_name),
                    modifier = Modifier.padding(top = 5.dp).alpha(0.8f),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
    }
}

/**
 * Each Long packs two Floats as raw bits, the high 32 bits holding the first coordinate and the
 * low 32 bits the second. Offset gives left and top, and size is added to them. Offset (10, 20)
 * with size (5, 6) gives left 10, top 20, right 15, bottom 26.
 */
fun rectOf(offset: Long, size: Long): u0.c_2 {
    val left = Float.fromBits((offset shr 32).toInt())
    val top = Float.fromBits((offset and 0xffffffffL).toInt())
    val right = Float.fromBits((size shr 32).toInt()) + left
    val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + top
    return u0.c_2(left, top, right, bottom)
}

/**
 * Names of 127 characters or fewer pass through unchanged.
 */
fun beginTraceSection(sectionName: String) {
    // Section names longer than 127 characters are truncated
    Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
}

/**
 * Below API 31 the interceptor gets an adjustment of 0, so only API 31 and later read a
 * context-dependent value.
 */
fun createFontFamilyResolver(context: Context): q1.e_2 {
    val fontLoader = e3.e_2(18)
    context.applicationContext
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) q1.k_2.a.a(context) else 0
    val interceptor = q1.a_2(fontWeightAdjustment)
    return q1.e_2(fontLoader, interceptor)
}

/**
 * Walks trace.a and returns the entries in order. Entries whose key is in the ignored list are
 * skipped, and others are added, except key 100, which is never added itself. For keys [5, 201,
 * 100, 7, 1000], 5 is kept and 201 is skipped. At 100, index 2 + 2 = 4 holds 1000, so [5] is
 * returned.
 */
fun filterStackEntries(trace: t0.a_2): ArrayList<t0.b_2> {
    val ignoredKeys = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
    val entries = trace.a
    val size = entries.size
    val result = ArrayList<t0.b_2>()
    var index = 0
    while (index < size) {
        val nextIndex = index + 1
        // Every element must be a t0.b_2; any other type throws ClassCastException here.
        val entry = entries[index] as t0.b_2
        if (ignoredKeys.indexOf(entry.a) < 0) {
            if (entry.a == 100) {
                // A key of 1000 two entries after 100 ends the scan
                val aheadIndex = index + 2
                // The bounds check keeps a 100 near the end from reading past the list.
                if (aheadIndex < size && (entries[aheadIndex] as t0.b_2).a == 1000) {
                    return result
                }
                // When no 1000 follows, result is passed to s_2.p0 and the scan continues.
                kotlin.collections.s_2.p0(result)
            } else {
                result.add(entry)
            }
        }
        index = nextIndex
    }
    return result
}

/**
 * Checks this view and then each ancestor for the tag that setSavedStateRegistryOwner writes, and
 * returns the nearest one found. The walk stops with null when the parent from p3.c_2.n is not a
 * View, including when it is null.
 */
fun View.findSavedStateRegistryOwner(): v3.e_2? {
    var current: View? = this
    while (current != null) {
        val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? v3.e_2
        if (owner != null) {
            return owner
        }
        val parent = p3.c_2.n(current)
        current = parent as? View
    }
    return null
}

/**
 * Gives the bitmap's byte size. It asks allocationByteCount first and falls back to width × height
 * × bytes per pixel if that throws. A 100 × 50 RGB_565 bitmap gives 10,000 bytes in the fallback.
 */
val Bitmap.allocationByteCountCompat: Int
    get() {
        // Throws IllegalStateException for a recycled bitmap before any size is read.
        check(!isRecycled) {
            "Cannot obtain size for recycled bitmap: $this [$width x $height] + $config"
        }
        return try {
            allocationByteCount
        } catch (e: Exception) {
            val bitmapConfig = config
            width * height * when {
                bitmapConfig == Bitmap.Config.ALPHA_8 -> 1
                bitmapConfig == Bitmap.Config.RGB_565 || bitmapConfig == Bitmap.Config.ARGB_4444 -> 2
                // RGBA_F16 exists only from API 26, so the SDK check comes before the comparison.
                Build.VERSION.SDK_INT >= 26 && bitmapConfig == Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }
        }
    }

/**
 * From API 29 the answer comes from z3.a_2.a(). Below that it reflects on Trace's TRACE_TAG_APP
 * field and isTagEnabled method and caches both in the top-level variables. An exception thrown
 * inside isTagEnabled is rethrown as a RuntimeException. Any other reflection failure is logged at
 * verbose level and yields false.
 */
fun isTraceTagEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return z3.a_2.a()
    }
    try {
        // If getField succeeds but getMethod throws, the method cache stays null and the lookup is
        // retried on the next call.
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        // isTagEnabled is static, so null is passed as the receiver.
        return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // Unwraps the target's exception so callers see the real failure. A RuntimeException cause
        // is rethrown as is, and anything else, including a null cause, is wrapped.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        return false
    }
}

/**
 * HARDWARE exists only from API 26; the && stops the comparison from running on older releases.
 */
val Bitmap.Config.isHardware: Boolean
    get() = Build.VERSION.SDK_INT >= 26 && this == Bitmap.Config.HARDWARE

fun <T> createLazy(initializer: () -> T): Lazy<T> {
    return u7.q_2(initializer)
}

fun <T> createLazyValue(initializer: () -> T): Lazy<T> {
    return u7.m_2(initializer)
}

/**
 * Accepts "HTTP/1.0", "HTTP/1.1" or "ICY" followed by a three-character code and an optional
 * space-led message. For "HTTP/1.1 404 Not Found", the minor version 1 selects HTTP_1_1, the code
 * comes from indices 9 to 12 and the message is "Not Found". For "ICY 200 OK", the protocol stays
 * HTTP_1_0.
 */
fun parseStatusLine(statusLine: String): w1_2 {
    var protocol = Protocol.HTTP_1_0
    val codeStart: Int
    if (statusLine.startsWith("HTTP/1.")) {
        // Requiring a space at index 8 also guarantees that index 7, the minor version, exists.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 9
        // A non-digit gives a value other than 0 or 1 and is rejected below.
        val minorVersion = statusLine[7] - '0'
        if (minorVersion != 0) {
            if (minorVersion != 1) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            protocol = Protocol.HTTP_1_1
        }
    } else {
        if (!statusLine.startsWith("ICY ")) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 4
    }
    val codeEnd = codeStart + 3
    // With nothing after the code, such as "HTTP/1.1 200", the message is empty.
    if (statusLine.length < codeEnd) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code: Int
    try {
        code = statusLine.substring(codeStart, codeEnd).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val message: String
    if (statusLine.length > codeEnd) {
        // The code must be followed by a space or by the end of the line, so "HTTP/1.1 2000" is
        // rejected.
        if (statusLine[codeEnd] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // codeStart + 4 equals codeEnd + 1, which skips the separating space.
        message = statusLine.substring(codeStart + 4)
    } else {
        message = ""
    }
    return w1_2(code, 8, protocol, message)
}

/**
 * Wires a tree builder, a parser, a new document and a reader over html to one another, then
 * resets the builder's fields to their starting values. The loop pulls one token at a time from
 * the scanner in builder.c and hands it to builder.I. When the current token's type is 7, the loop
 * instead drains the builder's stack through builder.F, then closes the input, clears the
 * references and returns the document.
 */
fun parseHtml(html: String): org.jsoup.nodes.h {
    val builder = z9.b_2()
    val reader = StringReader(html)
    val parser = e0(builder)
    val document = org.jsoup.nodes.h()
    builder.d = document
    document.n = parser
    builder.a = parser
    builder.h = parser.f
    val input = z9.a_2(reader)
    builder.b = input
    // An error list is allocated only when parser.c.b() is above 0; otherwise the input's list is
    // set to null.
    val trackErrors = parser.c.b() > 0
    if (trackErrors && input.m == null) {
        input.m = ArrayList(25)
        input.b0()
    } else if (!trackErrors) {
        input.m = null
    }
    if (parser.c.b() > 0) {
        parser.c.clear()
    }
    builder.c = z9.t0_2(builder)
    builder.e = ArrayList(32)
    builder.i = parser.a()
    // The same token is stored as both j and g, so the first type check in the loop reads a token
    // that is already set.
    val startToken = o0_2(2, builder)
    builder.j = startToken
    builder.g = startToken
    builder.f = ""
    builder.l = b0_2.Initial
    builder.m = null
    builder.n = false
    builder.o = null
    builder.p = null
    builder.q = ArrayList()
    builder.r = ArrayList()
    builder.s = ArrayList()
    builder.t = z9.n0_2(3, builder)
    builder.u = true
    builder.v = false
    while (true) {
        // Token type 7 marks the end of the input
        if (builder.g.a == 7) {
            // The stack is emptied step by step through builder.F, then set to null, so the next
            // pass reaches the close-and-return branch.
            val stack = builder.e
            if (stack == null) {
                val openInput = builder.b
                if (openInput != null) {
                    openInput.close()
                    builder.b = null
                    builder.c = null
                    builder.e = null
                }
                return builder.d
            }
            if (stack.isEmpty()) {
                builder.e = null
                continue
            }
            builder.F()
            continue
        }
        val scanner = builder.c
        val pending: j0_2 = scanner.k
        var token: r0_2 = pending
        // Steps the scanner's state with its current argument until the scanner sets e, which
        // marks a token as ready.
        while (!scanner.e) {
            scanner.c.d(scanner, scanner.a)
        }
        // When pending.d.M() is false, the flag is reset and the scanner's token in d is used in
        // place of the pending one.
        if (!pending.d.M()) {
            scanner.e = false
            token = scanner.d
        }
        builder.g = token
        builder.I(token)
        // Called after builder.I has consumed the token.
        token.f()
    }
}

/**
 * Adds an offset of two packed Ints to an offset of two packed Float bit patterns, and returns
 * Float bits. (1.5, 2.0) plus (3, -1) gives (4.5, 1.0). The y bits are masked, so a negative y,
 * whose sign bit extends through toLong, cannot overwrite the x half.
 */
fun offsetPlus(offset: Long, intOffset: Long): Long {
    val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
    val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Rounds each Float half to the nearest Int with ties rounding up, and packs x high and y low.
 * (2.5, -1.5) becomes (3, -1), and masking y keeps its sign extension out of x.
 */
fun roundOffset(offset: Long): Long {
    val x = Math.round(Float.fromBits((offset shr 32).toInt()))
    val y = Math.round(Float.fromBits((offset and 0xffffffffL).toInt()))
    return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
}

/**
 * Returns the index just past a link destination starting at start, or -1. The angle-bracket form
 * ends after '>' and fails on a newline, a second '<' or the end of the input, so "<a b>" from 0
 * gives 5. The bare form stops at a space, a NUL, a control character or an unbalanced ')'.
 * "foo(bar))" from 0 gives 8.
 */
fun scanLinkDestination(start: Int, input: CharSequence): Int {
    var index = start
    if (index >= input.length) {
        return -1
    }
    if (input[index] == '<') {
        // Destination enclosed in angle brackets
        while (true) {
            index++
            if (index >= input.length) {
                return -1
            }
            val ch = input[index]
            if (ch == '\n' || ch == '<') {
                return -1
            }
            if (ch == '>') {
                break
            }
            if (ch != '\\') {
                continue
            }
            // When p6.p_2.l accepts the next position, the escaped character is skipped, so it
            // cannot end the destination.
            val next = index + 1
            if (p6.p_2.l(next, input)) {
                index = next
            }
        }
        index++
        return index
    }
    var depth = 0
    var position = index
    while (position < input.length) {
        val ch = input[position]
        if (ch == '\u0000' || ch == ' ') {
            // An empty bare destination fails; otherwise the destination ends before this
            // character.
            return if (position == index) -1 else position
        }
        if (ch != '\\') {
            if (ch != '(') {
                if (ch != ')') {
                    if (Character.isISOControl(ch)) {
                        return if (position != index) position else -1
                    }
                } else {
                    if (depth == 0) {
                        return position
                    }
                    depth--
                }
            } else {
                depth++
                if (depth > 32) {
                    return -1
                }
            }
        } else {
            val next = position + 1
            if (p6.p_2.l(next, input)) {
                position = next
            }
        }
        position++
    }
    // A bare destination that runs to the end of the text ends at input.length.
    return input.length
}

/**
 * Returns the index of the first unescaped ']' at or after start, -1 if an unescaped '[' comes
 * first, or input.length if neither appears. "ab]c" from 0 gives 2.
 */
fun scanLinkLabel(start: Int, input: CharSequence): Int {
    var index = start
    while (index < input.length) {
        when (input[index]) {
            '[' -> return -1
            '\\' -> {
                val next = index + 1
                if (p6.p_2.l(next, input)) {
                    index = next
                }
            }
            ']' -> return index
        }
        index++
    }
    return input.length
}

/**
 * Returns the index of the first unescaped endDelimiter, or input.length if there is none. When
 * the delimiter is ')', an unescaped '(' returns -1 first. "x) y" with ')' from 0 gives 1.
 */
fun scanLinkTitle(input: CharSequence, start: Int, endDelimiter: Char): Int {
    var index = start
    while (index < input.length) {
        val ch = input[index]
        val next = index + 1
        if (ch == '\\' && p6.p_2.l(next, input)) {
            index = next
        } else {
            if (ch == endDelimiter) {
                return index
            }
            if (endDelimiter == ')' && ch == '(') {
                return -1
            }
        }
        index++
    }
    return input.length
}

/**
 * Writes the tag that findSavedStateRegistryOwner reads, and passing null clears it for this view.
 */
fun View.setSavedStateRegistryOwner(owner: v3.e_2?) {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}

/**
 * API 35 and later use j1.b_2.d, and 30 to 34 use j1.b_2.c. Older releases set or clear the 0x700
 * bits of systemUiVisibility and keep all other bits. Starting from 0x2, false gives 0x702, and
 * true turns 0x702 back into 0x2.
 */
fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 35) {
        j1.b_2.d(window, decorFitsSystemWindows)
        return
    }
    if (sdkInt >= 30) {
        j1.b_2.c(window, decorFitsSystemWindows)
        return
    }
    val decorView = window.decorView
    val systemUiVisibility = decorView.systemUiVisibility
    decorView.systemUiVisibility =
        if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
}

/**
 * Returns false before running the provider if a t0.f_2 is already among the suppressed
 * exceptions. Otherwise a non-null, non-empty trace is wrapped in t0.f_2 and the result is true.
 * If the provider throws, that throwable becomes the attachment instead and the result is false.
 * Any attachment is then passed with this receiver to p3.c_2.g.
 */
fun Throwable.attachStackTrace(traceProvider: () -> t0.a_2?): Boolean {
    val suppressedList = suppressedExceptions
    val size = suppressedList.size
    for (index in 0 until size) {
        if (suppressedList[index] is t0.f_2) {
            return false
        }
    }
    var attachment: Throwable? = null
    var attached = false
    try {
        val trace = traceProvider()
        if (trace != null && !trace.a.isEmpty()) {
            attached = true
        }
        if (attached) {
            attachment = t0.f_2(trace!!)
        }
    } catch (e: Throwable) {
        attachment = e
    }
    if (attachment != null) {
        p3.c_2.g(this, attachment)
    }
    return attached
}
