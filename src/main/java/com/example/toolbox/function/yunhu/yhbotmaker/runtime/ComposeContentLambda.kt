// the bot maker's fixed labels and icons (the shortcut, data and help sheets, the rule and command dialogs' field labels and type options, the bar's icons), one per constant, drawn as a (composer, flags) body.
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One class draws thirty fixed pieces of UI; the constructor is private, so only the companion's
 * instances exist, each choosing its piece by kind.
 */
class ComposeContentLambda private constructor(private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Both arguments are ignored; the body draws its piece and returns Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            // An icon, not text, despite the closeText name bound to it; the string is only its
            // content description.
            0 -> Icon(ImageVector("Close"), "关闭")
            // Kinds 1 and 18 draw the same 快捷指令 text, used as both shortcutTitle and
            // shortcutLabel.
            1, 18 -> Text("快捷指令")
            2 -> Text("数据")
            3 -> Text("粘贴 JSON 内容")
            4 -> Text("关键词")
            5 -> Text("回复内容")
            6 -> Text("text")
            7 -> Text("markdown")
            8 -> Text("html")
            9 -> Text("命令ID (数字)")
            10 -> Text("执行代码")
            11 -> Text("快捷指令管理")
            // Kinds 12 and 14 both draw the Star icon and 13 and 15 the Group icon, all with a
            // null description, so accessibility services treat them as decorative.
            12, 14 -> Icon(ImageVector("Star"), null)
            13, 15 -> Icon(ImageVector("Group"), null)
            16 -> Icon(ImageVector("Add"), "添加")
            17 -> Icon(ImageVector("Code"), null)
            19 -> Icon(ImageVector("Bolt"), null)
            20 -> Text("导入配置")
            21 -> Icon(ImageVector("Download"), null)
            22 -> Text("备份代码")
            23 -> Icon(ImageVector("Upload"), null)
            24 -> Text("帮助文档")
            25 -> Icon(ImageVector("Help"), null)
            // Like 16 and 28, this draws an icon whose constant is named as a label; the string is
            // its content description.
            26 -> Icon(ImageVector("ArrowBack"), "返回")
            27 -> Text("选择要编辑的代码")
            // Every other kind, which in practice is only 29 because the constructor is private,
            // draws the Settings icon.
            28 -> Icon(ImageVector("Menu"), "菜单")
            else -> Icon(ImageVector("Settings"), "设置")
        }
        return Unit
    }

    companion object {
        /**
         * Created once when the class loads and shared by every screen that uses them, so none of
         * them holds per-use state.
         */
        @JvmField val closeText = ComposeContentLambda(0)
        @JvmField val shortcutTitle = ComposeContentLambda(1)
        @JvmField val dataLabel = ComposeContentLambda(2)
        @JvmField val pasteJsonHint = ComposeContentLambda(3)
        @JvmField val keywordLabel = ComposeContentLambda(4)
        @JvmField val replyLabel = ComposeContentLambda(5)
        @JvmField val textOption = ComposeContentLambda(6)
        @JvmField val markdownOption = ComposeContentLambda(7)
        @JvmField val htmlOption = ComposeContentLambda(8)
        @JvmField val commandIdHint = ComposeContentLambda(9)
        @JvmField val executeCodeLabel = ComposeContentLambda(10)
        @JvmField val shortcutManageTitle = ComposeContentLambda(11)
        @JvmField val iconWithoutLabelA = ComposeContentLambda(12)
        @JvmField val iconWithoutLabelB = ComposeContentLambda(13)
        @JvmField val iconWithoutLabelC = ComposeContentLambda(14)
        @JvmField val iconWithoutLabelD = ComposeContentLambda(15)
        @JvmField val addLabel = ComposeContentLambda(16)
        @JvmField val codeIcon = ComposeContentLambda(17)
        @JvmField val shortcutLabel = ComposeContentLambda(18)
        @JvmField val boltIcon = ComposeContentLambda(19)
        @JvmField val importConfigLabel = ComposeContentLambda(20)
        @JvmField val downloadIcon = ComposeContentLambda(21)
        @JvmField val backupCodeLabel = ComposeContentLambda(22)
        @JvmField val uploadIcon = ComposeContentLambda(23)
        @JvmField val helpDocLabel = ComposeContentLambda(24)
        @JvmField val helpIcon = ComposeContentLambda(25)
        @JvmField val backLabel = ComposeContentLambda(26)
        @JvmField val selectCodePrompt = ComposeContentLambda(27)
        @JvmField val menuLabel = ComposeContentLambda(28)
        @JvmField val settingsLabel = ComposeContentLambda(29)
    }
}
