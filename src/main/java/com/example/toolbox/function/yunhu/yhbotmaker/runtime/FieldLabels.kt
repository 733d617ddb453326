// the labels of the quick command form's two fields (CommunityComposable 5): 关键词 (one line) and 回复内容 (up to three lines), the same as the bot runner's 快捷指令 dialog.
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Built once when the object loads and shared by every form that draws them; neither lambda takes
 * input, so each always shows the same word.
 */
object FieldLabels {
    @JvmField val singleLineLabel: p0.d_2 = composableLambdaInstance(-1395012305, false, { Text("关键词") })
    @JvmField val multiLineLabel: p0.d_2 = composableLambdaInstance(-1395012306, false, { Text("回复内容") })
}
