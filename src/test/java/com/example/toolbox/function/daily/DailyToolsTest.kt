/*
 * Drives the daily tools end to end through the home tab with AppDriver, from BMI, stopwatch,
 * score board and weighted random choice to the full-screen clock. Each test opens MainActivity,
 * clicks its way to one tool, then types, clicks and lets time pass with settle while reading the
 * rendered tree through screen, textAfter and walk. AppDriver holds the only state, which is the
 * activity stack and its virtual clock, so every assertion depends on the clicks and settles
 * before it. A fresh driver per test keeps the tools from sharing any state.
 */
package com.example.toolbox.function.daily

import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The daily tools as the home tab opens them. */
@RunWith(RobolectricTestRunner::class)
class DailyToolsTest {
    /**
     * Every test starts from the home tab, so each tool is reached by the same two clicks a user
     * makes, category first, then tool.
     */
    private fun open(tool: String): AppDriver =
        AppDriver().start(MainActivity::class.java).apply { click("日常工具"); click(tool) }

    @Test
    fun bmiComputesTheIndexAndCategoryAndRefusesAHeightThatIsNoNumber() {
        val app = open("BMI计算")
        assertEquals("BMIActivity", app.top.javaClass.simpleName)
        // The button stays disabled until both fields have text, so the first click only becomes
        // possible after typing.
        assertTrue(app.screen().contains("Button \"计算BMI\" disabled"))
        // "1.75m" is not a number, so the tool shows the invalid-input message rather than a
        // result.
        app.type("身高 (厘米)", "1.75m")
        app.type("体重 (公斤)", "70")
        app.click("计算BMI")
        assertTrue(app.screen().contains("Text \"请输入有效的身高和体重\""))
        app.type("身高 (厘米)", "160")
        app.type("体重 (公斤)", "80")
        app.click("计算BMI")
        // 80 kg at 160 cm gives 80 / 1.6² = 80 / 2.56 = 31.25, and the category text sits right
        // after the index.
        assertEquals("31.25", app.textAfter("您的BMI指数"))
        assertEquals("肥胖", app.textAfter("31.25"))
        app.click("返回")
        assertEquals("MainActivity", app.top.javaClass.simpleName)
    }

    @Test
    fun stopwatchRunsPausesKeepsLapsAndResets() {
        val app = open("秒表")
        assertTrue(app.screen().contains("Button \"计次\" disabled"))
        app.click("开始")
        app.settle(300)
        app.click("计次")
        app.click("暂停")
        val paused = app.textAfter("秒表")!!
        // The display reads mm:ss.cc, so after 300 ms of running it must match that shape and must
        // no longer be all zeros.
        assertTrue(paused, paused.matches(Regex("00:\\d\\d\\.\\d\\d")) && paused != "00:00.00")
        // Fixed-width mm:ss.cc strings order the same way as the times they show, so plain string
        // comparison checks that lap 1 came no later than the pause.
        assertTrue(app.textAfter("分段 1")!! <= paused)
        app.settle(300)
        assertEquals(paused, app.textAfter("秒表"))
        app.click("继续")
        app.settle(300)
        app.click("计次")
        // Lap 2 is taken after running on from the pause, so it must show more than the paused
        // time.
        assertTrue(app.textAfter("分段 2")!! > paused)
        app.click("重置")
        assertEquals("等待开始", app.textAfter("秒表"))
        assertFalse(app.screen().contains("分段"))
    }

    /** Clicks the first button showing [text] (team A's, where both teams have one). */
    private fun AppDriver.clickFirst(text: String) {
        // walk visits team A's column before team B's, so first picks A's button when both carry
        // the same label.
        root().walk().first { it.role == "Button" && it.allText() == text }.onClick!!()
        settle()
    }

    private fun AppDriver.scores(): List<String?> = listOf(textAfter("A队"), textAfter("B队"))

    @Test
    fun scoreBoardCountsForEachTeamNeverBelowZeroAndTimesLaps() {
        val app = open("计分板")
        app.clickFirst("+3")
        app.clickFirst("+1")
        // The plain click lands on team B's "+3", as the 3 : 3 score just below shows: A got +3 +1
        // −1 and B got +3.
        app.click("+3")
        app.clickFirst("-")
        assertEquals(listOf("3", "3"), app.scores())
        // Four presses take B from 3 to 0, and the fourth finds the score already at 0 and leaves
        // it there.
        repeat(4) { app.click("-") }
        assertEquals(listOf("3", "0"), app.scores())
        // A lap press before the timer has started records nothing, so no lap list appears.
        app.click("分段")
        assertFalse(app.screen().contains("分段记录"))
        app.click("开始")
        app.settle(1500)
        app.click("分段")
        app.click("暂停")
        // settle(1500) moves the driver's clock by exactly 1.5 s, which lets the lap be compared
        // as an exact string.
        assertEquals("00:01.50", app.textAfter("分段 1"))
        app.settle(1000)
        assertEquals("00:01.50", app.root().walk().first { it.text?.startsWith("00:") == true }.text)
        app.click("重置所有分数")
        assertEquals(listOf("0", "0"), app.scores())
        app.click("重置计时器")
        assertTrue(app.screen().contains("Text \"等待开始\""))
    }

    @Test
    fun randomChooseAddsWeightedItemsDrawsOneAndCopiesIt() {
        val app = open("随机抽选")
        app.click("复制")
        assertTrue(app.screen().contains("Toast \"请先进行抽选\""))
        // The weight "x" is refused, so 面条 only gets in on its second try, with weight 1, and
        // three items are listed.
        for ((name, weight) in listOf("火锅" to "3", "面条" to "x", "面条" to "1", "寿司" to "4")) {
            app.type("项目名称", name)
            app.type("权重", weight)
            app.click("添加")
        }
        assertTrue(app.screen().contains("抽选项目列表 (3个)"))
        // 3 + 1 + 4 = 8, and 火锅 has 3 / 8 = 37.5%.
        assertEquals("8", app.textAfter("总权重: "))
        assertEquals("37.5%", app.textAfter("权重: 3"))
        app.click("删除 寿司")
        // Without 寿司 the total drops to 4, so 火锅 has 3 / 4 = 75.0%.
        assertEquals("75.0%", app.textAfter("权重: 3"))
        app.click("开始抽选")
        // The draw is animated, and the button stays disabled until settle(1600) has let it
        // finish.
        assertTrue(app.screen().contains("Button \"抽选中...\" disabled"))
        app.settle(1600)
        val result = app.textAfter("🎉 抽选结果 🎉")!!
        assertTrue(result, result in listOf("火锅", "面条"))
        // The probability shown must belong to whichever item was drawn: 75.0% for 火锅, 25.0% for
        // 面条.
        assertTrue(app.screen().contains("Text \"概率 " + (if (result == "火锅") "75.0%" else "25.0%") + "\""))
        app.click("复制")
        assertEquals(result, app.clipboard())
        app.click("清空")
        assertTrue(app.screen().contains("抽选项目列表 (0个)"))
    }

    @Test
    fun clockShowsTimeAndDateAndTakesAPictureAfterTheStorageDialog() {
        val app = open("全屏时钟")
        assertEquals("FullScreenClockActivity", app.top.javaClass.simpleName)
        val texts = app.root().walk().filter { it.role == "Text" }.map { it.text!! }.toList()
        assertTrue(texts[0], texts[0].matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        assertTrue(texts[1], texts[1].matches(Regex("\\d{4}-\\d\\d-\\d\\d 星期.")))
        // A 32×24 picture is queued for the picker, and the image shown later reports those
        // dimensions as its value.
        app.offerPicture(32, 24)
        app.click("选择背景图片")
        assertTrue(app.screen().contains("需要存储权限来选择背景图片。请授予权限以继续。"))
        app.click("取消")
        assertFalse(app.screen().contains("Dialog"))
        app.click("选择背景图片")
        app.click("确定")
        // The picture only appears after the storage dialog is confirmed, since cancelling closed
        // the dialog with nothing picked.
        assertEquals("32x24", app.root().walk().single { it.role == "Image" }.value)
        app.click("显示系统栏")
        app.click("隐藏系统栏")
        assertTrue(app.screen().contains("Button \"显示系统栏\""))
    }
}
