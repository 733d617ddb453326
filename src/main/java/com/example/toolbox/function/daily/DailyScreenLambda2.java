/*
 * Supplies a set of shared composable callbacks for the daily tool screens. Each instance stores
 * an index, and invoke casts its two arguments to a composer and a changed-flag number, then
 * switches on that index to emit one piece of UI. Most branches pass a fixed label string to se.b
 * or an icon with a description to j4_2.a. Others build a layout node, hand on callbacks from
 * DailyRootLambdas and DailySurfaceLambdas, or build vector icons and cache them in static fields
 * of d0 classes. No instance state beyond the index is kept, so one object can be reused wherever
 * its piece is needed.
 */
package com.example.toolbox.function.daily;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.q9_2;
import androidx.compose.material3.se;
import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.r1_2;
import androidx.compose.runtime.s_2;

import java.util.ArrayList;

import u.x1_2;

/**
 * Composable lambdas (composer, changed flags) used by the daily tool screens.
 * Each shared instance renders the piece selected by its index.
 */
public final class DailyScreenLambda2 implements g8.e_2 {
    /**
     * Each public constant fixes one index from 0 to 29. The field name only labels it; the
     * behavior comes from the matching case in invoke.
     */
    public static final DailyScreenLambda2 bmiTitle = new DailyScreenLambda2(0);
    public static final DailyScreenLambda2 pageContent = new DailyScreenLambda2(1);
    public static final DailyScreenLambda2 backButton = new DailyScreenLambda2(2);
    public static final DailyScreenLambda2 heightLabel = new DailyScreenLambda2(3);
    public static final DailyScreenLambda2 cmUnit = new DailyScreenLambda2(4);
    public static final DailyScreenLambda2 weightLabel = new DailyScreenLambda2(5);
    public static final DailyScreenLambda2 kgUnit = new DailyScreenLambda2(6);
    public static final DailyScreenLambda2 blankSpacer = new DailyScreenLambda2(7);
    public static final DailyScreenLambda2 rootLayout = new DailyScreenLambda2(8);
    public static final DailyScreenLambda2 contentBlock = new DailyScreenLambda2(9);
    public static final DailyScreenLambda2 storagePermissionTitle = new DailyScreenLambda2(10);
    public static final DailyScreenLambda2 storagePermissionMessage = new DailyScreenLambda2(11);
    public static final DailyScreenLambda2 scoreBoard = new DailyScreenLambda2(12);
    public static final DailyScreenLambda2 resultBackButton = new DailyScreenLambda2(13);
    public static final DailyScreenLambda2 startButton = new DailyScreenLambda2(14);
    public static final DailyScreenLambda2 pauseIcon = new DailyScreenLambda2(15);
    public static final DailyScreenLambda2 splitButton = new DailyScreenLambda2(16);
    public static final DailyScreenLambda2 resetScoreButton = new DailyScreenLambda2(17);
    public static final DailyScreenLambda2 restartIcon = new DailyScreenLambda2(18);
    public static final DailyScreenLambda2 weightLabelPrimary = new DailyScreenLambda2(19);
    public static final DailyScreenLambda2 weightLabelSecondary = new DailyScreenLambda2(20);
    public static final DailyScreenLambda2 iconTinted = new DailyScreenLambda2(21);
    public static final DailyScreenLambda2 cardContainer = new DailyScreenLambda2(22);
    public static final DailyScreenLambda2 previewContent = new DailyScreenLambda2(23);
    public static final DailyScreenLambda2 randomPickLabel = new DailyScreenLambda2(24);
    public static final DailyScreenLambda2 secondaryBackButton = new DailyScreenLambda2(25);
    public static final DailyScreenLambda2 projectNameLabel = new DailyScreenLambda2(26);
    public static final DailyScreenLambda2 projectNameInput = new DailyScreenLambda2(27);
    public static final DailyScreenLambda2 stopwatchTitle = new DailyScreenLambda2(28);
    /**
     * Index 29 has no case of its own and is served by the default branch. That branch produces
     * the same back-icon call as indices 2, 13 and 25.
     */
    public static final DailyScreenLambda2 fallbackBackButton = new DailyScreenLambda2(29);

    /**
     * Selects the branch of invoke. It is final and set once, so an instance never changes what it
     * renders.
     */
    public final int index;

    /**
     * No range check is done, so any int is accepted. Values outside 0 to 28 all fall to the
     * default branch in invoke.
     */
    public DailyScreenLambda2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch, including the early skip returns, returns this same u7.p_2.a value, so the
        // caller learns nothing from the result beyond completion.
        u7.p_2 unit = u7.p_2.a;
        switch (this.index) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    // Only the two low bits of the flags are tested. For example, changed 2 or 6
                    // gives 2 and reaches this check, while 0, 1 or 3 never equals 2 and goes
                    // straight to drawing. When A() returns false, the branch still draws.
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // The label string goes first and every optional argument is left null, 0 or
                // false. The last three ints (6, 0, 262142) are the same in every se.b call in
                // this switch, so only the string differs between label cases.
                se.b("BMI计算器", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 1: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // Passes two nulls and the flags 0 and 3 to b9.l_2.c. Nothing besides the composer
                // is handed over from this class.
                b9.l_2.c(null, null, composer, 0, 3);
                return unit;
            }
            case 2: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // The icon comes from coil3.network.g_2.u() and the label text is the second
                // argument. The same call is repeated in cases 13 and 25 and in default, so
                // editing one branch leaves the others unchanged.
                j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                return unit;
            }
            case 3: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                se.b("身高 (厘米)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 4: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // Cases 3 to 6 differ from case 0 only in the string passed, alternating a
                // measurement label and a short unit text.
                se.b("cm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 5: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                se.b("体重 (公斤)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 6: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                se.b("kg", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 7: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    // Nothing is emitted on either path here. When the skip check passes, R() is
                    // called; otherwise control goes straight to the shared return.
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                    }
                }
                return unit;
            }
            case 8: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // Box filling the whole size with a background.
                androidx.compose.ui.s_2 modifier = androidx.compose.foundation.b0_2.g(x1_2.c,
                        androidx.compose.ui.graphics.u_2.b, androidx.compose.ui.graphics.b0_2.b);
                // u.n_2.d receives androidx.compose.ui.c_2.b and false. Its result is handed to
                // the node below along with the other values computed before b0.
                androidx.compose.ui.layout.u0_2 measurePolicy = u.n_2.d(androidx.compose.ui.c_2.b, false);
                s_2 composerImpl = (s_2) composer;
                long keyHash = composerImpl.T;
                // T is a long, and XOR-ing its high 32 bits into its low 32 bits folds it into an
                // int. For example, T = 0x0000000100000002 gives 2 ^ 1 = 3.
                int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                r1_2 localMap = composerImpl.l();
                // The modifier, measure policy, key hash and local map are all computed before b0
                // is called.
                androidx.compose.ui.s_2 materializedModifier = androidx.compose.ui.a_2.c(composer, modifier);
                androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                composerImpl.b0();
                // S chooses the path: when it is true, nodeFactory is passed to k; otherwise l0 is
                // called, and nodeFactory goes unused.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                // Each t_2 call pairs the composer with one i_2 field and a value computed above.
                // The pairs are f with measurePolicy, e with localMap, g with compoundKeyHash, h_2
                // alone, and d with materializedModifier.
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
                androidx.compose.runtime.t_2.u(composer, compoundKeyHash, androidx.compose.ui.node.i_2.g);
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materializedModifier);
                // The only call made between the node setup and p(true), with flag 0.
                coil3.network.g_2.c(composer, 0);
                // Matches the b0 call made earlier in this branch; the two are called as a pair
                // around the setup above.
                composerImpl.p(true);
                return unit;
            }
            case 9: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // Hands DailyRootLambdas.rootContent to p2.a_2.b with flag 6. Case 23 makes the
                // same call with DailySurfaceLambdas.rootContent instead.
                p2.a_2.b(DailyRootLambdas.rootContent, composer, 6);
                return unit;
            }
            case 10: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                se.b("需要存储权限", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 11: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // Cases 10 and 11 are separate instances for a short title and a longer message.
                // The message is passed as one string.
                se.b("需要存储权限来选择背景图片。请授予权限以继续。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 12: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                se.b("计分板", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 13: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                return unit;
            }
            case 14: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // Every j4_2.a call in this switch that passes a description uses flags 48 and 12.
                // Only case 21, which passes no description, differs.
                j4_2.a(d0.c_2.F(), "开始", null, 0L, composer, 48, 12);
                return unit;
            }
            case 15: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // Builds the pause icon once and caches it.
                androidx.compose.ui.graphics.vector.g_2 imageVector = d0.b_2.f;
                // d0.b_2.f is a static field read by class name. A null value means no pause icon
                // has been built yet; once it is set, later calls go straight to the draw with the
                // stored vector.
                if (imageVector == null) {
                    // The builder gets the name Filled.Pause and a 24 by 24 size and viewport; the
                    // coordinates below are in that space.
                    androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Filled.Pause",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = androidx.compose.ui.graphics.vector.k0_2.a;
                    androidx.compose.ui.graphics.u0_2 fill = new androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b);
                    androidx.compose.ui.graphics.vector.h pathBuilder = new androidx.compose.ui.graphics.vector.h(0);
                    // Two subpaths follow. The first starts at (6, 19) and passes (10, 5) and (6,
                    // 5), spanning x 6 to 10. The second starts at (14, 5) and passes (18, 5),
                    // spanning x 14 to 18.
                    pathBuilder.n(6.0f, 19.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.l(10.0f, 5.0f);
                    pathBuilder.l(6.0f, 5.0f);
                    pathBuilder.s(14.0f);
                    pathBuilder.f();
                    pathBuilder.n(14.0f, 5.0f);
                    pathBuilder.s(14.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.l(18.0f, 5.0f);
                    pathBuilder.k(-4.0f);
                    pathBuilder.f();
                    // The path list is attached to the builder with fill before builder.b()
                    // produces the vector.
                    androidx.compose.ui.graphics.vector.f_2.a(builder, pathBuilder.a, fill);
                    imageVector = builder.b();
                    // After this store, later runs of this case, and any other reader of d0.b_2.f,
                    // get this same instance instead of building a new one.
                    d0.b_2.f = imageVector;
                }
                j4_2.a(imageVector, "暂停", null, 0L, composer, 48, 12);
                return unit;
            }
            case 16: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                j4_2.a(d0.f_2.r(), "分段", null, 0L, composer, 48, 12);
                return unit;
            }
            case 17: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                j4_2.a(a.a_2.O(), "重置分数", null, 0L, composer, 48, 12);
                return unit;
            }
            case 18: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // Builds the restart icon once and caches it.
                androidx.compose.ui.graphics.vector.g_2 imageVector = d0.a_2.h_2;
                if (imageVector == null) {
                    androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Filled.RestartAlt",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = androidx.compose.ui.graphics.vector.k0_2.a;
                    // One color value is kept so that the fills of both subpaths below are made
                    // from the same color.
                    long vectorColor = androidx.compose.ui.graphics.u_2.b;
                    androidx.compose.ui.graphics.u0_2 fill = new androidx.compose.ui.graphics.u0_2(vectorColor);
                    // The first subpath is built with the h builder and taken from its list a. The
                    // second is assembled by hand as a list of node objects starting at (6, 13).
                    androidx.compose.ui.graphics.vector.h pathBuilder = new androidx.compose.ui.graphics.vector.h(0);
                    pathBuilder.n(12.0f, 5.0f);
                    pathBuilder.r(2.0f);
                    pathBuilder.l(8.0f, 6.0f);
                    pathBuilder.m(4.0f, 4.0f);
                    pathBuilder.r(7.0f);
                    pathBuilder.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder.h(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                    pathBuilder.s(2.02f);
                    pathBuilder.h(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                    pathBuilder.g(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                    pathBuilder.f();
                    androidx.compose.ui.graphics.vector.f_2.a(builder, pathBuilder.a, fill);
                    androidx.compose.ui.graphics.u0_2 fill2 = new androidx.compose.ui.graphics.u0_2(vectorColor);
                    // Capacity 32 is only an initial size; eight nodes are added to this list.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new androidx.compose.ui.graphics.vector.p_2(6.0f, 13.0f));
                    nodes.add(new androidx.compose.ui.graphics.vector.u_2(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                    nodes.add(new androidx.compose.ui.graphics.vector.o_2(6.34f, 7.34f));
                    nodes.add(new androidx.compose.ui.graphics.vector.m_2(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                    nodes.add(new androidx.compose.ui.graphics.vector.u_2(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                    nodes.add(new androidx.compose.ui.graphics.vector.b0_2(-2.02f));
                    nodes.add(new androidx.compose.ui.graphics.vector.m_2(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                    // Ends the hand-built list with the shared l_2.c object.
                    nodes.add(androidx.compose.ui.graphics.vector.l_2.c);
                    // Both lists are added to the builder before builder.b() is called, so the
                    // finished vector holds the two subpaths in this order.
                    androidx.compose.ui.graphics.vector.f_2.a(builder, nodes, fill2);
                    imageVector = builder.b();
                    d0.a_2.h_2 = imageVector;
                }
                j4_2.a(imageVector, "重置计时器", null, 0L, composer, 48, 12);
                return unit;
            }
            case 19: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // Case 20 passes the same string with the same arguments as this case, so the two
                // instances give the same output.
                se.b("权重", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 20: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                se.b("权重", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 21: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // Uses the same icon source as case 17, but passes no description and flags 48 and
                // 4 instead of 48 and 12.
                androidx.compose.ui.graphics.vector.g_2 icon = a.a_2.O();
                i3_2 colorSchemeLocal = q1_2.a;
                // The tint is read on each run that is not skipped. j on the composer is called
                // with q1_2.a, the result is cast to p1_2, and its w field is passed as the color
                // argument.
                j4_2.a(icon, null, null, ((p1_2) ((s_2) composer).j(colorSchemeLocal)).w, composer, 48, 4);
                return unit;
            }
            case 22: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // x1_2.c is the same value case 8 uses as the base of its modifier.
                // DailySurfaceLambdas.surfaceContent is passed as the content argument, with the
                // constant flags 805306374 and 510.
                q9_2.a(x1_2.c, null, null, null, null, 0, 0L, 0L, null, DailySurfaceLambdas.surfaceContent, composer, 805306374, 510);
                return unit;
            }
            case 23: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                p2.a_2.b(DailySurfaceLambdas.rootContent, composer, 6);
                return unit;
            }
            case 24: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                se.b("随机抽选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 25: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                return unit;
            }
            case 26: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                se.b("项目名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 27: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                // Cases 26 and 27 give a heading and a prompt text as separate instances, using
                // the same se.b arguments as the other labels.
                se.b("输入项目名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 28: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                se.b("秒表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Reached by index 29 and by any index not listed above, including negative values.
            default: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (((s_2) composer).A()) {
                        ((s_2) composer).R();
                        return unit;
                    }
                }
                j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                return unit;
            }
        }
    }
}
