/*
 * Callback that writes one value into the stored c1_2 state, chosen by itemCount. The value may be
 * false, true, null, one of "text", "markdown" or "html", or the negation of the current value.
 * Some cases go through HelpIcons.setShown or setOpened instead of setValue. Since one class
 * serves every case, a state may hold a Boolean, a String or null depending on which instance
 * wrote it. An itemCount outside 0 to 28, including a negative one, takes the default branch and
 * writes false.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import androidx.compose.runtime.c1_2;

import kotlin.jvm.functions.Function0;
import ui.HelpIcons;

public final class StateResetAction implements Function0 {
    public final c1_2 state;
    /**
     * Case selector; each value from 0 to 28 has its own branch.
     */
    public final int itemCount;

    public StateResetAction(c1_2 showOtherLog, int itemCount) {
        this.itemCount = itemCount;
        this.state = showOtherLog;
    }

    @Override
    public final Object invoke() {
        switch (this.itemCount) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                // Cases 1 and 13 call setShown with false and case 7 calls it with true. Cases 2
                // and 6 call setOpened with false.
                HelpIcons.setShown(this.state, false);
                break;
            case 2:
                HelpIcons.setOpened(this.state, false);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                HelpIcons.setOpened(this.state, false);
                break;
            case 7:
                HelpIcons.setShown(this.state, true);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                HelpIcons.setShown(this.state, false);
                break;
            case 14:
                // Cases 14 to 16 store the type names drawn by RuntimeComposeLambda indexes 8 to
                // 10, so this state holds a String rather than a Boolean.
                this.state.setValue("text");
                break;
            case 15:
                this.state.setValue("markdown");
                break;
            case 16:
                this.state.setValue("html");
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                c1_2 showDeleteConfirm = this.state;
                // Toggle: reads the current value, casts it to Boolean and stores the negation, so
                // true becomes false. A null or non-Boolean value makes the cast or unboxing
                // throw. Case 22 does the same.
                showDeleteConfirm.setValue(Boolean.valueOf(!((Boolean) showDeleteConfirm.getValue()).booleanValue()));
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                c1_2 showDeleteConfirm2 = this.state;
                showDeleteConfirm2.setValue(Boolean.valueOf(!((Boolean) showDeleteConfirm2.getValue()).booleanValue()));
                break;
            case 23:
                // Cases 23 and 24 clear the state to null.
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
