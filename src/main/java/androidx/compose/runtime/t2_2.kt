/*
 * A one-argument action whose host and argument change meaning with kind. For 11, host is a list
 * and the argument a LazyListScope; for 12 and 13, host is an Activity, and for 12 the argument is
 * a Post. Other kinds do nothing.
 */
package androidx.compose.runtime

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import com.example.toolbox.data.liFangCommunity.Post
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ChatMessage
import com.example.toolbox.liFangCommunity.PostDetailActivity

/**
 * The liFang lists' item actions: 12 opens a post's detail screen (the post as the extra "post"), 13 (a notification) the post list;
 * 11 fills a lazy list (the scope) with the bot console's log, [host] its snapshot list of ChatMessage, each "[time] text".
 */
class t2_2(private val kind: Int, private val host: Any) : (Any?) -> Unit {
    /**
     * Cast on each use, so kind 11 never touches it, and a host that is not an Activity fails only
     * when kind 12 or 13 runs.
     */
    private val activity: Activity get() = host as Activity

    override fun invoke(item: Any?) {
        when (kind) {
            // Every element is cast to ChatMessage before any row is added, so one element of
            // another type fails the whole list. A message with time 12:00 and text hi shows as
            // [12:00] hi.
            11 -> (item as LazyListScope).items((host as List<*>).map { it as ChatMessage }) { Text("[" + it.time + "] " + it.text) }
            12 -> activity.startActivity(Intent(activity, PostDetailActivity::class.java).putExtra("post", item as Post))
            // Kind 13 ignores its argument and always opens the same screen.
            13 -> activity.startActivity(Intent(activity, com.example.toolbox.liFangCommunity.CommunityActivity::class.java))
        }
    }
}
