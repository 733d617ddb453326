/*
 * Builds one of nineteen pieces of the painter UI from a single Function2, choosing the piece by
 * the index each static constant was built with. The root chain runs through three of the
 * constants. Index 2 wraps PainterScreenLambdas.topBarContent in ToolBoxTheme. That holder holds
 * index 1, which reads a color and passes PainterScreenLambdas.canvasContent to cd.a, and that
 * holder holds index 0, which calls b9.l_2.q. Indexes 3 to 18 each produce one text through se.b,
 * or one icon with a label through j4_2.a. Three icons are built lazily into static fields of
 * other classes and reused after the first call.
 */
package com.example.toolbox.function.visual.painter;

import androidx.compose.material3.cd;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.se;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.graphics.u0_2;
import androidx.compose.ui.graphics.vector.k0_2;

/**
 * Takes the composer as the first argument and the changed flags as the second, and every path
 * returns kotlin.Unit.INSTANCE. The constant names do not always match what a case draws, so go by
 * the case bodies.
 */
public final class PainterContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PainterContent canvasScreen = new PainterContent(0);
    public static final PainterContent topBar = new PainterContent(1);
    public static final PainterContent bottomBar = new PainterContent(2);
    public static final PainterContent clearButton = new PainterContent(3);
    public static final PainterContent saveImageButton = new PainterContent(4);
    public static final PainterContent savePromptText = new PainterContent(5);
    public static final PainterContent moreOptionsButton = new PainterContent(6);
    public static final PainterContent saveImageMenuItem = new PainterContent(7);
    public static final PainterContent shareMenuItem = new PainterContent(8);
    public static final PainterContent hexColorHint = new PainterContent(9);
    public static final PainterContent appColorsButton = new PainterContent(10);
    public static final PainterContent saveResultMenu = new PainterContent(11);
    public static final PainterContent canvasTitle = new PainterContent(12);
    public static final PainterContent backButton = new PainterContent(13);
    public static final PainterContent saveButton = new PainterContent(14);
    public static final PainterContent undoButton = new PainterContent(15);
    public static final PainterContent redoButton = new PainterContent(16);
    public static final PainterContent colorButton = new PainterContent(17);
    public static final PainterContent brushSizeButton = new PainterContent(18);

    /**
     * Picks the switch case in invoke and is fixed at construction, so a constant always produces
     * the same piece. Values 0 to 17 have their own case, while 18 or any other value falls to
     * default.
     */
    public final int index;

    public PainterContent(int i) {
        this.index = i;
    }

    /**
     * Every case has the same shape: cast the composer, test the changed flags, then either
     * produce the piece or call R() on the composer and produce nothing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer;
        switch (this.index) {
            case 0:
                composer = (n_2) composerArg;
                // Only the low two bits of the changed flags count, and A() is asked only when
                // they equal 2, because || short-circuits. For example, changed = 6 gives 6 & 3 =
                // 2, so A() returning true leads to R(). changed = 1 gives 1, so the piece is
                // produced without asking A().
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    b9.l_2.q(null, (n_2) composerArg, 0);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    // Reads field n of what the composer returns for key q1_2.a and passes it as
                    // the third argument to cd.a. canvasContent, which holds index 0, is passed in
                    // the same call, so this case is how the case 0 piece is reached.
                    long color = ((p1_2) ((s_2) composer).j(q1_2.a)).n;
                    cd.a(null, null, color, 0L, 0.0F, 0.0F, null, PainterScreenLambdas.canvasContent, (n_2) composerArg, 12582912, 123);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 2:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    // topBarContent holds index 1, so this theme call encloses the cd.a call of
                    // case 1 and, through it, case 0. This is the case the activity starts from
                    // via bottomBarContent.
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(PainterScreenLambdas.topBarContent, (n_2) composerArg, 6);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 3:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    // Icon pieces all call j4_2.a with an icon first and a label second. Here the
                    // icon comes from a.a_2.M() on each call, with no cache in this class.
                    j4_2.a(a.a_2.M(), "\u6e05\u7a7a", null, 0L, (n_2) composerArg, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 4:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    // Text pieces all call se.b with their text first and fixed remaining
                    // arguments. Cases 4 and 7 pass the same string, so those two constants
                    // produce identical text.
                    se.b("\u4fdd\u5b58\u56fe\u7247", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) composerArg, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 5:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    se.b("\u662f\u5426\u4fdd\u5b58\u5f53\u524d\u753b\u677f\u5185\u5bb9\u5230\u76f8\u518c\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) composerArg, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 6:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(d0.c_2.C(), "\u66f4\u591a\u9009\u9879", null, 0L, (n_2) composerArg, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 7:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    se.b("\u4fdd\u5b58\u56fe\u7247", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) composerArg, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 8:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    se.b("\u5206\u4eab\u56fe\u7247", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) composerArg, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 9:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    // The hint text shows the same hex color twice, once with a leading # and once
                    // without.
                    se.b("#FF5733 \u6216 FF5733", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) composerArg, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 10:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(i8.a_2.I(), "\u5e94\u7528\u989c\u8272", null, 0L, (n_2) composerArg, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 11:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    se.b("\u4fdd\u5b58\u7ed3\u679c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) composerArg, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 12:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    se.b("\u753b\u677f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) composerArg, 6, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 13:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(coil3.network.g_2.u(), "\u8fd4\u56de", null, 0L, (n_2) composerArg, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 14:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(d0.b_2.C(), "保存", null, 0L, (n_2) composerArg, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 15:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    // Builds the undo icon once and caches it
                    androidx.compose.ui.graphics.vector.g_2 undoIcon = i8.a_2.c;
                    // The cache is the static i8.a_2.c, shared by every use of this constant. It
                    // is written only after building finishes, so null means no call has completed
                    // a build yet, and the whole path is built again.
                    if (undoIcon == null) {
                        // Declares a 24 by 24 icon named AutoMirrored.Filled.Undo. It passes true
                        // where the brush icon below passes false.
                        androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("AutoMirrored.Filled.Undo",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = k0_2.a;
                        u0_2 fill = new u0_2(androidx.compose.ui.graphics.u_2.b);
                        // Starts the path at (12.5, 8). The calls that follow use fixed
                        // coordinates in the 24 by 24 space and must keep this order for the icon
                        // to keep its shape.
                        androidx.compose.ui.graphics.vector.h path = androidx.compose.ui.autofill.a_2.A(12.5F, 8.0F);
                        path.h(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.l(2.0F, 7.0F);
                        path.s(9.0F);
                        path.k(9.0F);
                        path.m(-3.62F, -3.62F);
                        path.h(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.h(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                        path.m(2.37F, -0.78F);
                        path.g(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                        path.f();
                        // The path's data is added to the builder together with the fill before
                        // b() is called, so the finished icon includes it.
                        androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
                        // b() yields the finished icon, which is written back to i8.a_2.c so later
                        // calls skip everything above.
                        undoIcon = builder.b();
                        i8.a_2.c = undoIcon;
                    }
                    // Reached on both the cached and the freshly built path, so the same icon
                    // object is passed with the label either way.
                    j4_2.a(undoIcon, "\u64a4\u9500", null, 0L, (n_2) composerArg, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 16:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    // Builds the redo icon once and caches it
                    androidx.compose.ui.graphics.vector.g_2 redoIcon = x9.d_2.b;
                    // Follows the same lazy pattern as the undo case, but the cache is x9.d_2.b.
                    // The icon is rebuilt only while that field is null.
                    if (redoIcon == null) {
                        androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("AutoMirrored.Filled.Redo",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = k0_2.a;
                        u0_2 fill = new u0_2(androidx.compose.ui.graphics.u_2.b);
                        // Starts at (18.4, 10.6) and ends with a single f() call, whereas the
                        // brush path below has two.
                        androidx.compose.ui.graphics.vector.h path = androidx.compose.ui.autofill.a_2.A(18.4F, 10.6F);
                        path.g(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                        path.h(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
                        path.l(3.9F, 16.0F);
                        path.h(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
                        path.h(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                        path.l(13.0F, 16.0F);
                        path.k(9.0F);
                        path.r(7.0F);
                        path.m(-3.6F, 3.6F);
                        path.f();
                        androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
                        redoIcon = builder.b();
                        x9.d_2.b = redoIcon;
                    }
                    j4_2.a(redoIcon, "\u91cd\u505a", null, 0L, (n_2) composerArg, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            case 17:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(d0.a_2.A(), "颜色", null, 0L, (n_2) composerArg, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
            // Index 18, and any index outside 0 to 17, lands here and draws the brush icon. A
            // constant built with a higher index would therefore show this icon rather than fail.
            default:
                composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    // Builds the brush icon once and caches it
                    androidx.compose.ui.graphics.vector.g_2 brushIcon = b9.l_2.e;
                    // The cache is b9.l_2.e, a field of the same class whose q method case 0
                    // calls. Null means the icon has not been built yet.
                    if (brushIcon == null) {
                        androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Filled.Brush",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        u0_2 fill = new u0_2(androidx.compose.ui.graphics.u_2.b);
                        // The path has two parts, each ending in f(). The first starts at (7, 14),
                        // and the second begins with n(20.71, 4.63).
                        androidx.compose.ui.graphics.vector.h path = androidx.compose.ui.autofill.a_2.A(7.0F, 14.0F);
                        path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.h(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
                        path.h(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
                        path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.f();
                        path.n(20.71F, 4.63F);
                        path.m(-1.34F, -1.34F);
                        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.l(9.0F, 12.25F);
                        path.l(11.75F, 15.0F);
                        path.m(8.96F, -8.96F);
                        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.f();
                        androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
                        brushIcon = builder.b();
                        // Writing the icon back here means every later call with index 18 or
                        // higher reuses this object.
                        b9.l_2.e = brushIcon;
                    }
                    j4_2.a(brushIcon, "画笔大小", null, 0L, (n_2) composerArg, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return kotlin.Unit.INSTANCE;
        }
    }
}
