/*
 * Drives the painter from the home tab and checks its PainterViewModel directly for strokes,
 * colour and width, alongside what the screen shows. Drags on tag "1" draw strokes, toolbar
 * buttons change colour and brush size or undo, redo, clear and save. Saving puts a PNG in the
 * gallery through MediaStore, and native graphics make its pixels readable. The order matters
 * because colour and size only apply to strokes drawn after they are set.
 */
package com.example.toolbox.function.visual

import android.provider.MediaStore
import androidx.compose.ui.geometry.Offset
import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import com.example.toolbox.function.visual.painter.PainterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The painter as the home tab opens it (native graphics, so the saved picture has real pixels): strokes, colour, brush size, undo, redo, clear and saving to the gallery. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PainterTest {
    private fun open(): AppDriver = AppDriver().start(MainActivity::class.java).apply {
        click("视觉工具")
        click("画板")
    }

    /**
     * The model is looked up in the top activity's ViewModelStore, so it is the same instance the
     * screen uses.
     */
    private fun AppDriver.model(): PainterViewModel =
        androidx.lifecycle.ViewModelProvider(top as androidx.activity.ComponentActivity)[PainterViewModel::class.java]

    @Test
    fun drawsTwoStrokesUndoesAndRedoesOneAndSavesTheDrawingToTheGallery() {
        val app = open()
        assertEquals("PainterActivity", app.top.javaClass.simpleName)
        // Saving an empty canvas only opens the nothing-to-save dialog.
        app.click("Save")
        assertTrue(app.screen().contains("Text \"没有内容可保存\""))
        app.click("确定")
        app.drag("1", Offset(100f, 100f), Offset(200f, 150f), Offset(300f, 300f))
        app.click("Palette")
        // The third swatch is red, which the second stroke's colour confirms.
        app.click("Clickable#3")
        app.click("Brush")
        app.type("画笔大小", "20")
        app.click("确定")
        app.drag("1", Offset(400f, 400f), Offset(600f, 600f))
        val strokes = app.model().uiState.value.paths
        assertEquals(2, strokes.size)
        // A stroke keeps every drag point exactly as given.
        assertEquals(listOf(100f to 100f, 200f to 150f, 300f to 300f), strokes[0].points.map { it.x to it.y })
        assertEquals(androidx.compose.ui.graphics.Color.Red, strokes[1].color)
        assertEquals(20f, strokes[1].strokeWidth)
        app.click("Undo")
        assertEquals(1, app.model().uiState.value.paths.size)
        app.click("Redo")
        // Redo puts back the very stroke that undo took away, so the list equals the one before.
        assertEquals(strokes, app.model().uiState.value.paths)
        app.click("Save")
        app.click("保存")
        // Saving finishes after the click, so the test waits for the message.
        assertTrue(app.waitFor("图片已保存到相册"))
        // Exactly one insert went into the external images collection, and its display name
        // identifies the file in Pictures.
        val saved = shadowOf(app.top.contentResolver).insertStatements.single { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        assertEquals("image/png", saved.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        val file = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES)
            .listFiles()!!.single { it.name == saved.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME) }
        val image = android.graphics.BitmapFactory.decodeFile(file.path)
        // The saved picture is drawn from the strokes: black through (200,150), red through (500,500), white elsewhere.
        assertEquals(1000, image.width)
        // Black sits on the first stroke at (200,150), the red 20-pixel stroke covers (500,500),
        // and away from both the picture is white.
        assertEquals(android.graphics.Color.BLACK, image.getPixel(200, 150))
        assertEquals(android.graphics.Color.RED, image.getPixel(500, 500))
        assertEquals(android.graphics.Color.WHITE, image.getPixel(900, 100))
    }

    @Test
    fun refusesABadHexTakesAGoodOneAndClearLeavesNothingToSave() {
        val app = open()
        app.drag("1", Offset(10f, 10f), Offset(90f, 90f))
        app.click("Palette")
        // "GG" is not hex, so the dialog shows the error and disables its confirm button.
        app.type("RRGGBB", "GG0000")
        app.click("应用")
        assertTrue(app.screen().contains("Text \"无效颜色，请输入 6 位 HEX 如 FF0000\""))
        assertTrue(app.screen().contains("Button \"确定\" disabled"))
        // A leading "#" and lowercase digits are accepted, and the colour shows in uppercase.
        app.type("RRGGBB", "#00ff00")
        app.click("确定")
        assertEquals(androidx.compose.ui.graphics.Color.Green, app.model().currentColor.value)
        assertTrue(app.screen().contains("Text \"#00FF00\""))
        app.click("Delete")
        // Delete removes every stroke, not only the last one.
        assertTrue(app.model().uiState.value.paths.isEmpty())
        app.click("更多选项")
        app.click("保存图片")
        // The save in the overflow menu checks for strokes too, so after clearing it reports
        // nothing to save.
        assertTrue(app.screen().contains("Text \"没有内容可保存\""))
    }
}
