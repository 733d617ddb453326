// Stand-in for Coil's Compose image loading (coil3.compose): the painter is named by its address; nothing is fetched or drawn.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun rememberAsyncImagePainter(model: Any?): Painter = NamedPainter(model.toString())

/**
 * contentScale is dropped and the model is never loaded: the painter is named after the model's
 * text, whereas Coil fetches and scales the image.
 */
@Composable
fun AsyncImage(
    model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
) = androidx.compose.foundation.Image(rememberAsyncImagePainter(model), contentDescription, modifier)

/** AsyncImage with its own image loader: the loader changes nothing here. */
@Composable
fun AsyncImage(
    model: Any?, contentDescription: String?, imageLoader: coil3.ImageLoader, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
) = AsyncImage(model, contentDescription, modifier, contentScale)
