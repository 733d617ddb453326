/*
 * Runs the bot console with Lua code saved through its editor and checks how the code reacts to
 * messages that YunhuServer pushes in. The code helper saves code into one of two editors: a
 * startup editor that runs once at launch and a loop editor that runs for every polled message.
 * Sends made by the Lua helpers are read back from the server, and the console log is read from
 * the screen. Stopping is checked in both the saved preferences and the lack of further replies.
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
class RunConsoleTest {
    @Before
    fun server() {
        YunhuServer.start()
    }

    private fun console(token: String): AppDriver {
        val intent = Intent(RuntimeEnvironment.getApplication(), RunBotActivity::class.java)
            .putExtra("token", token).putExtra("id", "1234567").putExtra("type", "user").putExtra("name", "Echo").putExtra("index", 1)
        return AppDriver().start(RunBotActivity::class.java, intent)
    }

    /**
     * which names the editor entry in the 编辑代码 menu. Each call reopens the menu, so calls can be
     * chained for both editors.
     */
    private fun AppDriver.code(which: String, code: String) {
        click("菜单"); click("编辑代码"); click(which); type("Lua 代码", code); click("保存")
    }

    private fun sent(token: String) = YunhuServer.sent(token).map { it.getAsJsonObject("content")["text"].asString }

    private fun AppDriver.waitSent(token: String, count: Int): List<String> {
        // After enough messages have arrived it settles another 200 ms, so the log lines written
        // after each send are on screen before the test asserts on them.
        repeat(100) { if (sent(token).size >= count) return sent(token).also { settle(200) }; settle(100) }
        return sent(token)
    }

    /**
     * Only text messages are answered, with the text reversed. "hello" becomes "olleh".
     */
    private val echo = "if callback.contentType == \"text\" then _G[\"发送文本\"](callback.content.text:reverse()) end"

    @Test
    fun theStartupCodePrintsOnceAndTheLoopCodeAnswersEachMessageReversedUntilStopped() {
        val app = console("tok-echo")
        app.code("功能代码 (启动前运行)", "print(\"echo bot up\")")
        app.code("循环监听代码", echo)
        app.click("启动")
        assertTrue(app.waitFor("echo bot up"))
        YunhuServer.toBot("tok-echo", "10001", "ann", "text", "hello")
        YunhuServer.toBot("tok-echo", "10001", "ann", "text", "abc")
        // The replies keep the order in which the messages arrived.
        assertEquals(listOf("olleh", "cba"), app.waitSent("tok-echo", 2))
        assertTrue(app.waitFor("✅ 消息发送成功: cba"))
        assertTrue(app.screen().contains("✅ 消息发送成功: olleh"))
        // Exactly one occurrence: the startup code ran once, not once per poll or per message.
        assertEquals(1, Regex("echo bot up").findAll(app.screen()).count())
        app.click("停止")
        // Stopping persists a true "stop_1" flag for slot 1.
        assertTrue(app.top.getSharedPreferences("bot_prefs", 0).getBoolean("stop_1", false))
        // A message sent after stopping is given 1.5 s and must still get no reply, so the count
        // stays at the two earlier replies.
        YunhuServer.toBot("tok-echo", "10001", "ann", "text", "late")
        app.settle(1500)
        assertEquals(2, sent("tok-echo").size)
    }

    @Test
    fun theLoopCodeRecallsASentMessageByIdAndAnUnknownIdIsReported() {
        val app = console("tok-recall")
        // The Lua pattern captures one run of non-space characters after "recall ". Any other text
        // is echoed back as "got " plus the text.
        app.code("循环监听代码", "local id = callback.content.text:match(\"^recall (%S+)$\")\nif id then _G[\"撤回消息\"](id) else _G[\"发送文本\"](\"got \" .. callback.content.text) end")
        app.click("启动")
        YunhuServer.toBot("tok-recall", "10001", "ann", "text", "one")
        YunhuServer.toBot("tok-recall", "10001", "ann", "text", "two")
        app.waitSent("tok-recall", 2)
        // The server-side msgId of the reply "got one", which is the first sent message.
        val first = YunhuServer.sent("tok-recall")[0]["msgId"].asString
        YunhuServer.toBot("tok-recall", "10001", "ann", "text", "recall $first")
        assertTrue(app.waitFor("✅ 撤回成功: $first"))
        // After the recall the server's record drops the recalled message, so only "got two" is
        // left.
        assertEquals(listOf("got two"), sent("tok-recall"))
        YunhuServer.toBot("tok-recall", "10001", "ann", "text", "recall nope")
        // An id the server does not know is reported in the log as a failed recall, and the loop
        // keeps running.
        assertTrue(app.waitFor("❌ 撤回失败: 消息不存在"))
        app.click("停止")
    }

    @Test
    fun aFailingPollIsLoggedAsAPollingError() {
        // An empty token makes polling fail with HTTP 401, which the console logs as a polling
        // error without needing a stop before.
        val app = console("")
        app.click("启动")
        assertTrue(app.waitFor("轮询错误: HTTP 401"))
        app.click("停止")
    }
}
