// the labels of the send-message form (CommunityComposable 6): the content field's 消息内容 and the type chips text, markdown, html, as the bot runner's 发送消息 dialog shows them.
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Four fixed Text contents, built once when the object loads and reused on every draw; the three
 * type labels spell text, markdown and html exactly as the content type values are written.
 */
object MessageFormLabels {
    @JvmField val contentLabel: p0.d_2 = composableLambdaInstance(1470380290, false, { Text("消息内容") })
    @JvmField val textTypeLabel: p0.d_2 = composableLambdaInstance(1470380291, false, { Text("text") })
    @JvmField val markdownTypeLabel: p0.d_2 = composableLambdaInstance(1470380292, false, { Text("markdown") })
    @JvmField val htmlTypeLabel: p0.d_2 = composableLambdaInstance(1470380293, false, { Text("html") })
}
