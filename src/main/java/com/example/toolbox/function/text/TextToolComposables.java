/*
 * Runs one of eight fixed UI calls, picked by an int index, as a Function2 that takes a composer
 * and a Number of changed bits. Eight shared instances, indices 0 to 7, are built statically and
 * wrapped by TextStyleTableD and TextStyleTableE entries. Each invoke branch tests the changed
 * bits and the composer, then either makes its single call or only calls R(). TextStyleTableE is
 * read only inside invoke, so static initialization of the two classes does not loop.
 */
package com.example.toolbox.function.text;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.q9_2;
import androidx.compose.material3.se;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import u.x1_2;

// 按 index 选择要绘制的内容
public final class TextToolComposables implements Function2 {
    /**
     * Indices match the switch cases below; renumbering one changes what the wrapping
     * TextStyleTableD or TextStyleTableE entry shows.
     */
    public static final TextToolComposables previewReturn = new TextToolComposables(0);
    public static final TextToolComposables previewInput = new TextToolComposables(1);
    public static final TextToolComposables previewCopy = new TextToolComposables(2);
    public static final TextToolComposables previewOutlinedField = new TextToolComposables(3);
    public static final TextToolComposables previewIcon = new TextToolComposables(4);
    public static final TextToolComposables previewSpecialText = new TextToolComposables(5);
    public static final TextToolComposables previewBackButton = new TextToolComposables(6);
    public static final TextToolComposables previewEmptyInput = new TextToolComposables(7);

    public final int index;

    /**
     * Accepts any int unchecked; anything but 0 to 6 takes the default branch, so new
     * TextToolComposables(9) acts like previewEmptyInput.
     */
    public TextToolComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer;
        // A non-Number changed or a non-Composer composerObject makes the casts throw, and a null
        // changed makes intValue() throw. Once the low bits equal 2, the composer must also be a
        // ComposerImpl.
        switch (this.index) {
            case 0:
                composer = (Composer) composerObject;
                // R() replaces the content call only when changed & 3 equals 2 and A() returns
                // true. For example, changed 6 gives 6 & 3 = 2 and consults A(), while changed 1
                // gives 1 and goes straight to the call.
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    j4_2.a(coil3.network.g_2.u(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    break;
                }
                ((ComposerImpl) composer).R();
                break;
            case 1:
                composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    se.b("\u8f93\u5165\u6587\u672c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer).R();
                break;
            case 2:
                composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    j4_2.a(i8.a_2.J(), "\u590d\u5236", null, 0L, composer, 48, 12);
                    break;
                }
                ((ComposerImpl) composer).R();
                break;
            case 3:
                composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    q9_2.a(x1_2.c, null, null, null, null, 0, 0L, 0L, null, TextStyleTableE.entryA, composer, 805306374, 510);
                    break;
                }
                ((ComposerImpl) composer).R();
                break;
            case 4:
                composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // TextStyleTableE.entryB wraps previewOutlinedField, so the content handed to
                    // ToolBoxTheme is this class's index 3 instance.
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(TextStyleTableE.entryB, composer, 6);
                    break;
                }
                ((ComposerImpl) composer).R();
                break;
            case 5:
                composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    se.b("\u7279\u6b8a\u6587\u672c\u751f\u6210", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer).R();
                break;
            case 6:
                composer = (Composer) composerObject;
                // Same call and arguments as index 0.
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    j4_2.a(coil3.network.g_2.u(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    break;
                }
                ((ComposerImpl) composer).R();
                break;
            // Reached by index 7 and by any index not matched above.
            default:
                composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    se.b("\u8bf7\u8f93\u5165\u8981\u8f6c\u6362\u7684\u6587\u672c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer).R();
                break;
        }
        // Each branch, including the R() path, ends here and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
