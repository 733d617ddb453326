/*
 * Renders one string in one of several ways, chosen by a kind fixed at construction. Every branch
 * opens with the same guard: when the low two bits of num equal 2 and the composer's A() returns
 * true, it calls R() and nothing else; otherwise it emits its content. Kind 0 calls
 * CommunityComposables.ContentText, and kind 1 nests a kind-0 instance inside ToolBoxTheme. Kinds
 * 5 and 6 put a fixed prefix before the text, and the other kinds and the default pass the text
 * alone to se.b.
 */
package com.example.toolbox.community;

import androidx.compose.material3.se;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Preview内容Composable
public final class PreviewContent implements Function2<androidx.compose.runtime.n_2, Integer, Unit> {
    /**
     * Set once and read by invoke on every call, so one instance always renders the same way.
     */
    public final int kind;
    public final String text;

    /**
     * Takes text before kind, the opposite of the field order, so callers must pass the string
     * first, as case 1 does with new PreviewContent(text, 0).
     */
    public PreviewContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Unit invoke(androidx.compose.runtime.n_2 composer, Integer num) {
        switch (kind) {
            case 0:
                // For example, num 6 gives 6 & 3 = 2, so A() is consulted. num 1 or 3 gives 1 or
                // 3, so the content is emitted without asking A().
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    CommunityComposables.ContentText(text, composer, 0);
                }
                break;
            case 1:
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Wraps a kind-0 PreviewContent, which draws ContentText, in the app
                    // theme, with 167595864 as its fixed group key. The key must stay
                    // constant so state lines up across recompositions.
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(167595864, new PreviewContent(text, 0), composer), composer, 6);
                }
                break;
            case 2:
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Only the text varies; every other argument is the same literal in all the
                    // se.b calls here, so these arms make identical calls for the same text.
                    se.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 3:
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    se.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 4:
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    se.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 5:
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Builds the argument with String.concat, so text "v1" becomes "备份代码 - v1".
                    // concat on a null text throws NullPointerException before se.b is reached.
                    se.b("备份代码 - ".concat(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 6:
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Same as the arm above but with a different fixed prefix; the text is still
                    // appended after it.
                    se.b("YHBot - ".concat(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 7:
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    se.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 8:
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    se.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 9:
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    se.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 10:
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    se.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 11:
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    se.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            // Reached for any kind not listed, including negatives, and makes exactly the call
            // that kinds 2 to 4 and 7 to 11 make.
            default:
                if ((num & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    se.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
