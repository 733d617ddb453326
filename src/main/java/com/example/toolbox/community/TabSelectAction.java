package com.example.toolbox.community;

/**
 * Tab click handler that writes a fixed index to the selection state, chosen by kind.
 */
public final class TabSelectAction implements g8.a_2 {
    public final int kind;
    public final androidx.compose.runtime.b1_2 selectedIndex;

    public TabSelectAction(int kind, androidx.compose.runtime.b1_2 selectedIndex) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override // g8.a_2
    public final Object a() {
        // Even kinds from 0 to 5 select tab 0, odd ones select tab 1, kind 4 sets -1 so no tab
        // matches, and any other kind selects 1.
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(0);
                return u7.p_2.a;
            case 1:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(1);
                return u7.p_2.a;
            case 2:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(0);
                return u7.p_2.a;
            case 3:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(1);
                return u7.p_2.a;
            case 4:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(-1);
                return u7.p_2.a;
            case 5:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(0);
                return u7.p_2.a;
            default:
                ((androidx.compose.runtime.i1) this.selectedIndex).j(1);
                return u7.p_2.a;
        }
    }
}
