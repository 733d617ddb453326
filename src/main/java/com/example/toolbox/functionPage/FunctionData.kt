/*
 * Defines the fixed catalogue of tools: each category has a title, a subtitle, a Vector icon and
 * its items. The home screen flattens this list for its cards, its search and its favourites. An
 * item's activity string is also the key that FavoriteManager stores, so renaming or moving an
 * entry drops it from saved favourites. Category names are searched as well, so typing 数学 lists
 * both maths tools.
 */
package com.example.toolbox.functionPage

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Brush
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Star
import com.example.toolbox.data.function.FunctionCategory
import com.example.toolbox.data.function.FunctionItem
import com.example.toolbox.data.function.IconSource

/**
 * Every activity string below is built on this prefix. For example, "$PKG.text.AESActivity" gives
 * com.example.toolbox.function.text.AESActivity, so each entry has to name a real class under this
 * package.
 */
private const val PKG = "com.example.toolbox.function"

/** The tool list: one entry per tool, each naming the activity that opens it. */
private val functionData: List<FunctionCategory> = listOf(
    FunctionCategory(
        "文本工具", "编码、加解密与文本生成", IconSource.Vector(Icons.Default.Create), listOf(
            FunctionItem("AES加解密", "$PKG.text.AESActivity"),
            FunctionItem("Base64 编码/解码", "$PKG.text.Base64Activity"),
            FunctionItem("摩斯密码", "$PKG.text.MorseCodeActivity"),
            FunctionItem("进制转换器", "$PKG.text.NumberBaseActivity"),
            FunctionItem("RC4加解密", "$PKG.text.Rc4Activity"),
            FunctionItem("SHA256 哈希", "$PKG.text.SHA256Activity"),
            FunctionItem("特殊文本", "$PKG.text.SpecialTextActivity"),
        )
    ),
    FunctionCategory(
        "数学工具", "计算与随机数", IconSource.Vector(Icons.Default.Star), listOf(
            FunctionItem("计算器", "$PKG.math.CalculatorActivity"),
            FunctionItem("随机数", "$PKG.math.RandomNumberActivity"),
        )
    ),
    FunctionCategory(
        "日常工具", "生活中的小帮手", IconSource.Vector(Icons.Default.Star), listOf(
            FunctionItem("BMI计算", "$PKG.daily.BMIActivity"),
            FunctionItem("秒表", "$PKG.daily.StopWatchActivity"),
            FunctionItem("计分板", "$PKG.daily.MarkBoardActivity"),
            FunctionItem("随机抽选", "$PKG.daily.RandomChooseActivity"),
            FunctionItem("全屏时钟", "$PKG.daily.FullScreenClockActivity"),
        )
    ),
    FunctionCategory(
        "视觉工具", "颜色与绘画", IconSource.Vector(Icons.Default.Palette), listOf(
            FunctionItem("选色器", "$PKG.visual.ChooseColorActivity"),
            FunctionItem("图片取色", "$PKG.visual.ImageGetColorActivity"),
            FunctionItem("MD3配色", "$PKG.visual.MDColorSchemeActivity"),
            FunctionItem("随机颜色卡", "$PKG.visual.RandomColorActivity"),
            FunctionItem("画板", "$PKG.visual.painter.PainterActivity", IconSource.Vector(Icons.Default.Brush)),
        )
    ),
    FunctionCategory(
        "系统工具", "设备信息", IconSource.Vector(Icons.Default.Info), listOf(
            FunctionItem("设备信息", "$PKG.system.DeviceInfoActivity"),
        )
    ),
    FunctionCategory(
        "云湖工具", "机器人制作", IconSource.Vector(Icons.Default.Send), listOf(
            FunctionItem("机器人制作", "$PKG.yunhu.yhbotmaker.BotMainActivity"),
        )
    ),
)

/**
 * Every call returns the same list, built once, in the order written above. The home screen's
 * flatMap keeps that order, so it is also the order of search results and favourites.
 */
fun getFunctionData(): List<FunctionCategory> = functionData
