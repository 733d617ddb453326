/*
 * Covers the bot list from the home tab: adding, editing, copying, stopping and deleting bots, and
 * how this shows up in the shared preferences file bot_prefs. The list lives there as JSON under
 * "botlist", while each bot's stop flag and code are kept under keys built from its number. Where
 * a label repeats, MoreVert#n picks the nth bot's menu, and a plain MoreVert opens the last one,
 * as the assertions show.
 */
package com.example.toolbox.function.yunhu

import app.bot.Bot
import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.YunhuServer

@RunWith(RobolectricTestRunner::class)
class BotListTest {
    /**
     * Fills the add dialog and confirms it, keeping the default chat type unless the caller
     * changes it.
     */
    private fun addBot(app: AppDriver, name: String, token: String, id: String) {
        app.click("Add")
        app.type("名称", name)
        app.type("Token", token)
        app.type("目标ID", id)
        app.click("确定")
    }

    /**
     * Opens the bot list from the home tab.
     */
    private fun botMaker(): AppDriver = AppDriver().start(MainActivity::class.java).apply { click("云湖工具"); click("机器人制作") }

    /**
     * Opens the bot, then its menu and the code editor, and returns the startup code field,
     * leaving the editor open three screens deep.
     */
    private fun startupCode(app: AppDriver, bot: String): String? {
        app.click(bot); app.click("菜单"); app.click("编辑代码"); app.click("功能代码 (启动前运行)")
        return app.field("Lua 代码")
    }

    @Test
    fun botsAreAddedCheckedEditedCopiedAndDeletedFromTheHomeTab() {
        val app = AppDriver().start(MainActivity::class.java)
        app.click("云湖工具")
        app.click("机器人制作")
        assertEquals("BotMainActivity", app.top.javaClass.simpleName)
        addBot(app, "Echo", "tok-1", "123456")
        // A six-digit ID is refused with a toast and the dialog stays open, so the ID can be fixed
        // and group chosen before confirming.
        assertTrue(app.screen().contains("Toast \"非法ID\""))
        app.type("目标ID", "1234567")
        app.click("group")
        app.click("确定")
        addBot(app, "Two", "tok-2", "7654321")
        assertTrue(app.screen().contains("Text \"对话：1234567 (group)\""))
        // With two bots, this plain MoreVert opens the last one's menu, as the "tok-2" token in
        // the edit dialog shows.
        app.click("MoreVert")
        app.click("编辑")
        assertEquals("tok-2", app.field("Token"))
        app.type("名称", "Three")
        app.click("确定")
        app.click("MoreVert")
        // The copy is appended as a third bot, numbered 3, and the next menu and the stop act on
        // it.
        app.click("复制此机器人")
        app.click("MoreVert")
        app.click("停止运行")
        val prefs = app.top.getSharedPreferences("bot_prefs", 0)
        assertTrue(prefs.getBoolean("stop_3", false))
        fun bots() = Gson().fromJson(prefs.getString("botlist", "[]"), Array<Bot>::class.java).toList()
        assertEquals(listOf("Echo", "Three", "Three"), bots().map { it.name })
        // The copy keeps the target ID, the default "user" type and the token, and gets its own
        // number 3.
        assertEquals(Bot("7654321", "user", "tok-2", "Three", 3), bots()[2])
        prefs.edit().putString("code3", "print(1)").commit()
        app.click("MoreVert")
        app.click("删除")
        assertEquals(listOf("Echo" to "tok-1", "Three" to "tok-2"), bots().map { it.name to it.token })
        // Deleting bot 3 also drops its stop flag and its code, so nothing under its number is
        // left behind.
        assertFalse(prefs.contains("stop_3") || prefs.contains("code3"))
        assertFalse(app.screen().contains("启动运行"))
    }

    @Test
    fun theListShowsTheBotThatItsConsoleStoppedAsStopped() {
        // The local server starts before any bot is started from its console.
        YunhuServer.start()
        val app = botMaker()
        addBot(app, "Owl", "tok-owl", "1234567")
        addBot(app, "Lark", "tok-lark", "7654321")
        app.click("Owl")
        app.click("启动")
        app.click("停止")
        app.back()
        // Owl, stopped in its console, offers 启动运行 in the list, while Lark, never stopped, offers
        // 停止运行.
        app.click("MoreVert#1")
        assertTrue(app.screen().contains("MenuItem \"启动运行\""))
        app.back()
        app.click("MoreVert#2")
        assertTrue(app.screen().contains("MenuItem \"停止运行\""))
    }

    @Test
    fun aBotAddedAfterADeleteStartsWithEmptyCodeAndTheRemainingBotKeepsItsCode() {
        val app = botMaker()
        addBot(app, "Alpha", "tok-a", "1234567")
        addBot(app, "Beta", "tok-b", "7654321")
        startupCode(app, "Beta")
        app.type("Lua 代码", "print(\"beta ready\")")
        app.click("保存")
        app.back()
        app.click("MoreVert#1")
        app.click("删除")
        addBot(app, "Delta", "tok-d", "2345678")
        // Delta is added after Alpha's deletion, and it must not show any other bot's code.
        assertEquals("", startupCode(app, "Delta"))
        app.back(); app.back()
        // Two backs lead from the editor back to the list, and Beta's code is still there.
        assertEquals("print(\"beta ready\")", startupCode(app, "Beta"))
    }
}
