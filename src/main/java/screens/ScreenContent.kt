/*
 * Lets the user pick an image, tap it, and read the colour under the finger, with its hex and a
 * copy button. The picker keeps the decoded bitmap and the picked pixel in remembered state. The
 * content launcher decodes the chosen image and clears the old pick. The tap handler maps the
 * touch point to a pixel and stores it. The card formats that pixel as hex.
 */
package screens

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent1
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.visual.ColorSchemeComposables
import com.example.toolbox.function.visual.ImagePickerLauncher
import com.example.toolbox.function.visual.TitledCardContent
import kotlin.jvm.internal.Ref
import com.example.toolbox.function.daily.DailyActionHandler

/** The image colour picker (图片取色器) as the compiled form calls it: the body of its scaffold. */
@Composable
fun ScreenContent(modifier: Modifier, composer: Any?, changed: Int) = ImageColorPicker(modifier)

/** Picks a local image, then a tap on it reads the colour under the finger, shown with its hex and copy. */
@Composable
fun ImageColorPicker(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }
    val picked = remember { mutableStateOf<Int?>(null) }
    // A null uri means the user cancelled the picker, and nothing changes.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            try {
                val input = context.contentResolver.openInputStream(uri)
                // decodeStream returns null for data it cannot decode, which hides the image box
                // instead of showing an error.
                bitmap.value = BitmapFactory.decodeStream(input)
                input?.close()
                // Clearing the pick drops a colour read from the previous image.
                picked.value = null
            } catch (e: Exception) {
                Toast.makeText(context, "图片加载失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
    Column(modifier = modifier.padding(16.dp)) {
        val pick = remember(launcher) { ImagePickerLauncher(launcher, 0) }
        Button(onClick = { pick() }, modifier = Modifier.fillMaxWidth()) {
            compiledContent1<RowScope>(ColorSchemeComposables.buttonContent)!!(this)
        }
        val image = bitmap.value
        if (image != null) {
            Box(
                modifier = Modifier.fillMaxWidth().height(300.dp).padding(top = 16.dp).pointerInput(image) {
                    detectTapGestures { offset ->
                        val x = (offset.x / size.width * image.width).toInt().coerceIn(0, image.width - 1)
                        val y = (offset.y / size.height * image.height).toInt().coerceIn(0, image.height - 1)
                        picked.value = image.getPixel(x, y)
                    }
                }
            ) {
                Image(
                    bitmap = image.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.FillBounds
                )
            }
        }
        val color = picked.value
        if (color != null) {
            // Masking drops the alpha byte and %06X pads to six digits: 0xFF3366CC becomes
            // #3366CC, and pure blue 0xFF0000FF becomes #0000FF.
            val hex = Ref.ObjectRef<String>().apply { element = "#%06X".format(color and 0xFFFFFF) }
            Card(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                Row(modifier = Modifier.padding(16.dp)) {
                    Column(modifier = Modifier.weight(1f)) {
                        // An ARGB int with alpha set is negative, so masking the widened Long
                        // keeps its unsigned value: 0xFF3366CC is -13408564 as an Int and
                        // 4281558732 after the mask.
                        compiledContent1<ColumnScope>(TitledCardContent(color.toLong() and 0xFFFFFFFFL, hex))!!(this)
                    }
                    IconButton(onClick = { DailyActionHandler(context, 1, hex)() }) {
                        Icon(i8.a_2.J(), contentDescription = "复制")
                    }
                }
            }
        }
    }
}
