/*
 * Writes a fixed index into selectedIndex when invoked, with the value picked by kind. TabContent
 * uses kinds 0 to 3 as the click handlers of its two tab layouts. The index it writes is then
 * compared with each tab's position on the next pass.
 */
package com.example.toolbox.community;

public final class TabSelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.b1_2 selectedIndex;

    public TabSelectAction(int kind, androidx.compose.runtime.b1_2 selectedIndex) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0, 2 and 5 select tab 0, kinds 1 and 3 select tab 1, kind 4 sets -1 so no tab
        // matches, and any other kind selects 1.
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(0);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(1);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(0);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(1);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(-1);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(0);
                return kotlin.Unit.INSTANCE;
            default:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
