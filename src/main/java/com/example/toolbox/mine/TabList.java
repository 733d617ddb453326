/*
 * Emits one td.b entry per string in tabs. The entry whose position equals the value read from
 * selectedIndex is marked selected, and each entry gets a SelectIndexAction that writes its
 * position back into that same holder. Clicking a tab therefore writes the value that every tab
 * compares against. The two modes run the same loop and differ only in the key passed to X, the
 * SelectIndexAction mode, and the PreviewContent mode used for the label, 7 versus 11.
 */
package com.example.toolbox.mine;

import androidx.compose.material3.td;

import com.example.toolbox.community.PreviewContent;

import java.util.Iterator;
import java.util.List;

public final class TabList implements kotlin.jvm.functions.Function2 {
    public final int captureMode;
    /**
     * Elements must be Strings, since each is cast before use; an empty list emits nothing.
     */
    public final List tabs;
    /**
     * Read with i() for the selection test and handed to every SelectIndexAction; it must be an
     * i1.
     */
    public final androidx.compose.runtime.b1_2 selectedIndex;

    public TabList(List list, androidx.compose.runtime.b1_2 selectedIndex, int i) {
        this.captureMode = i;
        this.tabs = list;
        this.selectedIndex = selectedIndex;
    }

    @Override // g8.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.captureMode) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                // When the low two bits of the flags equal 2 and A() returns true, only R() runs
                // and no tabs are emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    Iterator it = this.tabs.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // The index only goes negative after wrapping past Integer.MAX_VALUE,
                        // which throwIndexOverflow turns into an exception, so the throw null
                        // after it is never reached.
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        androidx.compose.runtime.b1_2 selectedIndex = this.selectedIndex;
                        // Example: tabs ["A", "B"] with the holder at 1 gives A selected=false and
                        // B selected=true; clicking A stores 0.
                        boolean selected = ((androidx.compose.runtime.i1) selectedIndex).i() == i;
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        composerImpl.X(967151232);
                        // The action is rebuilt when d(i) reports a changed index or L() returns
                        // the m_2.a marker; the holder is not part of that check.
                        boolean changed = composerImpl.d(i);
                        Object rememberedValue = composerImpl.L();
                        if (changed || rememberedValue == androidx.compose.runtime.m_2.a) {
                            rememberedValue = new SelectIndexAction(i, selectedIndex, 0);
                            composerImpl.i0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composerImpl.p(false);
                        td.b(selected, onClick, null, false, p0.e_2.d(1813039361, new PreviewContent(str, 7), composerImpl), null, 0L, 0L, composerImpl, 24576, 492);
                        i = nextIndex;
                    }
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                }
                break;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                // Same loop as mode 0, with key -1832400936, SelectIndexAction mode 1 and
                // PreviewContent mode 11.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    Iterator it = this.tabs.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        androidx.compose.runtime.b1_2 selectedIndex = this.selectedIndex;
                        boolean selected = ((androidx.compose.runtime.i1) selectedIndex).i() == i;
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        composerImpl.X(-1832400936);
                        boolean changed = composerImpl.d(i);
                        Object rememberedValue = composerImpl.L();
                        if (changed || rememberedValue == androidx.compose.runtime.m_2.a) {
                            rememberedValue = new SelectIndexAction(i, selectedIndex, 1);
                            composerImpl.i0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composerImpl.p(false);
                        td.b(selected, onClick, null, false, p0.e_2.d(434931042, new PreviewContent(str, 11), composerImpl), null, 0L, 0L, composerImpl, 24576, 492);
                        i = nextIndex;
                    }
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
