/*
 * Exercises the calculator and random-number tools through the home tab by clicking keys and
 * reading the display text that follows the title. keys splits a space-separated script into
 * single clicks, so each test reads as the key sequence a user would press. The assertions trace a
 * running result, so every expected value depends on all the keys before it.
 */
package com.example.toolbox.function.math

import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The math tools as the home tab opens them. */
@RunWith(RobolectricTestRunner::class)
class MathToolsTest {
    private fun open(tool: String): AppDriver =
        AppDriver().start(MainActivity::class.java).apply { click("数学工具"); click(tool) }

    /**
     * Keys are separated by single spaces, so "1 2 + 3" becomes five separate clicks.
     */
    private fun AppDriver.keys(keys: String) = keys.split(" ").forEach { click(it) }

    @Test
    fun calculatorEvaluatesOperatorsFromLeftToRightAndStartsANewNumberAfterEquals() {
        val app = open("计算器")
        assertEquals("CalculatorActivity", app.top.javaClass.simpleName)
        app.keys("1 2 + 3")
        // Pressing an operator shows the pending left operand with the operator, while the second
        // operand is still being typed.
        assertEquals("12 +", app.textAfter("计算器"))
        app.click("×")
        // A second operator first applies the pending one, 12 + 3 = 15, so evaluation runs left to
        // right without precedence.
        assertEquals("15 ×", app.textAfter("计算器"))
        app.keys("2 =")
        assertEquals("30", app.textAfter("计算器"))
        app.keys("÷ 8 =")
        assertEquals("3.75", app.textAfter("计算器"))
        app.keys("5 + 1 =")
        // A digit pressed after "=" starts a new number instead of appending to 3.75, so 5 + 1 =
        // 6.
        assertEquals("6", app.textAfter("计算器"))
        app.keys(". 5")
        // A leading "." right after a result starts a fresh "0." number.
        assertEquals("0.5", app.textAfter("计算器"))
        app.keys("C 1 ÷ 3 =")
        // The result shows a Double's full string form, so 1 ÷ 3 keeps all sixteen digits.
        assertEquals("0.3333333333333333", app.textAfter("计算器"))
    }

    @Test
    fun calculatorShowsAnErrorForADivisionByZeroAndStartsOverAfterIt() {
        val app = open("计算器")
        app.keys("7 ÷ 0 =")
        assertEquals("错误", app.textAfter("计算器"))
        // After the error, the next digit starts over. The key here is "−", the Unicode minus that
        // the button shows, and 4.5 − 6 = -1.5.
        app.keys("4 . 5 − 6 =")
        assertEquals("-1.5", app.textAfter("计算器"))
    }

    @Test
    fun randomNumberDrawsWithinTheRangeKeepsAHistoryAndCopies() {
        val app = open("随机数")
        app.click("复制")
        assertTrue(app.screen().contains("Toast \"请先生成随机数\""))
        app.type("最小值", "5x")
        // The non-numeric "5x" is refused as a whole, so the field keeps its value of 1.
        assertEquals("1", app.field("最小值"))
        app.type("最小值", "20")
        app.type("最大值", "10")
        app.click("生成随机数")
        repeat(5) { app.click("重新生成") }
        // The history entries are the numeric texts after the 历史记录 heading: one first draw plus
        // five redraws gives six.
        val history = app.root().walk().map { it.text }.toList().dropWhile { it != "历史记录" }.drop(1).mapNotNull { it?.toLongOrNull() }
        assertEquals(6, history.size)
        // The minimum was set to 20 and the maximum to 10, and every draw still falls in 10..20.
        assertTrue(history.toString(), history.all { it in 10..20 })
        // The latest draw, shown after 范围设置, matches the first history entry, so the history lists
        // the newest first.
        assertEquals(history.first().toString(), app.textAfter("范围设置"))
        app.click("复制")
        assertEquals(history.first().toString(), app.clipboard())
        app.click("清空")
        assertFalse(app.screen().contains("历史记录"))
    }
}
