/*
 * Click action that writes its index into the shared selected-index holder and returns Unit; both
 * modes do the same write.
 */
package com.example.toolbox.mine;

public final class SelectIndexAction implements kotlin.jvm.functions.Function0 {
    public final int callMode;
    public final int index;
    public final androidx.compose.runtime.b1_2 selectedIndex;

    public SelectIndexAction(int index, androidx.compose.runtime.b1_2 selectedIndex, int callMode) {
        this.callMode = callMode;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override // g8.a_2
    public final Object invoke() {
        switch (this.callMode) {
            case 0:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(this.index);
                break;
            default:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(this.index);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
