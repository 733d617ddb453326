/*
 * Forwards to HelpIcons with the stored RuntimeState: mode 0 calls RuntimeContent, and any other
 * mode calls RuntimeActions, both with t_2.F(1) as the flags argument. The changed argument is
 * only cast to Integer, so a non-Integer value throws ClassCastException. Its value is otherwise
 * ignored.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import ui.HelpIcons;

public final class ImportExportAction implements Function2 {
    public final int mode;
    public final RuntimeState callback;

    public ImportExportAction(RuntimeState onResult, int itemCount, int mode) {
        this.mode = mode;
        this.callback = onResult;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        switch (this.mode) {
            case 0:
                RuntimeState state = this.callback;
                int changedFlags = androidx.compose.runtime.t_2.F(1);
                HelpIcons.RuntimeContent(state, composer, changedFlags);
                break;
            default:
                HelpIcons.RuntimeActions(this.callback, composer, androidx.compose.runtime.t_2.F(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
