package com.example.toolbox.function.visual;

/**
 * 以 "image/*" 类型启动图片选择的回调。
 */
public final class ImagePickerLauncher implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.activity.compose.m_2 launcher;

    public ImagePickerLauncher(androidx.activity.compose.m_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Any kind value, including ones outside 0 to 2, ends in the same call.
        switch (kind) {
            case 0: launcher.W("image/*"); break;
            case 1: launcher.W("image/*"); break;
            case 2: launcher.W("image/*"); break;
            default: launcher.W("image/*"); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
