/*
 * Renders one of several fixed pieces of community content each time a caller invokes it with a
 * scope value, the Composer and a changed bitmask. The piece is picked by the kind each shared
 * instance is built with. Kinds 0, 1, 2 and 4 each pass one fixed label to se.b, and kind 3 emits
 * one u.c_2.i element. Kind 5 builds its own layout node around a message, and every other kind
 * takes the commentLabel branch.
 */
package com.example.toolbox.liFangCommunity

import androidx.compose.material3.j4_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.changed
import androidx.compose.runtime.compositeKeyHashCode
import androidx.compose.runtime.createNode
import androidx.compose.runtime.currentCompositionLocalMap
import androidx.compose.runtime.endNode
import androidx.compose.runtime.inserting
import androidx.compose.runtime.startReusableNode
import androidx.compose.runtime.useNode
import androidx.compose.ui.Modifier
import u.k2_2
import u.x1_2

/**
 * kind is the only state and is fixed at construction, so one instance can serve any number of
 * call sites.
 */
class CommunityActionContent(private val kind: Int) : Function3<Any, Composer, Int, Unit> {
    companion object {
        @JvmField
        val cancelButton = CommunityActionContent(0)
        @JvmField
        val registerButton = CommunityActionContent(1)
        @JvmField
        val loginButton = CommunityActionContent(2)
        @JvmField
        val spacerItem = CommunityActionContent(3)
        /**
         * Kind 4 makes the same se.b call as kind 2, so the two differ only as objects.
         */
        @JvmField
        val loginFilledButton = CommunityActionContent(4)
        @JvmField
        val errorContent = CommunityActionContent(5)
        /**
         * 6 has no case of its own and reaches the else branch, as any value outside 0 to 5 would.
         */
        @JvmField
        val commentLabel = CommunityActionContent(6)

        // The names the screens' label tables (LiFangComposableSetA-E) call each kind by.
        @JvmField
        val ForumAction = cancelButton
        @JvmField
        val LoginAction = registerButton
        @JvmField
        val MailboxAction = loginButton
        @JvmField
        val HomeAction = spacerItem
        @JvmField
        val NewPostAction = loginFilledButton
    }

    /**
     * Only kind 5 reads ar, casting it to u.m1_2, so that kind throws ClassCastException for any
     * other value.
     */
    @OptIn(InternalComposeApi::class)
    override fun invoke(
        ar: Any,           // RowScope / LazyItemScope / PaddingValues
        composer: Composer,
        changed: Int,
    ) {
        when (kind) {
            0 -> { // cancelButton
                // Skips only while the composer is skipping and changed masked with 0x11 is 0x10,
                // that is, bit 4 set and bit 0 clear: 0x10 skips, 0x11 recomposes. Kinds 1 to 4
                // and the else branch repeat this test.
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                se.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            1 -> { // registerButton
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                se.b("去注册", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            2 -> { // loginButton
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                se.b("去登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            3 -> { // spacerItem
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val viewMap = k2_2.w
                // 高度取自窗口边衬区的顶部内边距
                u.c_2.i(
                    composer,
                    x1_2.d(Modifier, u.c_2.k(u.b_2.f(composer).e, composer).a())
                )
            }
            4 -> { // loginFilledButton
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                se.b("去登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            }
            5 -> { // errorContent
                val innerPadding = ar as u.m1_2
                var changed = changed
                if ((changed and 6) == 0) {
                    // 4 marks innerPadding as different from the stored value, and 2 marks it as
                    // the same.
                    changed = changed or if (composer.changed(innerPadding)) 4 else 2
                }
                // 0x13 keeps bits 0, 1 and 4. With a caller's 0x10 and unchanged padding, changed
                // becomes 0x12 and the body is skipped. Changed padding adds 4 instead, masks to
                // 0x10, and the body runs.
                if ((changed and 0x13) == 0x12 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // 填满内边距区域的 Box，显示错误提示
                val boxModifier = u.c_2.z(x1_2.c, innerPadding)
                val measurePolicy = u.n_2.d(androidx.compose.ui.c_2.h, false)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = androidx.compose.ui.a_2.c(composer, boxModifier)
                val factory = androidx.compose.ui.node.i_2.b
                // Opens the node that endNode below closes: a new one is made from factory on
                // first composition, and the existing one is reused after that.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // These calls hand measurePolicy, localMap, keyHash and materialized to the node,
                // and they must run after it opens and before its se.b child.
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                // The third argument is field w of the p1_2 consumed for q1_2.a, read on every
                // pass; the other label kinds pass 0L there.
                se.b(
                    "帖子数据缺失，无法加载详情。", null,
                    (composer.consume(q1_2.a) as p1_2).w, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262138
                )
                composer.endNode()
            }
            else -> { // commentLabel
                if ((changed and 0x11) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Emits three elements in order: j4_2.a with an 18f modifier, u.c_2.i with a 4f
                // modifier, and se.b with the same label and p1.d_2.p(12).
                j4_2.a(a.a_2.N(), "评论", x1_2.j(Modifier, 18f), 0L, composer, 432, 8)
                u.c_2.i(composer, x1_2.n(Modifier, 4f))
                se.b(
                    "评论", null, 0L, p1.d_2.p(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262126
                )
            }
        }
    }
}
