/*
 * Builds the ordered list of content slots for a LazyItemScope item and passes it to b9.l_2.l. The
 * list is built only when the flag test passes, after a spacer sized from 10f. Which slots appear
 * depends on isSignedIn and on whether resourceId holds the text "null". The LiFang block and the
 * four stat blocks exclude each other, and MineScreenContent2 is always included.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.example.toolbox.UserViewModel
import com.example.toolbox.community.CommunityContentLambda3
import com.example.toolbox.community.CommunityStatBlock
import com.example.toolbox.liFangCommunity.LiFangPageContent

class MineHeaderContent(
    val isSignedIn: MutableState<Boolean>,
    val resourceId: androidx.compose.runtime.c1_2<*>,
    val gsonState: androidx.compose.runtime.c1_2<*>,
    val navController: UserViewModel,
    val context: Context,
    val columns: Int,
    val title: String?,
    val name: String?,
    val cover: String?,
    val author: String?,
    val rating: Int,
    val year: Int,
    val pageCount: Int,
    val bookmarked: MutableState<*>,
    val ranking: Int,
    val views: Int,
    val likes: Int,
    val comments: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as LazyItemScope
        val composer = p2 as Composer
        val flags = (p3 as Number).toInt()
        val composerImpl = composer as androidx.compose.runtime.s_2
        if ((flags and 0x11) != 16 || !composerImpl.A()) {
            val spacing = 10f
            u.c_2.i(composer, u.x1_2.d(androidx.compose.ui.p_2.b, spacing))
            val composerImpl2 = composer as androidx.compose.runtime.s_2
            composerImpl2.X(-1600058377)
            val blockSlots = mutableListOf<Any?>()
            // When signed in, the top block comes first.
            if (isSignedIn.value) {
                blockSlots.add(MineBlocks.topBlock)
            }
            composerImpl2.X(-1600045649)
            // This compares against the four-character string "null", not a null reference. An
            // actual null value takes the branch at 201 instead.
            if (resourceId.value == "null") {
                blockSlots.add(p0.e_2.d(1026501751, LiFangPageContent(gsonState, 6), composer))
            }
            composerImpl2.p(false)
            blockSlots.add(p0.e_2.d(-176482807, MineScreenContent2(navController, context, resourceId, columns, title, name, cover, author, rating, year), composer))
            composerImpl2.X(-1599729621)
            // For example, signed in with resourceId "42" gives six slots in order: topBlock,
            // MineScreenContent2, stat block, MineHeaderLambda, CommunityContentLambda3,
            // FollowStatsContent. Signed out with "null" gives only the LiFang block and
            // MineScreenContent2.
            if (resourceId.value != "null") {
                blockSlots.add(p0.e_2.d(884221910, CommunityStatBlock(pageCount, 2, bookmarked), composer))
                blockSlots.add(p0.e_2.d(-1121539585, MineHeaderLambda(ranking, 0, context), composer))
                blockSlots.add(p0.e_2.d(-2002088226, CommunityContentLambda3(context, 19), composer))
                blockSlots.add(p0.e_2.d(1412330429, FollowStatsContent(views, likes, comments), composer))
            }
            composerImpl2.p(false)
            // toList hands b9.l_2.l a separate read-only list rather than the mutable builder.
            val slots = blockSlots.toList()
            composerImpl2.p(false)
            b9.l_2.l(null, null, slots, composer, 0, 3)
        } else {
            composerImpl.R()
        }
        return Unit
    }
}
