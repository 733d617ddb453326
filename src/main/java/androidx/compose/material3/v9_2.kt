/*
 * A one-argument action whose argument depends on kind: a TextView for 14 and a LazyListScope for
 * 18. Any other kind does nothing. Both fields are cast when invoked, so a mismatched construction
 * fails only at that point.
 */
package androidx.compose.material3

import android.widget.TextView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import com.example.toolbox.data.liFangCommunity.Notification
import com.example.toolbox.mine.notice.message.MessageBubble
import com.example.toolbox.data.mine.notice.MessageDetailUiState
import com.example.toolbox.mine.notice.message.MessageDetailViewModel

/**
 * Project lambdas (first, kind, second) at a library name: 14 is a notification's embedded view update (the
 * markdown renderer [first] writes the notification's content into the TextView); 18 fills the chat's list with
 * the messages of the ui state [first], each a message card of the view model [second].
 */
class v9_2(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind) {
            // first is cast to x6.c_2, and b is given the TextView and the content string of the
            // notification in second.
            14 -> (first as x6.c_2).b(arg as TextView, (second as Notification).content)
            18 -> {
                val viewModel = second as MessageDetailViewModel
                // The messages are read from the state while the list content is built. Each
                // message then becomes one item rendered by MessageBubble with the view model.
                val messages = ((first as State<*>).value as MessageDetailUiState).messages
                (arg as LazyListScope).items(messages) { message ->
                    MessageBubble(viewModel, message, mine = message.senderId != viewModel.userId)
                }
            }
        }
    }
}
