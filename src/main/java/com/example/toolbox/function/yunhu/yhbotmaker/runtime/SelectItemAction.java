/*
 * Records one list row as the current choice when invoked. The item goes into selectedState, its
 * index into indexState through j, and visibleState becomes true, in that order, before Unit is
 * returned.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

public final class SelectItemAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Object item;

    public final int index;

    public final androidx.compose.runtime.c1_2 selectedState;

    public final androidx.compose.runtime.b1_2 indexState;

    public final androidx.compose.runtime.c1_2 visibleState;


    public SelectItemAction(Object item, int index, androidx.compose.runtime.c1_2 selectedState, androidx.compose.runtime.b1_2 indexState, androidx.compose.runtime.c1_2 visibleState, int kind) {
        this.kind = kind;
        this.item = item;
        this.index = index;
        this.selectedState = selectedState;
        this.indexState = indexState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 expects an AutoReplyRule and any other kind a CommandItem. Both branches make the
        // same three writes and differ only in the cast, so a mismatched item throws
        // ClassCastException before any state changes.
        switch (this.kind) {
            case 0:
                AutoReplyRule autoReplyRule = (AutoReplyRule) this.item;
                this.selectedState.setValue(autoReplyRule);
                int ruleIndex = this.index;
                ((androidx.compose.runtime.i1) this.indexState).j(ruleIndex);
                this.visibleState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                CommandItem commandItem = (CommandItem) this.item;
                this.selectedState.setValue(commandItem);
                int commandIndex = this.index;
                ((androidx.compose.runtime.i1) this.indexState).j(commandIndex);
                this.visibleState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
