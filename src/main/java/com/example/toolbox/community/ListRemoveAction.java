/*
 * Removes one position from a list-like state when invoked. The constructor's argument order picks
 * the kind: (list, index) for a SnapshotStateList, and (index, items) for a b1_2 handled through
 * j.
 */
package com.example.toolbox.community;

public final class ListRemoveAction implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final int index;

    public final Object target;

    public ListRemoveAction(androidx.compose.runtime.snapshots.SnapshotStateList items, int index) {
        this.kind = 0;
        this.target = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // this.index is an int, so Java picks List.remove(int) and removes by position rather
            // than the first equal element. An index at or past the size throws
            // IndexOutOfBoundsException.
            case 0:
            {
                ((androidx.compose.runtime.snapshots.SnapshotStateList) this.target).remove(this.index);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                androidx.compose.runtime.b1_2 items = (androidx.compose.runtime.b1_2) this.target;
                int index = this.index;
                ((androidx.compose.runtime.i1) items).j(index);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ListRemoveAction(int index, androidx.compose.runtime.b1_2 items) {
        this.kind = 1;
        this.index = index;
        this.target = items;
    }
}
