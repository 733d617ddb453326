/*
 * Per-row renderer for lazy lists, called with an item scope, an index, a composer and flags. The
 * mode chooses one of three item kinds: ResourceItem rows drawn by coil3.network.g_2.m,
 * LocalResourceItem rows drawn by LocalResourceCard, and EntryItem rows drawn by
 * ListViews.entryCard. In each mode the item is taken from items by index. Its click callbacks
 * come from L and are replaced through i0 only when their inputs change. first and second hold two
 * state cells in modes 0 and 1, and two entry-taking functions in any other mode.
 */
package com.example.toolbox.mine;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.f_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

import com.example.toolbox.data.mine.LocalResourceItem;
import com.example.toolbox.data.mine.ResourceItem;

import java.util.List;

import entries.EntryItem;
import listviews.ListViews;

public final class ResourceListItemBlock implements kotlin.jvm.functions.Function4 {
    public final int mode;
    /**
     * The element type must match the mode: ResourceItem for 0, LocalResourceItem for 1, EntryItem
     * otherwise. A mismatch throws ClassCastException at the cast in invoke.
     */
    public final List items;
    /**
     * In modes 0 and 1 this is cast to c1_2 and passed to ResourceSelectionCallback. In other
     * modes it is cast to Function1 and built into the tag-0 callback.
     */
    public final Object first;
    /**
     * Used like first, but in other modes it goes into the tag-1 callback.
     */
    public final Object second;

    public ResourceListItemBlock(List items, Object first, Object second, int mode) {
        this.mode = mode;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        switch (this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                n_2 composer = (n_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // Bits 2 and 4 (mask 6) are filled in only when the caller left them clear: 4 when
                // f reports a change for the scope, 2 otherwise.
                int i = flags & 6;
                if (i == 0) {
                    flags |= ((s_2) composer).f(itemScope) ? 4 : 2;
                }
                // Likewise for mask 48 and the index: 32 when d reports a change, 16 otherwise.
                // Example: flags 0 with an unchanged scope and a changed index gives 0|2|32 = 34.
                if ((flags & 48) == 0) {
                    flags |= ((s_2) composer).d(index) ? 32 : 16;
                }
                s_2 composerImpl = (s_2) composer;
                // The second argument is false only when flags & 147 equals 146, meaning bits 2,
                // 16 and 128 are set and bit 1 is clear. For example, 146 gives false, while 34 &
                // 147 = 2 gives true. When O returns false, the else branch calls R and draws no
                // row.
                if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
                    ResourceItem item = (ResourceItem) this.items.get(index);
                    composerImpl.X(668901264);
                    composerImpl.X(-1086800484);
                    boolean changed = composerImpl.f(item);
                    Object remembered = composerImpl.L();
                    // A new ResourceSelectionCallback with tag 0 is built only when f reports that
                    // the item changed or L returns the m_2.a marker. Otherwise the object from L
                    // is used again, so the callback stays tied to this row's item.
                    if (changed || remembered == m_2.a) {
                        remembered = new ResourceSelectionCallback(item, (c1_2) this.first, (c1_2) this.second, 0);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // The two X calls above are balanced by this p(false) and the one after the
                    // row call.
                    composerImpl.p(false);
                    coil3.network.g_2.m(item, onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                n_2 composer = (n_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                int i = flags & 6;
                if (i == 0) {
                    flags |= ((s_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((s_2) composer).d(index) ? 32 : 16;
                }
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
                    // Same flow as mode 0, but with a LocalResourceItem, its own X keys and
                    // ResourceSelectionCallback tag 1.
                    LocalResourceItem item = (LocalResourceItem) this.items.get(index);
                    composerImpl.X(68751839);
                    composerImpl.X(-1244707599);
                    boolean changed = composerImpl.f(item);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == m_2.a) {
                        remembered = new ResourceSelectionCallback(item, (c1_2) this.first, (c1_2) this.second, 1);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.p(false);
                    LocalResourceCardKt.LocalResourceCard(item, onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                n_2 composer = (n_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // Here first and second must be Function1 values, not state cells. The casts run
                // before the flag checks, so a wrong type fails even when the row is skipped.
                kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function1 firstAction = (kotlin.jvm.functions.Function1) this.first;
                int i = flags & 6;
                if (i == 0) {
                    flags |= ((s_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((s_2) composer).d(index) ? 32 : 16;
                }
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
                    EntryItem entry = (EntryItem) this.items.get(index);
                    composerImpl.X(-713311829);
                    composerImpl.X(-992838706);
                    // The tag-0 callback is rebuilt when either firstAction or the entry changes.
                    // Using | instead of || makes both f calls run on every pass, so the number of
                    // f calls stays fixed.
                    boolean firstChanged = composerImpl.f(firstAction) | composerImpl.f(entry);
                    Object rememberedFirst = composerImpl.L();
                    f_2 empty = m_2.a;
                    if (firstChanged || rememberedFirst == empty) {
                        // The two Function0 values are built from the same entry and differ only
                        // in the action and the tag, 0 here and 1 below.
                        rememberedFirst = new androidx.compose.material3.f2_2(firstAction, 0, entry);
                        composerImpl.i0(rememberedFirst);
                    }
                    kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) rememberedFirst;
                    composerImpl.p(false);
                    // Three X calls in this branch are balanced by three p(false) calls; keep them
                    // paired when adding lookups.
                    composerImpl.X(-992836725);
                    boolean secondChanged = composerImpl.f(secondAction) | composerImpl.f(entry);
                    Object rememberedSecond = composerImpl.L();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new androidx.compose.material3.f2_2(secondAction, 1, entry);
                        composerImpl.i0(rememberedSecond);
                    }
                    kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) rememberedSecond;
                    composerImpl.p(false);
                    // entryCard receives the tag-0 callback as its first action and the tag-1
                    // callback as its second.
                    ListViews.entryCard(entry, onFirst, onSecond, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
