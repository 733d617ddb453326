/*
 * Supplies the community top bar's content as a composable lambda object. It picks colors
 * according to searchActive, then emits two controls. The first control gets a remembered lambda
 * that only sets searchActive to true. The second gets a cached MessageSubmitter built from this
 * object's state holders, together with whether submission is currently allowed. Both lambdas live
 * in the composer's remembered slots, so recompositions reuse them.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.e4_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.r1_2
import androidx.compose.material3.sc
import androidx.compose.material3.t1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.u_2
import i0.s1_2
import kotlinx.coroutines.CoroutineScope

internal class CommunityTopBarContent(
    private val minLength: Int,
    private val maxLength: Int,
    private val context: Context,
    private val scrollBehavior: sc,
    private val searchActive: MutableState<Boolean>,
    private val query: MutableState<String>,
    private val suggestion: MutableState<String>,
    private val searchEnabled: MutableState<Boolean>,
    private val menuOpen: MutableState<Boolean>,
    private val selectedTags: SnapshotStateList<String>,
    private val history: SnapshotStateList<HistoryItem>,
    private val onSearch: () -> Unit,
    private val title: String,
    private val hint: String,
    private val scope: CoroutineScope,
    private val showSearch: Boolean
) : (RowScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(topAppBarScope: RowScope, composer: Composer, changed: Int) {
        // When changed masked with 0x11 equals 16 and the composer reports skipping, nothing is
        // emitted for this group.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val topAppBarDefaults = e4_2.a
        val scrolledContentColor = if (searchActive.value) {
            // Each branch has its own replace group key, so toggling searchActive swaps groups
            // rather than misaligning the slots that follow.
            composer.startReplaceGroup(-1860708106)
            val color = (composer.consume(q1_2.a) as p1_2).a
            composer.endReplaceGroup()
            color
        } else {
            composer.startReplaceGroup(-1860704931)
            val color = (composer.consume(q1_2.a) as p1_2).r
            composer.endReplaceGroup()
            color
        }
        val contentColor = if (searchActive.value) {
            composer.startReplaceGroup(-1860700680)
            val color = (composer.consume(q1_2.a) as p1_2).b
            composer.endReplaceGroup()
            color
        } else {
            composer.startReplaceGroup(-1860697441)
            val color = (composer.consume(q1_2.a) as p1_2).s
            composer.endReplaceGroup()
            color
        }
        // Both colors chosen above feed the color set, and contentColor also sets the last entry.
        val colors = e4_2.a(
            composer.consume(q1_2.a) as p1_2,
            (composer.consume(t1_2.a) as u_2).a
        ).a(
            scrolledContentColor,
            contentColor,
            u_2.m,
            u_2.b(s1_2.a, contentColor)
        )
        composer.startReplaceGroup(-1860694881)
        // This lambda is remembered only once; it reads and writes the MutableState itself, so it
        // never goes stale.
        var dragaction: Any? = composer.rememberedValue()
        if (dragaction == Composer.Empty) {
            dragaction = { searchActive.value = true }
            composer.updateRememberedValue(dragaction)
        }
        composer.endReplaceGroup()
        r1_2.i(
            1572870,
            54,
            colors,
            composer,
            null,
            null,
            dragaction as () -> Unit,
            CommunityKeys.j,
            false
        )
        // needs some input and no submission already running
        val canSubmit = (query.value.length > 0 ||
            suggestion.value.length > 0 ||
            suggestion.value.length > 0 ||
            !selectedTags.isEmpty()) &&
            !searchEnabled.value
        composer.startReplaceGroup(-1860672843)
        // The non-short-circuit or runs every changed call, so each one records its value on each
        // pass. Only these eight inputs trigger a rebuild; scrollBehavior and the state holders
        // are taken from whichever build created the submitter.
        val inputsChanged = composer.changed(title) or
            composer.changed(showSearch) or
            composer.changed(minLength) or
            composer.changed(maxLength) or
            composer.changed(onSearch) or
            composer.changedInstance(scope) or
            composer.changed(hint) or
            composer.changedInstance(context)
        var submitAction: Any? = composer.rememberedValue()
        if (inputsChanged || submitAction == Composer.Empty) {
            submitAction = MessageSubmitter(
                minLength,
                maxLength,
                context,
                scrollBehavior,
                searchEnabled,
                query,
                suggestion,
                searchActive,
                menuOpen,
                selectedTags,
                history,
                onSearch,
                title,
                hint,
                scope,
                showSearch
            )
            // The stored submitter is reused until one of the checked inputs changes.
            composer.updateRememberedValue(submitAction)
        }
        composer.endReplaceGroup()
        // canSubmit is passed alongside the cached submitter on every recomposition, so the flag
        // stays current even when the submitter is reused.
        r1_2.f(
            submitAction as () -> Unit,
            null,
            canSubmit,
            null,
            null,
            CommunityKeys.k,
            composer,
            1572864,
            58
        )
    }
}
