/*
 * Function value that passes a TextView and the post's contentHtml to htmlRenderer.b. Every
 * variant value makes that same call.
 */
package com.example.toolbox.liFangCommunity

import android.widget.TextView
import com.example.toolbox.data.liFangCommunity.Post

class PostHtmlBinder(
    private val htmlRenderer: x6.c_2,
    private val post: Post,
    private val variant: Int,
) : Function1<TextView, Unit> {
    override fun invoke(textView: TextView) {
        when (variant) {
            0 -> htmlRenderer.b(textView, post.contentHtml)
            else -> htmlRenderer.b(textView, post.contentHtml)
        }
    }
}
