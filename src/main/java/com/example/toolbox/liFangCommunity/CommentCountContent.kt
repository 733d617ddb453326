/*
 * Supplies a composable body chosen by slotIndex: slot 0 emits an icon, a spacer and a label, and
 * any other slot emits one padded label styled from a value read out of the composer. Both
 * branches share the same skip check. Both build the text "评论 (n)" from post.comments.size at the
 * moment the body runs.
 */
package com.example.toolbox.liFangCommunity

import androidx.compose.material3.j4_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier

import com.example.toolbox.data.liFangCommunity.Post

import icons.CommunityIcons
import p1.d_2
import q1.j_2
import u.c_2
import u.x1_2

// 评论数显示内容：0 为按钮内容（图标 + 文字），其他为列表项标题
class CommentCountContent(
    val post: Post,
    val slotIndex: Int
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only slot 0 is special; every other value, including negatives, takes the else branch.
        when (slotIndex) {
            0 -> {
                val composer = p2 as Composer
                val bitFlag = p3 as Int

                // Since 17 covers bits 0 and 4, the body is skipped only when bit 4 is set, bit 0
                // is clear and the composer reports skipping. For example, a flag of 16 masks to
                // 16 and may skip, while 17 or 0 masks to something else and always runs the body.
                if ((bitFlag and 17) != 16 || !composer.skipping) {
                    val icon = CommunityIcons.comment
                    val description = "评论"

                    // 图标
                    val iconModifier = x1_2.j(Modifier, 18f)
                    j4_2.a(icon, description, iconModifier, 0L, composer, 432, 8)

                    // 图标与文字之间的间距
                    val horizontalSpacing = x1_2.n(Modifier, 4f)
                    c_2.i(composer, horizontalSpacing)

                    val nCount = post.comments.size
                    // A post with 3 comments gives "评论 (3)", and an empty list gives "评论 (0)".
                    val label = "评论 ($nCount)"

                    val fontSize = d_2.p(12)

                    se.b(
                        label,
                        null,
                        0L,
                        fontSize,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        0,
                        262126
                    )
                } else {
                    // When skipping, the calls above are not re-run and the content emitted
                    // earlier stays in place.
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val composer = p2 as Composer
                val bitFlag = p3 as Int

                if ((bitFlag and 17) != 16 || !composer.skipping) {
                    val nCount = post.comments.size
                    val commentCount = "评论 ($nCount)"

                    // 从主题中读取文字样式
                    val themeWrapper = uf.a
                    // The consumed value is cast to tf, so any other type stored under this key
                    // throws ClassCastException.
                    val appTheme = composer.consume(themeWrapper) as tf
                    val textStyle = appTheme.g

                    val modWithPadding = c_2.C(Modifier, 0.0f, 8f, 1)

                    val fontWeight = j_2.i

                    se.b(
                        commentCount,
                        modWithPadding,
                        0L,
                        0L,
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        1572912,
                        0,
                        131004
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // The first argument is never read, and the result is always Unit.
        return Unit
    }
}
