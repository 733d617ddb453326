/*
 * Seventeen shared instances, kinds 0 to 16, select what invoke draws by kind. Each invoke casts
 * its first argument to the composer and checks changed with the same guard before drawing.
 * Branches emit text through se.b, icons through j4_2.a, scaffolds through q9_2.a, or wrap another
 * wrapper in ToolBoxTheme. The composables classes in this package wrap these instances, and
 * several branches read those wrappers back, so screens form chains such as kind 1 →
 * VisualComposables.scaffold → kind 0 → VisualComposables.scaffoldBody.
 */
package com.example.toolbox.function.visual;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.q9_2;
import androidx.compose.material3.se;

import u.x1_2;

/**
 * 可视化模块 UI 内容 Lambda 封装类。
 * <p>
 * 封装了可视化模块（颜色选择器、调色板生成等）的页面展示逻辑。
 */
public final class VisualDemoContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Only kind chooses the branch, not the constant name; RandomColorTitle (12), for example,
     * calls b9.d_2.v rather than drawing text.
     */
    public static final VisualDemoContent PreviewScaffold = new VisualDemoContent(0);
    public static final VisualDemoContent ReturnButton = new VisualDemoContent(1);
    public static final VisualDemoContent PickerTitle = new VisualDemoContent(2);
    public static final VisualDemoContent ReturnButtonAlt = new VisualDemoContent(3);
    public static final VisualDemoContent HexExampleText = new VisualDemoContent(4);
    public static final VisualDemoContent CopyButton = new VisualDemoContent(5);
    public static final VisualDemoContent ImagePickerTitle = new VisualDemoContent(6);
    public static final VisualDemoContent ReturnButtonTwo = new VisualDemoContent(7);
    public static final VisualDemoContent PreviewScaffoldTwo = new VisualDemoContent(8);
    public static final VisualDemoContent PickerPreview = new VisualDemoContent(9);

    /**
     * Kinds 10 to 16 are wrapped by ToolPanelComposables and PaletteComposables; kind 16 is
     * reached only through the default branch.
     */
    public static final VisualDemoContent Md3PaletteTitle = new VisualDemoContent(10);
    public static final VisualDemoContent ReturnButtonThree = new VisualDemoContent(11);
    public static final VisualDemoContent RandomColorTitle = new VisualDemoContent(12);
    public static final VisualDemoContent ReturnButtonFour = new VisualDemoContent(13);
    public static final VisualDemoContent RefreshColorPreview = new VisualDemoContent(14);
    public static final VisualDemoContent ReturnButtonFive = new VisualDemoContent(15);
    public static final VisualDemoContent RefreshColorButton = new VisualDemoContent(16);
    /**
     * Read on every invoke; kinds 0 to 15 match their own cases, while 16 and any value outside 0
     * to 15 fall to default and draw the refresh icon.
     */
    public final int kind;

    public VisualDemoContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        androidx.compose.runtime.s_2 composerToUse;
        // Each branch repeats the guard: if changed & 3 is 2 and A() is true, R() runs and nothing
        // is drawn. Changed 6 gives 2 and checks A(), while changed 4 gives 0 and draws.
        switch (kind) {
            case 0:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    // Kind 8 makes the same q9_2.a call with ToolPanelComposables.scaffoldBody, so
                    // the two scaffolds differ only in that slot.
                    q9_2.a(x1_2.c, null, null, null, null, 0, 0L, 0L, null, VisualComposables.scaffoldBody, composer, 805306374, 510);
                }
                break;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    // This branch draws through VisualComposables.scaffold, and that lambda in
                    // turn is kind 0. Kind 1 therefore nests the scaffold inside the app theme.
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(VisualComposables.scaffold, composer, 6);
                }
                break;
            // Kinds 2, 4, 6, 10 and 14 call se.b with only the string and composer set, leaving
            // the other arguments as shown; each string is a title or an input example.
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    se.b("选色器", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Kinds 3, 7, 11 and 15 make the same j4_2.a call with coil3.network.g_2.u() and "返回";
            // kind 5 and default differ only in icon source and description.
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                }
                break;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    se.b("例如: #FF5733", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            // Wrapped by VisualComposables.copyIcon and, through that alias, by iconButtonContent
            // as well.
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    j4_2.a(i8.a_2.J(), "复制", null, 0L, composer, 48, 12);
                }
                break;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    se.b("图片取色器", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                }
                break;
            // ToolPanelComposables.scaffold wraps this kind, and kind 9 wraps that scaffold in
            // ToolBoxTheme.
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    q9_2.a(x1_2.c, null, null, null, null, 0, 0L, 0L, null, ToolPanelComposables.scaffoldBody, composer, 805306374, 510);
                }
                break;
            case 9:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(ToolPanelComposables.scaffold, composer, 6);
                }
                break;
            case 10:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    se.b("MD3 配色参考", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            case 11:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                }
                break;
            // Kind 12 only calls b9.d_2.v with the composer and 0; PaletteComposables.content
            // wraps this kind.
            case 12:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    b9.d_2.v(composer, 0);
                }
                break;
            // Unlike kinds 1 and 9, which theme a scaffold, kind 13 themes
            // PaletteComposables.content, which is kind 12.
            case 13:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(PaletteComposables.content, composer, 6);
                }
                break;
            case 14:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    se.b("随机颜色卡", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            case 15:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                }
                break;
            // Reached by kind 16 and by any kind outside 0 to 15; the icon comes from d0.e_2.v()
            // with the description "刷新颜色".
            default:
                if ((((Number) changed).intValue() & 3) == 2 && (composerToUse = (androidx.compose.runtime.s_2) composer).A()) {
                    composerToUse.R();
                } else {
                    j4_2.a(d0.e_2.v(), "刷新颜色", null, 0L, composer, 48, 12);
                }
                break;
        }
        // Every branch ends here, so drawing yields no value to the caller.
        return kotlin.Unit.INSTANCE;
    }
}
