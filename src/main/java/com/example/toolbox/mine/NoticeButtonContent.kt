/*
 * A content lambda with the (composer, changed) signature that draws one 确定 text button; tapping
 * it calls onAction and ignores whatever that returns.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** A notice card's button (NoticeContentLambda 0): 确定 runs the card's action. */
class NoticeButtonContent(private val kind: Int, private val context: Context, private val onAction: () -> Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        TextButton(onClick = { onAction() }) { Text("确定") }
    }
}
