/*
 * Draws one of three small pieces of the message detail screen, selected by kind: a full-size
 * coloured background, a small title text for the other user, or a trailing icon, each reading the
 * shared state to decide what to show. Each branch follows the Compose skip protocol, so a
 * recomposition with unchanged inputs jumps past the group instead of redrawing.
 */
package com.example.toolbox.community

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.toolbox.data.mine.notice.MessageDetailUiState
import icons.primaryIcon
import icons.secondaryIcon

class MessageDetailComposable(
    private val state: State<*>,
    private val kind: Int
) : Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        when (kind) {
            0 -> {
                // Skips only when the low two bits of changed equal 0b10 (no input changed) and
                // the composer allows skipping; otherwise it redraws.
                if (changed and 0x3 != 0x2 || !composer.skipping) {
                    // Only the value 2 gives the primary colour; 1, 0 or any other number gives
                    // the error colour.
                    val color = when ((state.value as Number).toInt()) {
                        1 -> MaterialTheme.colorScheme.error
                        2 -> MaterialTheme.colorScheme.primary
                        else -> MaterialTheme.colorScheme.error
                    }
                    Box(modifier = Modifier.fillMaxSize().background(color, shape = RectangleShape))
                } else composer.skipToGroupEnd()
            }
            1 -> {
                if (changed and 0x3 != 0x2 || !composer.skipping) {
                    // The state must hold a MessageDetailUiState whose otherUser is non-null, or
                    // the !! throws.
                    Text(
                        text = (state.value as MessageDetailUiState).otherUser!!.title,
                        modifier = Modifier.padding(horizontal = 3.dp),
                        fontSize = 10.sp
                    )
                } else composer.skipToGroupEnd()
            }
            else -> {
                if (changed and 0x3 != 0x2 || !composer.skipping) {
                    Icon(
                        imageVector = if ((state.value as Number).toInt() == 5) secondaryIcon() else primaryIcon(),
                        contentDescription = "Next"
                    )
                } else composer.skipToGroupEnd()
            }
        }
    }
}
