/*
 * Checks the colour tools through the home tab: the HSV chooser, the picture colour picker, the
 * MD3 scheme list and the random colour cards. Drags on tags "1" and "2" stand in for touches on
 * the square and the hue strip. Typing into the channel and hex fields moves the same single
 * colour, so every reading depends on the edits before it. Copy buttons and taps are checked
 * against both the clipboard and the toasts.
 */
package com.example.toolbox.function.visual

import androidx.compose.ui.geometry.Offset
import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
        // Full saturation at half value with hue 0 gives red at 0.5 × 255 = 127.5, which rounds to
        // 0x80: #800000.
        assertEquals("#800000", app.textAfter("HEX"))
        // Strip: half way down is hue 180.
        app.drag("2", Offset(20f, 100f), Offset(20f, 500f))
        // Hue 180 keeps the saturation and value already set, so green and blue are 0x80: #008080.
        assertEquals("#008080", app.textAfter("HEX"))
        app.type("R:", "255")
        // Setting R to 255 leaves G and B at 128.
        assertEquals("rgb(255, 128, 128)", app.textAfter("RGB"))
        app.type("例如: #FF5733", "12345")
        assertTrue(app.screen().contains("HEX颜色格式不正确，应为 #RRGGBB 或 #AARRGGBB"))
        // Six hex digits without "#" are accepted.
        app.type("例如: #FF5733", "3366CC")
        assertEquals("rgb(51, 102, 204)", app.textAfter("RGB"))
        app.type("A:", "128")
        // Once alpha is below 255 the hex shows as #AARRGGBB, with 128 = 0x80.
        assertEquals("#803366CC", app.textAfter("HEX"))
        app.click("复制#1")
        assertEquals("#803366CC", app.clipboard())
        app.click("复制#2")
        assertEquals("rgb(51, 102, 204)", app.clipboard())
        app.click("复制#3")
        assertEquals("argb(128, 51, 102, 204)", app.clipboard())
        app.click("随机颜色")
        val hex = app.textAfter("HEX")!!
        // The random colour is read as #RRGGBB, so R, G and B are the pairs starting at characters
        // 1, 3 and 5.
        val (r, g, b) = listOf(1, 3, 5).map { hex.substring(it, it + 2).toInt(16) }
        assertEquals("rgb($r, $g, $b)", app.textAfter("RGB"))
    }

    @Test
    fun imagePickerReadsTheColourUnderATapOnThePickedPictureAndCopiesIt() {
        val app = AppDriver()
        // The sample picture has to be offered before the picker is opened.
        app.offerSamplePicture()
        app.start(MainActivity::class.java).click("视觉工具")
        app.click("图片取色")
        app.click("选择本地图片")
        // A drag with a single point acts as a tap, and it reads the pixel under it: red in the
        // top-left quarter, blue in the bottom-left.
        app.drag("1", Offset(250f, 250f))
        assertEquals("#FF0000", app.textAfter("颜色预览"))
        app.drag("1", Offset(250f, 750f))
        assertEquals("#0000FF", app.textAfter("颜色预览"))
        app.drag("1", Offset(750f, 800f))
        app.click("复制")
        assertEquals("#FFCC00", app.clipboard())
        // A picture that can't be opened (gone from the device).
        val gone = android.net.Uri.parse("content://com.example.toolbox.samples/gone.png")
        // Opening this URI throws, which stands for a picture that is no longer on the device.
        shadowOf(app.top.contentResolver).registerInputStreamSupplier(gone) { throw java.io.FileNotFoundException(gone.toString()) }
        // The next ACTION_GET_CONTENT answers with the unreadable URI, so picking it shows the
        // failure toast.
        app.answers[android.content.Intent.ACTION_GET_CONTENT] = android.content.Intent().setData(gone)
        app.click("选择本地图片")
        assertTrue(app.screen().contains("Toast \"图片加载失败\""))
    }

    @Test
    fun md3SchemeListsTheThemeColoursAndATapCopiesOnesHex() {
        val app = open("MD3配色")
        assertEquals("#6750A4", app.textAfter("primary"))
        app.click("primaryContainer")
        assertEquals("#EADDFF", app.clipboard())
        assertTrue(app.screen().contains("Toast \"已复制 primaryContainer: #EADDFF\""))
    }

    @Test
    fun randomCardsShowHexesThatATapCopiesAndRefreshDrawsNewOnes() {
        val app = open("随机颜色卡")
        fun hexes() = app.root().walk().mapNotNull { it.text }.filter { it.matches(Regex("#[0-9A-F]{6}")) }.toList()
        val first = hexes()
        // Twenty cards are drawn, each labelled with an uppercase #RRGGBB.
        assertEquals(20, first.size)
        app.click(first[3])
        assertEquals(first[3], app.clipboard())
        assertTrue(app.screen().contains("Toast \"已复制: ${first[3]}\""))
        app.click("刷新颜色")
        // Refreshing replaces the whole set, so the list of hexes changes.
        assertTrue(hexes() != first)
    }
}
