/*
 * Holds fixed composable lambdas for the painter screen's button labels, toolbar and menu icons,
 * and dialog texts. Each lambda emits exactly one Text or one Icon. Fields with a RowScope
 * receiver fit the content slot of Material3 buttons, and the rest fit plain slots such as titles.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Redo
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material.icons.filled.Brush
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import coil3.network.g_2
import icons.MiscIcons
import navigation.ArrowBackIcons

/** 画板界面使用的 Composable 单例：按钮文字、图标与对话框文字。 */
object ComposableSingletonsPainterScreen {
    val lambda1: @Composable RowScope.() -> Unit = { Text("确定") }
    val lambda2: @Composable () -> Unit = { Text("保存结果") }
    val lambda3: @Composable () -> Unit = { Text("画板") }
    /**
     * The string is the icon's accessibility description, not visible text.
     */
    val lambda4: @Composable () -> Unit = { Icon(ArrowBackIcons.backIcon(), "返回") }
    val lambda5: @Composable () -> Unit = { Icon(Icons.Filled.Save, "保存") }
    val lambda6: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.Undo, "撤销") }
    val lambda7: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.Redo, "重做") }
    /**
     * The icon comes from MiscIcons, not from the Material Icons set.
     */
    val lambda8: @Composable () -> Unit = { Icon(MiscIcons.colorIcon(), "颜色") }
    val lambda9: @Composable () -> Unit = { Icon(Icons.Filled.Brush, "画笔大小") }
    val lambda10: @Composable () -> Unit = { Icon(Icons.Filled.Clear, "清空") }
    val lambda11: @Composable RowScope.() -> Unit = { Text("保存") }
    val lambda12: @Composable RowScope.() -> Unit = { Text("取消") }
    val lambda13: @Composable () -> Unit = { Text("保存图片") }
    /**
     * Body text of the save confirmation dialog, shown under lambda13's title.
     */
    val lambda14: @Composable () -> Unit = { Text("是否保存当前画板内容到相册？") }
    val lambda15: @Composable () -> Unit = { Icon(MiscIcons.moreIcon(), "更多选项") }
    val lambda16: @Composable () -> Unit = { Text("保存图片") }
    val lambda17: @Composable () -> Unit = { Text("分享图片") }
    /**
     * Example hex colour in two spellings, with and without the leading #.
     */
    val lambda18: @Composable () -> Unit = { Text("#FF5733 或 FF5733") }
    val lambda19: @Composable () -> Unit = { Icon(g_2.p(), "应用颜色") }
    val lambda20: @Composable RowScope.() -> Unit = { Text("应用 RGB 颜色") }
    /**
     * Cancel and confirm labels repeat as separate fields per dialog, so editing one label leaves
     * the others unchanged.
     */
    val lambda21: @Composable RowScope.() -> Unit = { Text("取消") }
    val lambda22: @Composable RowScope.() -> Unit = { Text("确定") }
    val lambda23: @Composable RowScope.() -> Unit = { Text("取消") }
    val lambda24: @Composable RowScope.() -> Unit = { Text("确定") }
}
