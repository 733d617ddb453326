// Stand-in for Compose's resource readers (androidx.compose.ui.res): Android's resources of the current context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

/**
 * Gives a painter named by the resource entry, unlike Compose, which loads the drawable.
 */
@Composable
fun painterResource(id: Int): Painter = NamedPainter(LocalContext.current.resources.getResourceEntryName(id))
