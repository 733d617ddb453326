/*
 * Runs one about-page row's action, chosen by kind, starting an activity from the given context.
 */
package com.example.toolbox.community

import android.content.Context
import android.content.Intent
import com.example.toolbox.settings.MoreInfoActivity

/** The about page's rows: 2 shares the app (the system's share sheet), 3 opens more info and licences. */
class AboutItemAction(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Only kind 2 shares; every other kind opens MoreInfoActivity.
        when (kind) {
            2 -> {
                // Plain-text ACTION_SEND carrying the recommendation line; createChooser shows the
                // app picker every time, rather than reusing a default app.
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "向好友推荐工具箱")
                context.startActivity(Intent.createChooser(send, "分享应用"))
            }
            else -> context.startActivity(Intent(context, MoreInfoActivity::class.java))
        }
    }
}
