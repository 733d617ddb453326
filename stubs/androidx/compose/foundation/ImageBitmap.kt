// Stand-in for Compose's bitmap images: ImageBitmap wraps an Android Bitmap, and Image(bitmap) is an image node.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Emit

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center, contentScale: ContentScale = ContentScale.Fit) =
    Emit("Image", modifier, { description = contentDescription; value = "bitmap ${bitmap.width}x${bitmap.height}" })
