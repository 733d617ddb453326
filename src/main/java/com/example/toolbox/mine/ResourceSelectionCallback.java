/*
 * A no-argument click callback that stores its value in selectedItem and then sets visibleState to
 * true. Kind 0 casts the value to ResourceItem, and any other kind casts it to LocalResourceItem,
 * so a value of the wrong type throws ClassCastException when the callback is invoked.
 */
package com.example.toolbox.mine;

import com.example.toolbox.data.mine.LocalResourceItem;
import com.example.toolbox.data.mine.ResourceItem;

public final class ResourceSelectionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Must match kind: a ResourceItem for 0 and a LocalResourceItem for any other kind.
     */
    public final Object value;
    public final androidx.compose.runtime.c1_2 selectedItem;
    /**
     * Only ever set to true here; nothing in this class sets it back to false.
     */
    public final androidx.compose.runtime.c1_2 visibleState;

    public ResourceSelectionCallback(Object value, androidx.compose.runtime.c1_2 selectedItem,
            androidx.compose.runtime.c1_2 visibleState, int kind) {
        this.kind = kind;
        this.value = value;
        this.selectedItem = selectedItem;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ResourceItem item = (ResourceItem) this.value;
                this.selectedItem.setValue(item);
                this.visibleState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LocalResourceItem localItem = (LocalResourceItem) this.value;
                this.selectedItem.setValue(localItem);
                this.visibleState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
