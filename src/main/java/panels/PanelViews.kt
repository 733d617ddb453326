/*
 * Adapts two panels to a call shape of untyped callbacks followed by composer and flag arguments.
 * registerContent wraps its callbacks in fresh lambdas and opens the register screen with no
 * modifier. messageCard draws a card that forwards taps and long presses to its callbacks.
 */
package panels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.toolbox.data.mine.notice.Message
import com.example.toolbox.liFangCommunity.RegisterViewModel
import register.RegisterScreens

/** Panels the compiled lambdas (gestures.e4_2) call with (arguments..., composer, flags). */
object PanelViews {
    /** The liFang register form (its view model is the screen's own). */
    @JvmStatic
    fun registerContent(viewModel: RegisterViewModel, onBack: Function0<*>, onRegistered: Function0<*>, composer: Any?, changed: Int) =
        RegisterScreens.registerScreen(null, { onBack() }, { onRegistered() })

    /** A private message: a tap opens it, a long press acts on it. */
    @JvmStatic
    @Composable
    fun messageCard(message: Message, onClick: Function0<*>, onLongClick: Function0<*>, composer: Any?, changed: Int) =
        Card(Modifier.combinedClickable(onClick = { onClick() }, onLongClick = { onLongClick() })) {
            // A recalled message shows its recall hint, or empty text when that hint is null; any
            // other message shows its content whatever the hint holds.
            Text(if (message.isRecalled) message.recallHint ?: "" else message.content)
        }
}
