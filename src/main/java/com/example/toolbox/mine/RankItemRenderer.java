/*
 * Renders one row of a lazy list of RankUser entries. invoke receives the item scope, the index,
 * the composer and the change flags, and folds the scope and index into dirty flags. When O
 * permits, it calls i8.a_2.u with a 1-based rank, the user at that index, the shared rankOffset
 * and the click callback.
 */
package com.example.toolbox.mine;

import com.example.toolbox.data.mine.RankUser;

import java.util.List;

public final class RankItemRenderer implements kotlin.jvm.functions.Function4 {
    public final List users;
    public final int rankOffset;
    public final kotlin.jvm.functions.Function1 onUserClick;

    public RankItemRenderer(int rankOffset, kotlin.jvm.functions.Function1 onUserClick, List users) {
        this.users = users;
        this.rankOffset = rankOffset;
        this.onUserClick = onUserClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Fold the scope and index change state into the dirty flags.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.s_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.s_2) composer).d(intValue) ? 32 : 16;
        }
        // 0x93 keeps the bits 1, 2, 16 and 128. The masked value equals 146 only when 2, 16 and
        // 128 are set and 1 is clear; for example, dirty = 2|16|128 = 146 gives hasChanges false.
        boolean hasChanges = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
        if (composerImpl.O(forceFlag, hasChanges)) {
            // users.get throws IndexOutOfBoundsException for an index past the end of the list,
            // and the cast fails if an element is not a RankUser.
            RankUser rankUser = (RankUser) users.get(intValue);
            composerImpl.X(418207841);
            kotlin.jvm.functions.Function1 onUserClick = this.onUserClick;
            // Index 0 is shown as rank 1; rankOffset is passed through unchanged.
            i8.a_2.u(intValue + 1, rankUser, rankOffset, onUserClick, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
