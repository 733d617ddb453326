// Stand-in for Coil's Compose image loading (coil3.compose): the painter is named by its address; nothing is fetched or drawn.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun rememberAsyncImagePainter(model: Any?): Painter = NamedPainter(model.toString())
