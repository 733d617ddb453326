package com.example.toolbox.function.visual

import androidx.compose.ui.geometry.Offset
import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The colour tools as the home tab opens them: drag, slide, type and tap, then read and copy the colours. */
@RunWith(RobolectricTestRunner::class)
class ColorToolsTest {
    private fun open(tool: String): AppDriver =
        AppDriver().start(MainActivity::class.java).apply {
            click("视觉工具")
            click(tool)
        }

    @Test
    fun chooserSetsTheColourFromTheSquareStripSlidersAndHexAndCopiesEachForm() {
        val app = open("选色器")
        assertEquals("ChooseColorActivity", app.top.javaClass.simpleName)
        // Square: right edge is full saturation, half way down is half value (hue 0).
        app.drag("1", Offset(500f, 0f), Offset(1000f, 500f))
        assertEquals("#800000", app.textAfter("HEX"))
        // Strip: half way down is hue 180.
        app.drag("2", Offset(20f, 100f), Offset(20f, 500f))
        assertEquals("#008080", app.textAfter("HEX"))
        app.type("R:", "255")
        assertEquals("rgb(255, 128, 128)", app.textAfter("RGB"))
        app.type("例如: #FF5733", "12345")
        assertTrue(app.screen().contains("HEX颜色格式不正确，应为 #RRGGBB 或 #AARRGGBB"))
        app.type("例如: #FF5733", "3366CC")
        assertEquals("rgb(51, 102, 204)", app.textAfter("RGB"))
        app.type("A:", "128")
        assertEquals("#803366CC", app.textAfter("HEX"))
        app.click("复制#1")
        assertEquals("#803366CC", app.clipboard())
        app.click("复制#2")
        assertEquals("rgb(51, 102, 204)", app.clipboard())
        app.click("复制#3")
        assertEquals("argb(128, 51, 102, 204)", app.clipboard())
        app.click("随机颜色")
        val hex = app.textAfter("HEX")!!
        val (r, g, b) = listOf(1, 3, 5).map { hex.substring(it, it + 2).toInt(16) }
        assertEquals("rgb($r, $g, $b)", app.textAfter("RGB"))
    }
}
