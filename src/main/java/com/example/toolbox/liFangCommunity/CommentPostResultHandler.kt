/*
 * Classifies the reply to a comment submission. A non-2xx status, or a page containing an
 * .alert-danger element, goes to onError; anything else calls onSuccess and then reloads the
 * posts.
 */
package com.example.toolbox.liFangCommunity

import kotlinx.coroutines.CoroutineScope
import okhttp3.Response
import org.jsoup.Jsoup

// 处理发表评论的响应结果
class CommentPostResultHandler(
    private val response: Response,
    private val html: String?,
    private val onSuccess: () -> kotlin.Unit,
    private val viewModel: PostListViewModel,
    private val onError: (String) -> kotlin.Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (response.isSuccessful) {
            val errorEle = Jsoup
                .parse(html ?: "")
                .select(".alert-danger")
                .firstOrNull() // 获取第一个错误提示框

            if (errorEle == null) {
                // 发送成功：回调并刷新列表
                onSuccess()
                viewModel.reloadPosts()
            } else {
                // 发送失败：提取网页中的错误提示文字
                val msg = errorEle.text()
                onError(msg)
            }
        } else {
            // A 500 status, for example, yields a message ending in 500, and the page text is not
            // examined.
            onError("评论失败: 服务器响应错误 ${response.code}")
        }
    }
}
