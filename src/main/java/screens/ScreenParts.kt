/*
 * Small row, column and card composables. Each takes its callbacks as untyped function objects,
 * followed by composer and flag arguments, and wires taps to those callbacks.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import com.example.toolbox.data.liFangCommunity.Post

/** Screen pieces the compiled lambdas (gestures.e4_2) call with (arguments..., composer, flags). */
object ScreenParts {
    /** A text with its copy and clear actions. */
    @JvmStatic
    fun textActionsRow(text: String, onCopy: Function0<*>, onClear: Function0<*>, composer: Any?, changed: Int) = Row {
        Text(text)
        TextButton(onClick = { onCopy() }) { Text("复制") }
        TextButton(onClick = { onClear() }) { Text("清空") }
    }

    /** Cancel and confirm. */
    @JvmStatic
    fun actionsBar(onCancel: Function0<*>, onConfirm: Function0<*>, modifier: Any?, composer: Any?, changed: Int) = Row(modifier as Modifier) {
        TextButton(onClick = { onCancel() }) { Text("取消") }
        TextButton(onClick = { onConfirm() }) { Text("确定") }
    }

    /**
     * A title over a subtitle; the whole column is one tap target that invokes onClick.
     */
    @JvmStatic
    fun twoLineItem(title: String, subtitle: String, onClick: Function0<*>, composer: Any?, changed: Int) = Column(Modifier.clickable { onClick() }) {
        Text(title)
        Text(subtitle)
    }

    /** A forum post in a list: a tap opens it, the author's name is handed to onAuthor. */
    @JvmStatic
    fun postCard(post: Post, onClick: Function0<*>, onAuthor: Function1<Any?, Any?>, composer: Any?, changed: Int) = Card(Modifier.clickable { onClick() }) {
        Text(post.title)
        // The name has its own clickable inside the clickable card. The innermost clickable takes
        // the tap, so tapping the name calls onAuthor with it instead of opening the post.
        Text(post.author, Modifier.clickable { onAuthor(post.author) })
    }
}
