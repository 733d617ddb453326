/*
 * Draws one string in one color as a content lambda; text and color are fixed at construction,
 * while the modifier and typography are fetched again on each invoke.
 */
package com.example.toolbox.function.visual;

import androidx.compose.material3.se;
import androidx.compose.material3.tf;
import androidx.compose.material3.uf;

/**
 * 以指定颜色和内边距显示文本的内容 Lambda。
 */
public final class ColoredTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long color;

    public ColoredTextContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p1;
        androidx.compose.runtime.s_2 composerToUse;
        // When changed's low two bits equal 2 (6 & 3 = 2) and A() is true, R() runs and no text is
        // drawn; with changed 1 (1 & 3 = 1) the text is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
            composerToUse.R();
        } else {
            // The style argument is field h of what the composer returns for uf.a, and the
            // modifier comes from u.c_2.B with 12f and 4f.
            se.b(text, u.c_2.B(androidx.compose.ui.p_2.b, 12f, 4f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((tf) ((androidx.compose.runtime.s_2) composer).j(uf.a)).h, composer, 48, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
