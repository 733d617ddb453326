package androidx.compose.runtime

import android.app.Activity
import android.content.Intent
import com.example.toolbox.data.liFangCommunity.Post
import com.example.toolbox.liFangCommunity.PostDetailActivity

/** The liFang lists' item actions: 12 opens a post's detail screen (the post as the extra "post"), 13 (a notification) the post list. */
class t2_2(private val kind: Int, private val activity: Activity) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        when (kind) {
            12 -> activity.startActivity(Intent(activity, PostDetailActivity::class.java).putExtra("post", item as Post))
            13 -> activity.startActivity(Intent(activity, com.example.toolbox.liFangCommunity.CommunityActivity::class.java))
        }
    }
}
