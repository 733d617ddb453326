/*
 * Callback that sets the shared page value to 0 when itemCount is 0, and to 1 for any other value.
 * It then sets the visible flag to false through StateUtils.setBoolean. Both branches clear the
 * same flag, so choosing either page also hides it.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.i1;

import kotlin.jvm.functions.Function0;
import helpers.StateUtils;

public final class ModeSelectAction implements Function0 {
    public final int itemCount;
    public final b1_2 state;
    public final c1_2 visible;

    public ModeSelectAction(b1_2 listPage, c1_2 rebindVisible, int itemCount) {
        this.itemCount = itemCount;
        this.state = listPage;
        this.visible = rebindVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.itemCount) {
            case 0:
                ((i1) this.state).j(0);
                StateUtils.setBoolean(this.visible, false);
                break;
            default:
                ((i1) this.state).j(1);
                StateUtils.setBoolean(this.visible, false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
