package com.example.toolbox.mine;

/**
 * Both kinds do the same thing: close the picker, then launch with the image MIME filter.
 */
public final class SheetActionCallback implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.c1_2 pickerState;
    public final int kind;
    public final androidx.activity.compose.m_2 launcher;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                pickerState.setValue(false);
                launcher.W("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                pickerState.setValue(false);
                launcher.W("image/*");
                return kotlin.Unit.INSTANCE;
        }
    }

    public SheetActionCallback(androidx.activity.compose.m_2 launcher, androidx.compose.runtime.c1_2 pickerState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.pickerState = pickerState;
    }
}
