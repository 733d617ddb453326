/*
 * Seven shared composable pieces for resource screens, each a static instance fixed to a selector
 * from 0 to 6 and handed out through the lambda-holder classes. Selectors 0, 2 and 5 draw a text
 * label with se.b. Selectors 1, 3, 4 and the default draw an icon with j4_2.a and a
 * content-description string. Each piece either calls only R(), when the low two changed-flag bits
 * equal 2 and A() returns true, or draws and returns Unit.INSTANCE.
 */
package com.example.toolbox.resourceLib;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceTopBarContent implements Function2 {
    public static final ResourceTopBarContent backButton;
    public static final ResourceTopBarContent backLabel;
    public static final ResourceTopBarContent clearLabel;
    public static final ResourceTopBarContent detailTitle;
    public static final ResourceTopBarContent libraryTitle;
    public static final ResourceTopBarContent searchAreaLabel;
    public static final ResourceTopBarContent searchLabel;
    /**
     * Any value other than 0 to 5, including 6, takes the default branch and draws the search
     * icon.
     */
    public final int index;

    static {
        // Fields are assigned in selector order, so each field's selector is its position in this
        // block, from detailTitle at 0 to searchLabel at 6.
        detailTitle = new ResourceTopBarContent(0);
        backButton = new ResourceTopBarContent(1);
        searchAreaLabel = new ResourceTopBarContent(2);
        backLabel = new ResourceTopBarContent(3);
        clearLabel = new ResourceTopBarContent(4);
        libraryTitle = new ResourceTopBarContent(5);
        searchLabel = new ResourceTopBarContent(6);
    }

    public ResourceTopBarContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                n_2 composer = (n_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) != 2 || !((s_2) composer).A()) {
                    // The text goes out with flags 6 and 262142, and every other argument is left
                    // at null, zero or false.
                    se.b("\u8d44\u6e90\u8be6\u60c5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((s_2) composer).R();
                }
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 3) != 2 || !((s_2) composer2).A()) {
                    // Selectors 1 and 3 draw the same icon from coil3.network.g_2.u() with the
                    // same description, so backButton and backLabel render identically.
                    j4_2.a(coil3.network.g_2.u(), "\u8fd4\u56de", null, 0L, composer2, 48, 12);
                } else {
                    ((s_2) composer2).R();
                }
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                if ((changedFlags3 & 3) != 2 || !((s_2) composer3).A()) {
                    se.b("\u641c\u7d22\u8be5\u533a\u8d44\u6e90", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    ((s_2) composer3).R();
                }
                return Unit.INSTANCE;
            case 3:
                n_2 composer4 = (n_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                if ((changedFlags4 & 3) != 2 || !((s_2) composer4).A()) {
                    j4_2.a(coil3.network.g_2.u(), "\u8fd4\u56de", null, 0L, composer4, 48, 12);
                } else {
                    ((s_2) composer4).R();
                }
                return Unit.INSTANCE;
            case 4:
                n_2 composer5 = (n_2) composerArg;
                int changedFlags5 = ((Number) changedArg).intValue();
                if ((changedFlags5 & 3) != 2 || !((s_2) composer5).A()) {
                    // Selector 4 is the only one that uses b9.HelpIcons.clearIcon().
                    j4_2.a(b9.HelpIcons.clearIcon(), "\u6e05\u9664", null, 0L, composer5, 48, 12);
                } else {
                    ((s_2) composer5).R();
                }
                return Unit.INSTANCE;
            case 5:
                n_2 composer6 = (n_2) composerArg;
                int changedFlags6 = ((Number) changedArg).intValue();
                if ((changedFlags6 & 3) != 2 || !((s_2) composer6).A()) {
                    se.b("\u8d44\u6e90\u5e93", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    ((s_2) composer6).R();
                }
                return Unit.INSTANCE;
            default:
                n_2 composer7 = (n_2) composerArg;
                int changedFlags7 = ((Number) changedArg).intValue();
                if ((changedFlags7 & 3) != 2 || !((s_2) composer7).A()) {
                    // The default branch takes its icon from d0.c_2.G().
                    j4_2.a(d0.c_2.G(), "\u641c\u7d22", null, 0L, composer7, 48, 12);
                } else {
                    ((s_2) composer7).R();
                }
                return Unit.INSTANCE;
        }
    }
}
