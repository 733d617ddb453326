/*
 * Drives the bot console screen through AppDriver against YunhuServer, which starts before every
 * test. Each test opens the console with its own token, so YunhuServer.sent(token) holds only the
 * messages that test's bot sent. The flow is the same in each test: configure something through
 * the menu (auto reply, quick command, imported config, code backup, log saving) or the send
 * dialog, press 启动, push messages in with toBot, then check the recorded outbound messages, the
 * screen, the clipboard or the saved preferences.
 */
package com.example.toolbox.function.yunhu

import android.content.Intent
import com.example.toolbox.AppDriver
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.RunBotActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.YunhuServer

@RunWith(RobolectricTestRunner::class)
class ConsoleToolsTest {
    @Before
    fun server() {
        YunhuServer.start()
    }

    private fun console(token: String): AppDriver {
        // The extras set the chat the bot answers, recipient "7654321" of type "group", and slot
        // index 4. The later keys "code-start4", "code4" and "log4" carry that 4 as their suffix.
        val intent = Intent(RuntimeEnvironment.getApplication(), RunBotActivity::class.java)
            .putExtra("token", token).putExtra("id", "7654321").putExtra("type", "group").putExtra("name", "Helper").putExtra("index", 4)
        return AppDriver().start(RunBotActivity::class.java, intent)
    }

    /**
     * Flattens each recorded message to "contentType text". A markdown reply "**pong**", for
     * example, becomes "markdown **pong**", so one assertion covers both the format and the body.
     */
    private fun sent(token: String) = YunhuServer.sent(token).map { it["contentType"].asString + " " + it.getAsJsonObject("content")["text"].asString }

    private fun AppDriver.waitSent(token: String, count: Int): List<String> {
        // Polls at most 100 times with 100 ms settles, about ten seconds, and returns as soon as
        // count messages exist. On timeout it returns whatever arrived, so the following
        // assertEquals shows the shortfall.
        repeat(100) { if (sent(token).size >= count) return sent(token); settle(100) }
        return sent(token)
    }

    /**
     * A getter, so every access re-reads the "bot_prefs" file that the console writes. Mode 0 is
     * private.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("bot_prefs", 0)

    @Test
    fun anAutoReplyAnswersAMatchingMessageOnly() {
        val app = console("tok-auto")
        app.click("菜单"); app.click("快捷指令"); app.click("添加")
        app.type("关键词", "ping"); app.type("回复内容", "**pong**"); app.click("markdown"); app.click("确定")
        // The rule list must show the reply and its markdown flag before the bot is started.
        assertTrue(app.screen().contains("Text \"回复: **pong** (markdown)\""))
        app.click("关闭"); app.click("启动")
        // "no match" lacks the keyword and must get no reply. "ping?" only contains "ping", and a
        // reply is still expected, so the keyword matches anywhere in the text.
        YunhuServer.toBot("tok-auto", "10001", "ann", "text", "no match")
        YunhuServer.toBot("tok-auto", "10001", "ann", "text", "ping?")
        // Exactly one message is expected. If the first inbound message had been answered, the
        // list would start with something else.
        assertEquals(listOf("markdown **pong**"), app.waitSent("tok-auto", 1))
        app.click("停止")
    }

    @Test
    fun aQuickCommandRunsItsCodeForItsCommandId() {
        val app = console("tok-cmd")
        app.click("菜单"); app.click("快捷指令"); app.click("快捷命令 (0)"); app.click("添加")
        app.type("命令ID (数字)", "7"); app.type("执行代码", "_G[\"发送html\"](\"<b>\" .. callback.senderNickname .. \"</b>\")"); app.click("确定")
        app.click("关闭"); app.click("启动")
        // The last argument is the command id. Id 8 has no command, so only the second message,
        // with id 7, runs the code.
        YunhuServer.toBot("tok-cmd", "10001", "ann", "text", "/other", 8)
        YunhuServer.toBot("tok-cmd", "10002", "bob", "text", "/seven", 7)
        // The code reads callback.senderNickname, so the HTML is built from the second sender's
        // nickname.
        assertEquals(listOf("html <b>bob</b>"), app.waitSent("tok-cmd", 1))
        // The console also logs that the HTML send succeeded.
        assertTrue(app.waitFor("✅ HTML发送成功"))
        app.click("停止")
    }

    @Test
    fun anImportedConfigJsonBecomesTheBotsCodeAndABadOneIsRefused() {
        val app = console("tok-import")
        app.click("菜单"); app.click("导入配置"); app.click("数据")
        // Truncated JSON. Only the toast prefix is checked, because the parser's own message
        // follows it.
        app.type("粘贴 JSON 内容", "{\"code-start4\": ")
        app.click("导入")
        assertTrue(app.screen().contains("Toast \"导入失败: "))
        // "code-start4" is the start code for slot 4. The Lua computes 6 * 7 at run time, so
        // seeing "imported 42" proves that the imported text is executed and not just shown.
        app.type("粘贴 JSON 内容", "{\"code-start4\": \"print('imported ' .. 6 * 7)\"}")
        app.click("导入")
        assertTrue(app.screen().contains("Toast \"数据导入成功\""))
        app.click("启动")
        assertTrue(app.waitFor("imported 42"))
        app.click("停止")
    }

    @Test
    fun theCodeBackupHoldsTheSavedCodeAndIsCopied() {
        val app = console("tok-backup")
        app.click("菜单"); app.click("编辑代码"); app.click("循环监听代码")
        app.type("Lua 代码", "print(callback.msgId)"); app.click("保存")
        app.click("菜单"); app.click("备份代码")
        // The backup is JSON holding only the saved loop code under "code4". It is compared
        // character for character, so key naming and escaping matter.
        val backup = "{\"code4\":\"print(callback.msgId)\"}"
        assertTrue(app.screen().contains("Text \"$backup\""))
        app.click("复制")
        assertEquals(backup, app.clipboard())
    }

    @Test
    fun theLogIsSavedFromTheFullLog() {
        val app = console("tok-log")
        app.click("菜单"); app.click("编辑代码"); app.click("功能代码 (启动前运行)")
        app.type("Lua 代码", "print(\"first\", 3)"); app.click("保存")
        app.click("启动")
        // Lua's print separates its arguments with a tab, so print("first", 3) logs "first\t3".
        assertTrue(app.waitFor("first\t3"))
        app.click("停止")
        app.click("全屏"); app.click("保存")
        assertTrue(app.screen().contains("Toast \"已保存\""))
        // Regex.matches needs the whole string to match, so "log4" must hold exactly one line: a
        // bracketed HH:MM:SS stamp, a space and the printed text.
        assertTrue(prefs.getString("log4", "")!!.matches(Regex("\\[\\d\\d:\\d\\d:\\d\\d] first\t3")))
    }

    @Test
    fun theSendDialogSendsTextToTheBotsChat() {
        val app = console("tok-send")
        app.click("发送")
        app.type("消息内容", "hi there")
        // The second 发送 click is the dialog's own send button, which shares its label with the
        // toolbar button that opened the dialog.
        app.click("发送")
        assertEquals(listOf("text hi there"), app.waitSent("tok-send", 1))
        // The log line shows the sent text after the closing bracket of its timestamp.
        assertTrue(app.waitFor("] hi there"))
        // After success the toast is shown and the in-progress label 发送中 is gone.
        assertTrue(app.screen().let { it.contains("Toast \"发送成功\"") && !it.contains("发送中") })
        // The recipient comes from the intent's "id" and "type" extras.
        assertEquals("7654321 group", YunhuServer.sent("tok-send")[0].let { it["recipientId"].asString + " " + it["recipientType"].asString })
    }
}
