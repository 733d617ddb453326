/*
 * Item content for a lazy list, called with the item scope, the item's position, the composer and
 * change flags. Kind 0 shows the String at that position as an editable entry, with remove and
 * change handlers over the shared SnapshotStateList. Any other kind shows a UserSearchResult as a
 * row of three slots: two UserSearchResultContent parts and a UserCheckbox bound to that same
 * list. Both kinds fold the incoming flags into a dirty mask and emit content only when O on the
 * composer returns true, calling R otherwise.
 */
package com.example.toolbox.community;

import com.example.toolbox.ComposeContentLambda2;
// ComposeContentLambda4 (its kind 5 is this row's checkbox) is out of the build: the row's trailing slot calls UserCheckbox, the same checkbox.
import com.example.toolbox.data.community.UserSearchResult;

import java.util.List;

public final class LazyUserSearchItem implements kotlin.jvm.functions.Function4 {
    public final int kind;

    /**
     * Indexed by the position the list passes in, so it must hold at least index + 1 items. Kind 0
     * expects Strings and other kinds expect UserSearchResult, or the cast throws.
     */
    public final List results;

    /**
     * Given to each row's remove and change handlers in kind 0 and to UserCheckbox in other kinds,
     * so all of them act on this one list.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList state;

    public LazyUserSearchItem(List results, androidx.compose.runtime.snapshots.SnapshotStateList state, int kind) {
        this.kind = kind;
        this.results = results;
        this.state = state;
    }

    @Override
    public final Object invoke(Object items, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) items;
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits under mask 6 belong to the item scope and bits under 0x30 to the index.
                    // When a pair is zero it is filled from f or d: d(index) returning true sets
                    // 32, and false sets 16.
                    if ((changed & 6) == 0) {
                        dirty = (((androidx.compose.runtime.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.s_2) composer).d(index) ? 32 : 16;
                    }
                    int changedFlag = 1;
                    // shouldCompose is false only when the dirty mask ANDed with 0x93 is exactly
                    // 146 (2 | 16 | 128), that is, bit 0 clear and the scope and index pairs
                    // holding 2 and 16. If the index gives 32 instead, 2 | 32 | 128 masks to 130
                    // and shouldCompose is true.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        String entry = (String) this.results.get(index);
                        composerImpl.X(2076725188);
                        composerImpl.X(66994825);
                        int indexBits = dirty & 0x70;
                        // invalid is 1 when the index pair holds 32. It is also 1 when the bits
                        // under 0x70 differ from 0x30 by more than 32 and d(index) is true. Index
                        // bits 16 give 16 ^ 48 = 32, which passes the first test, and since 16 is
                        // not 32, invalid is 0.
                        int invalid = ((indexBits ^ 0x30) <= 32 || !composerImpl.d(index)) && (dirty & 0x30) != 32 ? 0 : changedFlag;
                        Object onRemove = composerImpl.L();
                        androidx.compose.runtime.snapshots.SnapshotStateList entries = this.state;
                        androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
                        if (invalid != 0 || onRemove == empty) {
                            // The remove handler captures the index when it is created, so
                            // rebuilding it when invalid keeps it pointing at this row's current
                            // position.
                            onRemove = new ListRemoveAction(entries, index);
                            composerImpl.i0(onRemove);
                        }
                        kotlin.jvm.functions.Function0 onRemoveAction = (kotlin.jvm.functions.Function0) onRemove;
                        // The change handler is not keyed on index. It is made once from
                        // ComposeContentLambda2 kind 4 over the list and reused while the stored
                        // slot is not the empty marker.
                        Object onChange = androidx.compose.ui.autofill.a_2.D(composerImpl, false, 66997096);
                        if (onChange == empty) {
                            onChange = new ComposeContentLambda2(4, entries);
                            composerImpl.i0(onChange);
                        }
                        kotlin.jvm.functions.Function2 onChangeAction = (kotlin.jvm.functions.Function2) onChange;
                        composerImpl.p(false);
                        // indexBits passes the index's change bits through to the child, combined
                        // with 0xc00.
                        CommunityComposables.EditableStringItem(entry, index, onRemoveAction, onChangeAction, composerImpl, 0xc00 | indexBits);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) items;
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((androidx.compose.runtime.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.s_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        UserSearchResult user = (UserSearchResult) this.results.get(index);
                        composerImpl.X(-1281282441);
                        // Fills three slots: UserSearchResultContent kinds 0 and 1 as the first
                        // and fourth arguments, and a slot that calls UserCheckbox with this row's
                        // user and the shared list.
                        androidx.compose.material3.z4_2.a(p0.e_2.d(-1006053260, new UserSearchResultContent(user, 0), composerImpl), null, null,
                                p0.e_2.d(71252976, new UserSearchResultContent(user, 1), composerImpl),
                                p0.e_2.d(-733162289, (kotlin.jvm.functions.Function2) (checkboxComposer, checkboxChanged) -> { UserCheckboxKt.UserCheckbox(user, this.state); return kotlin.Unit.INSTANCE; }, composerImpl), null, 0.0F, 0.0F,
                                composerImpl, 221190, 462);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
