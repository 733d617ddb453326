/*
 * Renders a composable off-screen to a Bitmap. On the main thread, it wraps the content in a
 * ComposeView inside a transparent FrameLayout of the given width, attaches that to the activity's
 * decor view, and forces a measure and layout pass. A one-shot global layout listener then
 * captures the container with captureViewToBitmap, detaches it, and resumes the suspended caller
 * with the result.
 */
package com.example.toolbox.community

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun ComposeOverlayLauncher(
    activity: Activity,
    width: Int,
    content: @Composable () -> Unit,
): Bitmap? = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine { continuation ->
        // 1. 创建容器视图（底层 FrameLayout）
        val container = FrameLayout(activity).apply {
            layoutParams = FrameLayout.LayoutParams(
                width,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.TRANSPARENT) // 透明背景
        }

        // 2. 创建 ComposeView 并设置内容（可组合 UI）
        val composeView = ComposeView(activity).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setContent {
                content()
            }
            // 强制使用软件渲染
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }

        container.addView(composeView)

        // Attaching to the decor view places the ComposeView in a window, which it needs before
        // its content is composed.
        val windowView = activity.window.decorView as ViewGroup
        windowView.addView(container)

        // 监听布局完成后执行截图
        val targetView = container
        val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // 移除监听器
                targetView.viewTreeObserver.removeOnGlobalLayoutListener(this)

                // 执行截图（此时视图已完成绘制和布局）
                val bitmap = captureViewToBitmap(targetView)

                // 移除添加的View
                windowView.removeView(container)
                continuation.resume(bitmap)
            }
        }

        // 注册布局完成监听
        targetView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)

        // 触发测量布局
        val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        // Width is fixed to the given value, while an UNSPECIFIED height lets the content choose
        // its own height, matching the container's WRAP_CONTENT.
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        targetView.measure(widthSpec, heightSpec)
        targetView.layout(0, 0, targetView.measuredWidth, targetView.measuredHeight)
    }
}
