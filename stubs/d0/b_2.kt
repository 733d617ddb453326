// Stand-in for Compose's painterResource under its shortened name (d0.b_2.G(composer, id)): hands on to the real-name stand-in.
package d0

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object b_2 {
    @JvmStatic
    fun G(composer: Any?, id: Int): Painter = painterResource(id)
}
