/*
 * Selects one of many behaviours behind a single two-argument function object. The integer
 * matchCode picks a branch, and that branch casts the stored docType and docKey and the two call
 * arguments to the types it expects. Most branches pass those values to a view function, together
 * with a fixed integer from t_2.F, and return Unit. Other branches extend a drawn path, append a
 * chat message, toggle a bookmark, or collect an element into an array. Branch 18 builds a second
 * DispatchingLambda with code 19, so those two codes work as a pair.
 */
package com.example.toolbox.function.daily

import androidx.compose.ui.layout.z1_2
import bookmark.BookmarkStore
import com.example.toolbox.data.liFangCommunity.Comment
import com.example.toolbox.data.liFangCommunity.Notification
import com.example.toolbox.data.mine.LocalResourceItem
import com.example.toolbox.data.mine.RankItem
import com.example.toolbox.data.mine.ResourceItem
import com.example.toolbox.function.visual.ColorItem
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ChatMessage
import com.example.toolbox.liFangCommunity.LiFangViewModel
import com.example.toolbox.mine.LocalResourceViews
import comment.CommentHandler
import components.ItemViews
import dialogs.TextDialogs
import drawing.DrawingViews
import screens.CommunityScreens
import screens.ListEntries
import slot.SlotContent
import slot.SlotState
import ui.CommunityIcons
import java.text.SimpleDateFormat
import java.util.Date

/**
 * docType and docKey are read only inside invoke, and their types change with matchCode: docType
 * is a ColorItem for code 1 but a BookmarkStore for code 15, and a value of any other type fails
 * that branch's cast.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingLambda(
    @JvmField val docType: Any?,
    @JvmField val matchCode: Int,
    @JvmField val docKey: Any?
) : g8.e_2<Any?, Any?, Any?> {

    // The arity argument is accepted but not stored.
    constructor(arity: Int, matchCode: Int, docType: Any?, docKey: Any?) : this(docType, matchCode, docKey)

    /**
     * Every branch casts before it calls anything, so a null or wrongly typed argument throws
     * before any side effect. Branches that write `touchCount as Int` and never use the result
     * only check its type. All branches end in Unit except 18, which returns whatever
     * verticalDist.b returns.
     */
    override fun invoke(
        zoomDist: Any?,
        touchCount: Any?
    ): Any? = when (matchCode) {
        0 -> {
            val modifier = docType as androidx.compose.ui.s_2
            val viewModel = docKey as DrawState
            val logLevel = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            // The integer given to t_2.F differs from branch to branch (1, 0b111, 0b1,
            // 0b110000001) and is passed through unchanged, so keep each value paired with its own
            // call.
            DrawingViews.DrawingBoard(modifier, viewModel, logLevel, androidx.compose.runtime.t_2.F(1))
            Unit
        }

        1 -> {
            val type = docType as ColorItem
            val content = docKey as g8.e_2<*, *, *>
            val apiId = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            CommunityIcons.ColorItemEntry(type, content, apiId, androidx.compose.runtime.t_2.F(1))
            Unit
        }

        2 -> {
            val oldPath = docType as androidx.compose.ui.graphics.l0_2
            val onDraw = docKey as g8.e_2<Any?, Any?, Any?>
            val event = zoomDist as androidx.compose.ui.input.pointer.x_2
            val position = touchCount as u0.b_2
            // Positions are packed as two float bit patterns (x in the high half, y in the low half).
            val failureMsg = event.c
            val sampleCount = Float.fromBits((failureMsg shr 32).toInt())
            val maxPage = Float.fromBits((failureMsg and 0xffffffffL).toInt())
            // event.g supplies the control point and event.c the new point. For example, g =
            // (10,20) and c = (30,40) give a curve with control (10,20) that ends at the midpoint
            // (20,30).
            val page = event.g
            val index = Float.fromBits((page shr 32).toInt())
            val firstPageIndex = Float.fromBits((0xffffffffL and page).toInt())
            val pageIdx = 2f
            // The path must really be a j_2 instance, or this cast throws; its field a is the
            // object that receives quadTo.
            val weekDay = (oldPath as androidx.compose.ui.graphics.j_2).a
            // Smooth the stroke: curve through the previous point towards the midpoint.
            weekDay.quadTo(index, firstPageIndex, (index + sampleCount) / pageIdx, (firstPageIndex + maxPage) / pageIdx)
            // onDraw is called only after the path has been extended, and it gets the current
            // point, (30,40) in the example above, not the midpoint.
            onDraw.invoke(sampleCount, maxPage)
            Unit
        }

        3 -> {
            val profile = docType as androidx.compose.runtime.snapshots.s_2<Any?>
            val onResult = docKey as SimpleDateFormat
            val usernames = zoomDist as String
            val paramErrors = touchCount as Int
            val profiles = usernames
            // The time comes from the moment of this call, formatted with the SimpleDateFormat the
            // caller supplies.
            val sampleName = onResult.format(Date())
            // Values 1 to 5 map to the u_2 constants g, f, i, j and k in that order; any other
            // value, including 0, 6 and negatives, falls back to e.
            val profilesSizeStr = when (paramErrors) {
                1 -> androidx.compose.ui.graphics.u_2.g
                2 -> androidx.compose.ui.graphics.u_2.f
                3 -> androidx.compose.ui.graphics.u_2.i
                4 -> androidx.compose.ui.graphics.u_2.j
                5 -> androidx.compose.ui.graphics.u_2.k
                else -> androidx.compose.ui.graphics.u_2.e
            }
            // zoomDist goes in unchanged as the third ChatMessage argument and the formatted time
            // as the fourth; 0L, 1 and 209 are fixed, and the message is added to profile.
            profile.add(ChatMessage(0L, 1, profiles, sampleName, profilesSizeStr, 209))
            Unit
        }

        4 -> {
            val onBatchRadio = docType as g8.a_2<*>
            val resultType = docKey as g8.e_2<*, *, *>
            val subMax = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            CommunityScreens.ActionPanel(onBatchRadio, resultType, subMax, androidx.compose.runtime.t_2.F(0b111))
            Unit
        }

        5 -> {
            val onLinkCheckResult = docType as Comment
            val resultString = docKey as CommentHandler
            val enqueueReport = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            ItemViews.CommentEntry(
                onLinkCheckResult,
                resultString,
                enqueueReport,
                androidx.compose.runtime.t_2.F(0b1)
            )
            Unit
        }

        6 -> {
            val concurrenceList = docType as Notification
            val onIsIgnoredChanged = docKey as g8.c_2<*, *>
            val endIndex = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            ListEntries.NotificationEntry(concurrenceList, onIsIgnoredChanged, endIndex, androidx.compose.runtime.t_2.F(0b1))
            Unit
        }

        7 -> {
            val viewModel = docType as androidx.compose.ui.s_2
            val reportName = docKey as LiFangViewModel
            val device = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            CommunityScreens.LiFangFeed(viewModel, reportName, device, androidx.compose.runtime.t_2.F(0b1))
            Unit
        }

        8 -> {
            val resultDeck = docType as String
            val moduleName = docKey as String
            val publishBuilder = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            CommunityIcons.TextEntry(resultDeck, moduleName, publishBuilder, androidx.compose.runtime.t_2.F(0b111))
            Unit
        }

        9 -> {
            val it = docType as ResourceItem
            val focusStr = docKey as g8.a_2<*>
            val callApi = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            coil3.network.g_2.m(it, focusStr, callApi, androidx.compose.runtime.t_2.F(0b1))
            Unit
        }

        10 -> {
            val subtractStr = docType as LocalResourceItem
            val originalContent = docKey as g8.a_2<*>
            val contentOutStatus = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            LocalResourceViews.LocalResourceEntry(subtractStr, originalContent, contentOutStatus, androidx.compose.runtime.t_2.F(0b1))
            Unit
        }

        11 -> {
            val rankItem = docType as RankItem
            val batchRadio = docKey as g8.a_2<*>
            val outStatus = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            ListEntries.RankEntry(rankItem, batchRadio, outStatus, androidx.compose.runtime.t_2.F(0b1))
            Unit
        }

        12 -> {
            val type = docType as g8.a_2<*>
            val apiMsg = docKey as okhttp3.c0
            val it = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            ItemViews.ClientDialog(type, apiMsg, it, androidx.compose.runtime.t_2.F(0b110000001))
            Unit
        }

        13 -> {
            val mType = docType as com.example.toolbox.data.mine.notice.Notification
            val currentTitle = docKey as g8.a_2<*>
            val description = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            ItemViews.NoticeEntry(mType, currentTitle, description, androidx.compose.runtime.t_2.F(0b1))
            Unit
        }

        14 -> {
            val onDownload = docType as g8.a_2<*>
            val imageUrls = docKey as List<*>
            val origResolution = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            coil3.network.g_2.q(onDownload, imageUrls, origResolution, androidx.compose.runtime.t_2.F(0b111))
            Unit
        }

        15 -> {
            val title = docType as BookmarkStore
            val tabs = docKey as androidx.compose.runtime.c1_2<Any?>
            val url = zoomDist as String
            // The url comes from zoomDist and the lookup key from touchCount; only the key is
            // tested with hasUrl, so one key with different urls still counts as present.
            val matchedPlayList = touchCount as String
            // Toggle: remove the entry when the url is already stored, otherwise add it.
            if (title.hasUrl(matchedPlayList)) {
                // When the key is found, the stored list goes through m_2.O0, then s_2.o0 is
                // applied to it with an h0_2 built from the key, and the result is written back
                // with save.
                val filtered = kotlin.collections.m_2.O0(title.list())
                    .apply {
                        kotlin.collections.s_2.o0(this, androidx.compose.material3.h0_2(matchedPlayList, 0b110))
                    }
                title.save(filtered)
            } else {
                title.add(url, matchedPlayList)
            }
            // tabs is refreshed after either path, so it shows the list as it stands after the add
            // or the save.
            tabs.setValue(title.list())
            Unit
        }

        16 -> {
            val onTitleClick = docType as String
            val onUpdate = docKey as g8.a_2<*>
            val dismissRequest = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            TextDialogs.TextDialog(onTitleClick, onUpdate, dismissRequest, androidx.compose.runtime.t_2.F(0b1))
            Unit
        }

        17 -> {
            val slot = docType as SlotContent
            val state = docKey as SlotState
            val button = zoomDist as androidx.compose.runtime.n_2
            touchCount as Int
            slot.Render(state, button, androidx.compose.runtime.t_2.F(0b1))
            Unit
        }

        18 -> {
            val verticalDist = docType as androidx.compose.ui.layout.u0_2
            val archangel = docKey as p0.d_2
            val sensitivity = zoomDist as z1_2
            val event = touchCount as x1.a_2
            // event.a is used twice: it builds the u.s_2 and it is the last argument of
            // verticalDist.b.
            val centerY = event.a
            // The u.s_2 made here becomes docKey of the nested lambda with code 19, and archangel
            // becomes its docType, so branch 19 receives both later. The values -431986394 and
            // true are fixed arguments to p0.d_2.
            u.s_2(sensitivity, centerY)
                .let { zoomBoundaryTouchSlop ->
                    verticalDist.b(
                        sensitivity,
                        sensitivity.p(
                            p0.d_2(
                                -431986394,
                                DispatchingLambda(
                                    archangel,
                                    19,
                                    zoomBoundaryTouchSlop
                                ),
                                true
                            ),
                            Unit
                        ),
                        event.a
                    )
                }
        }

        19 -> {
            val type = docType as p0.d_2
            val it = docKey as u.s_2
            val it2 = zoomDist as androidx.compose.runtime.n_2
            val changed = touchCount as Int
            // Examples: changed 2 gives flags false and a first argument of 0; changed 3 gives
            // true and 1; changed 0 gives true and 0. type.m runs with the u.s_2 only when
            // composer.O returns true; otherwise composer.R is called.
            val flags = (changed and 0b11) != 0b10
            // zoomDist must also be an s_2 instance, or this cast throws.
            val composer = it2 as androidx.compose.runtime.s_2
            if (composer.O(changed and 0b1, flags)) {
                type.m(it, composer, 0)
            } else {
                composer.R()
            }
            Unit
        }

        else -> {
            // Any matchCode outside 0 to 19 ends up here, for example 20 or -1.
            val tgt = docType as Array<x7.i_2>
            val currentToken = docKey as kotlin.jvm.internal.u_2
            val token = zoomDist as Unit
            val currentTokenName = touchCount as x7.g_2
            val zoomBoundaryTouchSlop = currentToken
            val sampleIol = currentTokenName
            val tgt2 = tgt
            // The counter is read and then incremented: with element 0 the value goes into tgt[0]
            // and element becomes 1. Once element reaches tgt.size, the write throws
            // ArrayIndexOutOfBoundsException.
            val zoomDist3 = zoomBoundaryTouchSlop
            val touchCount3 = sampleIol
            // Collect each element into the next free array slot.
            tgt2[zoomDist3.element++] = touchCount3
            Unit
        }
    }
}
