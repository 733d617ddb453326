/*
 * Maps an integer case index to one of twenty-one fixed bodies of calls against the composer
 * passed in, each built around a literal string: a short label such as 关闭 or 取消, or one long help
 * text. A TokenType is a Function3 whose invoke switches on caseIndex. The companion holds one
 * ready-made instance per index, so callers pick a constant and pass it wherever a function of
 * (Any?, n_2, Int) is expected. Every branch first tests the changed flags against mask 0x11 and
 * may call R() on the composer instead of its usual calls. Nothing changes after construction,
 * since caseIndex is a val.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.material3.j4_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import u.c_2
import u.x1_2

/**
 * caseIndex alone selects the branch in invoke. It is a public constructor argument, so a
 * TokenType can be built with any Int, and values outside 0 to 19, such as 20 or -1, all reach the
 * else branch.
 */
class TokenType(
    @JvmField val caseIndex: Int,
) : Function3<Any?, n_2, Int, Any?> {
    /**
     * Every branch returns Unit, so the result is the same whatever was drawn. The changed flags
     * come from the caller, and their low bits drive the skip check at the top of each branch.
     */
    override fun invoke(scope: Any?, composer: n_2, changed: Int) =
        when (caseIndex) {
            // Worked mask check, the same in every branch: changed = 0x10 gives 16 and leads to
            // asking composer.A(), while changed = 0x11 gives 17 and changed = 0 gives 0, and both
            // go straight to the else calls. Because && short-circuits, the cast to s_2 in the
            // condition only runs when the masked value is 16.
            0 -> { // CloseTextButton
            

            // When A() returns false, the else path runs even though the flag pattern matched. If
            // composer is not an s_2, the cast throws ClassCastException.
            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                // The trailing ints 6, 0 and 262142 recur unchanged in every single-label call in
                // this class, and only the string literal differs, so changing a label means
                // editing just the first argument.
                se.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            // Branches 1, 2 and 3 share one shape: a j4_2.a call, then c_2.i with x1_2.n(p_2.b,
            // 4), then the label. They differ only in the first argument to j4_2.a and in the
            // string.
            1 -> { // CopyOutlinedButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                // The 18 passed through x1_2.j and the ints 432 and 8 are identical in all three
                // of these branches, so the value from i8.a_2.J() is the only per-branch input to
                // this call.
                j4_2.a(i8.a_2.J(), null, x1_2.j(androidx.compose.ui.p_2.b, 18), 0L, composer, 432, 8)
                // Sits between the j4_2.a call and se.b, so moving it changes the order in which
                // the composer receives these three calls.
                c_2.i(composer, x1_2.n(androidx.compose.ui.p_2.b, 4))
                se.b("复制", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            2 -> { // ShareButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                // Same three-call sequence as branch 1, with d0.a_2.B() as the first argument and
                // 分享 as the label.
                j4_2.a(d0.a_2.B(), null, x1_2.j(androidx.compose.ui.p_2.b, 18), 0L, composer, 432, 8)
                c_2.i(composer, x1_2.n(androidx.compose.ui.p_2.b, 4))
                se.b("分享", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            3 -> { // SaveToFileOutlinedButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                // Same sequence again, this time with b9.l_2.O() and the longer label 保存到文件.
                j4_2.a(b9.l_2.O(), null, x1_2.j(androidx.compose.ui.p_2.b, 18), 0L, composer, 432, 8)
                c_2.i(composer, x1_2.n(androidx.compose.ui.p_2.b, 4))
                se.b("保存到文件", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            4 -> { // HelpDocText
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                // This is the only branch that reads a value back from the composer. The value
                // keyed by uf.a goes through s_2.j, is cast to tf, and its field k is passed
                // below, and a result that is not a tf throws ClassCastException.
                val typographyLocal: i3_2 = uf.a
                // The literal is a single string joined with + and uses \n line breaks and escaped
                // quotes. Its text describes Lua helpers and callback fields, but nothing in this
                // class runs or checks that text. This call passes the k value where other
                // branches pass null, and its last int, 131070, is 262142 with the 0x20000 bit
                // cleared.
                se.b(
                    "YHBotMaker 帮助文档\n\n" +
                           "1. 机器人启动\n" +
                           "   - 点击右下角播放按钮启动机器人。\n" +
                           "   - 启动后会开始轮询消息，并根据你的代码逻辑响应。\n" +
                           "   - 轮询间隔可在侧滑菜单中设置。\n\n" +
                           "2. 代码编辑\n" +
                           "   - 在侧滑菜单中点击“编辑代码”，选择功能代码或循环监听代码进行编辑。\n" +
                           "   - 功能代码在机器人启动前运行一次，可用于初始化（如加载黑名单）。\n" +
                           "   - 循环监听代码每次收到新消息时运行，其中 callback 变量包含消息内容。\n\n" +
                           "3. 快捷指令\n" +
                           "   - 可以设置自动回复和快捷命令。\n" +
                           "   - 自动回复：当收到消息匹配关键词时自动回复。\n" +
                           "   - 快捷命令：通过命令ID触发执行代码。\n\n" +
                           "4. 消息发送\n" +
                           "   - 点击底部发送按钮，输入内容并选择类型发送到当前聊天。\n\n" +
                           "5. 内置请求函数（在 Lua 代码中可直接调用）\n" +
                           "   - print(\"内容\", 类型)  // 在界面显示日志，类型：0普通,1成功,2失败,3警告,4通知,5操作\n" +
                           "   - 发送文本(\"内容\")\n" +
                           "   - 发送md(\"内容\")\n" +
                           "   - 发送html(\"内容\")\n" +
                           "   - 撤回消息(\"消息ID\")\n" +
                           "   \n" +
                           "   示例：\n" +
                           "   if callback.contentType == \"text\" then\n" +
                           "       print(\"收到消息：\" .. callback.content.text, 0)\n" +
                           "       发送文本(\"已收到你的消息\")\n" +
                           "   end\n\n" +
                           "6. callback 字段说明\n" +
                           "   - callback.contentType: 消息类型（text/markdown/html）\n" +
                           "   - callback.content.text: 消息内容\n" +
                           "   - callback.senderId: 发送者ID\n" +
                           "   - callback.senderNickname: 发送者昵称\n" +
                           "   - callback.msgId: 消息ID\n" +
                           "   - 更多字段请参考云湖 API 文档\n\n" +
                           "7. 常用功能代码示例\n" +
                           "   -- 自动回复\n" +
                           "   if callback.content.text:match(\"你好\") then\n" +
                           "       发送文本(\"你也好！\")\n" +
                           "   end\n\n" +
                           "   -- 撤回特定消息\n" +
                           "   if callback.content.text:match(\"傻逼\") then\n" +
                           "       撤回消息(callback.msgId)\n" +
                           "   end\n\n" +
                           "注意：所有网络请求均为异步，但调用方式为同步写法。",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((composer as s_2).j(typographyLocal) as tf).k, composer, 6, 0, 131070
                )
            }
            
            Unit
            }
            5 -> { // ImportTextButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                // Branches 5 through 20 all repeat the single-call shape of branch 0, and only the
                // string differs.
                se.b("导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            6 -> { // CancelTextButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                // 取消 is passed by branches 6, 10, 12, 13, 16 and else, so these constants
                // currently produce the same calls and differ only in their index.
                se.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            7 -> { // PreviewButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                se.b("预览", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            8 -> { // CloseDialogTextButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                // Passes the same 关闭 as branch 0, so CloseTextButton and CloseDialogTextButton
                // lead to identical calls.
                se.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            9 -> { // ConfirmTextButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                // 确定 is shared with branch 11, so ConfirmTextButton and ConfirmDialogTextButton
                // behave alike.
                se.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            10 -> { // CancelDialogTextButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                se.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            11 -> { // ConfirmDialogTextButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                se.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            12 -> { // CancelCodeDialogTextButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                se.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            13 -> { // CancelRunDialogTextButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                se.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            14 -> { // RunOnStartCodeText
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                // Branches 14 and 15 pass descriptive texts rather than one-word labels, but
                // through the same call with the same trailing ints.
                se.b("功能代码 (启动前运行)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            15 -> { // ListenerCodeText
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                se.b("循环监听代码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            16 -> { // CancelListenerTextButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                se.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            17 -> { // SaveButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                // 保存 also appears in branch 18, so SaveButton and SaveConfirmButton differ only by
                // index.
                se.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            18 -> { // SaveConfirmButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                se.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            19 -> { // SendTextButton
            

            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                // Index 19 is the highest value with a branch of its own; anything above it falls
                // to else.
                se.b("发送", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
            else -> { // CancelDefaultTextButton
            

            // Catches index 20 and every other unmatched value, so an out-of-range index still
            // yields a 取消 call instead of throwing.
            if ((changed and 0x11) == 16 && (composer as s_2).A()) {
                (composer as s_2).R()
            } else {
                se.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            
            Unit
            }
        }

    /**
     * Each constant's index must match its branch in invoke. Renumbering a constant, or adding one
     * without a branch, would draw the wrong label or fall through to else.
     */
    companion object {
        /**
         * Each constant is created once with the companion and holds nothing but its val
         * caseIndex, so the same instance can be shared by every caller.
         */
        @JvmField val CloseTextButton = TokenType(0)
        @JvmField val CopyOutlinedButton = TokenType(1)
        @JvmField val ShareButton = TokenType(2)
        @JvmField val SaveToFileOutlinedButton = TokenType(3)
        @JvmField val HelpDocText = TokenType(4)
        @JvmField val ImportTextButton = TokenType(5)
        @JvmField val CancelTextButton = TokenType(6)
        @JvmField val PreviewButton = TokenType(7)
        @JvmField val CloseDialogTextButton = TokenType(8)
        @JvmField val ConfirmTextButton = TokenType(9)
        @JvmField val CancelDialogTextButton = TokenType(10)
        @JvmField val ConfirmDialogTextButton = TokenType(11)
        @JvmField val CancelCodeDialogTextButton = TokenType(12)
        @JvmField val CancelRunDialogTextButton = TokenType(13)
        @JvmField val RunOnStartCodeText = TokenType(14)
        @JvmField val ListenerCodeText = TokenType(15)
        @JvmField val CancelListenerTextButton = TokenType(16)
        @JvmField val SaveButton = TokenType(17)
        @JvmField val SaveConfirmButton = TokenType(18)
        @JvmField val SendTextButton = TokenType(19)
        /**
         * Index 20 has no case of its own and relies on else. If a branch for 20 is added, it must
         * also pass 取消 for this constant to keep its current text.
         */
        @JvmField val CancelDefaultTextButton = TokenType(20)
    }
}
