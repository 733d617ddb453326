/*
 * Renders the inside of an avatar card: the bitmap stretched to fill the slot when one is given,
 * otherwise a fallback vector icon. An instance is built from a kind and an optional bitmap, then
 * called like a composable with the enclosing column scope, which it does not read.
 */
package app.bot

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

// 头像卡片内容：有头像时铺满显示，否则显示默认图标
internal class AvatarCardContent(
    private val kind: Int,
    private val avatar: Bitmap?
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Both branches draw the bitmap the same way, so kind only changes the fallback icon. Any
        // value other than 0 takes the second branch.
        when (kind) {
            // 默认图标内边距 8
            0 -> avatar?.let {
                Image(
                    bitmap = it.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                )
            } ?: Icon(
                imageVector = d0.e_2.u(),
                contentDescription = null,
                modifier = Modifier.padding(8.dp),
            )
            // 默认图标内边距 16
            else -> avatar?.let {
                Image(
                    bitmap = it.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                )
            } ?: Icon(
                imageVector = d0.e_2.u(),
                contentDescription = null,
                modifier = Modifier.padding(16.dp),
            )
        }
    }
}
