/*
 * Provides composable content for the resource library as one four-argument function whose
 * behaviour is fixed by mode, which depends on the secondary constructor called. In mode 0 the
 * second argument chooses between a search layout built around searchQuery and a titled top bar
 * whose actions lambda receives expandedState. Any other mode draws the entry of functions at the
 * index given as the second argument. That entry is flagged as a favourite when its activity is
 * stored in the favourites preferences. Both branches get the same searchQuery and expandedState
 * objects from the constructor.
 */
package com.example.toolbox.resourceLib

import android.content.Context

import androidx.compose.material3.of
import androidx.compose.material3.p1_2
import androidx.compose.material3.pa
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2

import callbacks.SearchStateCallback

import com.example.toolbox.ComposableContentLambda
import com.example.toolbox.community.ArgumentConverter
import com.example.toolbox.community.ToolboxPanelContent
import com.example.toolbox.functionPage.SearchFunctionModel
import com.example.toolbox.liFangCommunity.LiFangPageContent
import com.example.toolbox.mine.StateUpdatingLambda

import p0.e_2

import u.x1_2


// Mode 0 switches between the search bar and the top bar, mode 1 renders one item of the function list.
class ResourceContentLambda private constructor(
    private val mode: Int,
    private val searchQuery: c1_2<String>,
    private val expandedState: c1_2<Boolean>,
    private val functions: List<SearchFunctionModel>,
    private val context: Context
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Selects mode 0 with the state objects first; only the parameter order tells it apart from
     * the other constructor.
     */
    constructor(
        searchQuery: c1_2<String>,
        expandedState: c1_2<Boolean>,
        functions: List<SearchFunctionModel>,
        context: Context
    ) : this(0, searchQuery, expandedState, functions, context)

    /**
     * Selects mode 1, which invoke handles in its else branch as it would any non-zero mode.
     */
    constructor(
        functions: List<SearchFunctionModel>,
        context: Context,
        searchQuery: c1_2<String>,
        expandedState: c1_2<Boolean>
    ) : this(1, searchQuery, expandedState, functions, context)

    /**
     * Arguments are cast by position, so passing other types throws ClassCastException; the result
     * is always Unit.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        when (mode) {
            0 -> {
                // This branch reads only p1 and p2; true draws the search layout.
                val isTopBarVisible = p1 as Boolean
                val composer = p2 as s_2

                if (isTopBarVisible) {
                    composer.X(1240029924)
                    val modifier = x1_2.c(androidx.compose.ui.p_2.b, 1.0f)
                    val query = searchQuery.value
                    composer.X(871288530)
                    // The slot value is reused as the callback unless it equals m_2.a; only then
                    // is a new one built and handed to composer.i0. The two callbacks below follow
                    // the same check.
                    var onQueryChange = composer.L()
                    if (onQueryChange == m_2.a) {
                        onQueryChange = StateUpdatingLambda(searchQuery as androidx.compose.runtime.MutableState<Any?>, 13)
                        composer.i0(onQueryChange)
                    }
                    var onSearch = androidx.compose.ui.autofill.a_2.D(composer, false, 871290358)
                    if (onSearch == m_2.a) {
                        onSearch = ArgumentConverter(14)
                        composer.i0(onSearch)
                    }
                    var onExpandedChange = androidx.compose.ui.autofill.a_2.D(composer, false, 871294167)
                    if (onExpandedChange == m_2.a) {
                        onExpandedChange = ArgumentConverter(15)
                        composer.i0(onExpandedChange)
                    }
                    composer.p(false)
                    // Gets the current query text, the three callbacks and content lambdas bound
                    // to expandedState, searchQuery and the function list.
                    pa.a(
                        query, onQueryChange as Function1<*, *>,
                        onSearch as Function1<*, *>,
                        true,
                        onExpandedChange as Function1<*, *>,
                        modifier,
                        false, ResourceLibComposables.searchPlaceholder,
                        e_2.d(-1795975641, LiFangPageContent(expandedState, 19), composer),
                        e_2.d(-1932002938, LiFangPageContent(searchQuery, 20), composer),
                        null,
                        null,
                        0.0f,
                        0.0f,
                        null,
                        e_2.d(-628081598, ComposableContentLambda(functions, context, searchQuery, 12), composer),
                        composer,
                        918777264
                    )
                    composer.p(false)
                } else {
                    composer.X(1243221932)
                    val title = ResourceLibComposables.topBarTitle
                    val actions = e_2.d(-1180121015, ToolboxPanelContent(expandedState as androidx.compose.runtime.c1_2<Any?>, 18), composer)
                    androidx.compose.material3.c0.g(title, null, null, actions, 0.0f, null,
                        of.d(
                            (composer.j(androidx.compose.material3.q1_2.a) as p1_2).p,
                            0L,
                            0L,
                            composer,
                            62
                        ), null,
                        composer, 3078, 438
                    )
                    composer.p(false)
                }
            }
            else -> {
                val itemScope = p0 as androidx.compose.foundation.lazy.d_2
                val index = (p1 as Number).toInt()
                val composer = p2 as s_2
                val changed = (p3 as Number).toInt()

                // Compose change flags: decide whether this item can be skipped
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                // Index bits are added only when the caller left bits 0x30 of changed clear,
                // mirroring the bits-6 check above for the scope.
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }

                // Trace with changed = 0: composer.f(itemScope) false gives dirty = 2, and
                // composer.d(index) false adds 16 for 18. 18 and 0x93 is 18, not 146, so
                // composer.O gets 0 and true.
                if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                    // Throws IndexOutOfBoundsException if index is outside functions.
                    val model = functions[index]
                    composer.X(-282483717)
                    val modifier = u.c_2.B(x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 16, 4)
                    composer.X(-2087312430)
                    var onItemClick = composer.L()
                    if (onItemClick == m_2.a) {
                        onItemClick = SearchStateCallback(searchQuery, expandedState, 0)
                        composer.i0(onItemClick)
                    }
                    composer.p(false)
                    val activity = model.function.activity
                    // The favourites set is read again from the private "favorites" preferences
                    // every time this branch runs; a missing key yields the empty set.
                    val sharedPreferences = context.getSharedPreferences("favorites", 0)
                    val favorites = sharedPreferences.getStringSet("favorite_activities", emptySet())
                    // Flagged only when the item's activity is an element of that set; a null set
                    // counts as empty.
                    com.example.toolbox.functionPage.SearchFunctionItem(
                        model,
                        modifier,
                        onItemClick as (SearchFunctionModel) -> Unit,
                        (favorites ?: emptySet()).contains(activity)
                    )
                    composer.p(false)
                } else {
                    // When composer.O returns false, the item is not drawn and composer.R runs
                    // instead.
                    composer.R()
                }
            }
        }
        return Unit
    }
}
