/*
 * Builds the rows of a lazy list: an instance implements Function1<LazyListScope, Unit>, so it can
 * be passed wherever a LazyListScope content lambda is expected. The constructor fields carry
 * sizes, colors, texts and shared MutableState holders, and invoke passes them on to the item
 * composables.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.UserViewModel
import com.example.toolbox.data.mine.RankItem

class MinePageContent(
    val type: Int,
    val minWidth: Int,
    val maxWidth: Int,
    val spacing: Int,
    val iconSize: Int,
    val textSize: Int,
    val cardPadding: Int,
    val cardHeight: Int,
    val badgeColor: Int,
    val badgeSize: Int,
    val context: Context,
    val listState: MutableState<List<RankItem>>,
    val nameState: MutableState<String>,
    val refreshState: MutableState<Boolean>,
    val flagState: MutableState<Boolean>,
    val mainViewModel: UserViewModel,
    val title: String,
    val subtitle: String,
    val hint: String,
    val url: String
) : Function1<LazyListScope, Unit> {
    /**
     * Emits items in a fixed order: the header always comes first, then the section item, then the
     * manager panel for type 1 or 4, and a 16dp bottom spacer always comes last. The section and
     * panel appear only when a name is set. Example: nameState "null" with type 4 gives only the
     * header and the spacer.
     */
    override fun invoke(receiver: LazyListScope) {
        receiver.item {
            MineHeaderContent(listState, nameState, refreshState, mainViewModel, context, type, title, subtitle, hint, url, minWidth, maxWidth, spacing, flagState, iconSize, textSize, cardPadding, cardHeight)
        }
        // Compares against the literal text "null", not a Kotlin null, so an empty name still
        // passes this check.
        if (nameState.value != "null") {
            receiver.item {
                MineSectionItem(context, badgeColor, subtitle, title, type)
            }
            if (type == 1 || type == 4) {
                receiver.item {
                    ManagerPanelItem(context, badgeSize)
                }
            }
        }
        receiver.item {
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
