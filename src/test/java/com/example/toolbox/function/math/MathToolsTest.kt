package com.example.toolbox.function.math

import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The math tools as the home tab opens them. */
@RunWith(RobolectricTestRunner::class)
class MathToolsTest {
    private fun open(tool: String): AppDriver =
        AppDriver().start(MainActivity::class.java).apply { click("数学工具"); click(tool) }

    private fun AppDriver.keys(keys: String) = keys.split(" ").forEach { click(it) }

    @Test
    fun calculatorEvaluatesOperatorsFromLeftToRightAndDivides() {
        val app = open("计算器")
        assertEquals("CalculatorActivity", app.top.javaClass.simpleName)
        app.keys("1 2 + 3")
        assertEquals("12 +", app.textAfter("计算器"))
        app.click("×")
        assertEquals("15 ×", app.textAfter("计算器"))
        app.keys("2 =")
        assertEquals("30", app.textAfter("计算器"))
        app.keys("÷ 8 =")
        assertEquals("3.75", app.textAfter("计算器"))
        app.keys("C 1 ÷ 3 =")
        assertEquals("0.3333333333333333", app.textAfter("计算器"))
    }

    @Test
    fun calculatorShowsAnErrorForADivisionByZeroAndStartsOverAfterIt() {
        val app = open("计算器")
        app.keys("7 ÷ 0 =")
        assertEquals("错误", app.textAfter("计算器"))
        app.keys("4 . 5 − 6 =")
        assertEquals("-1.5", app.textAfter("计算器"))
    }
}
