/*
 * Builds five fixed pieces of settings content, each a Function2 that takes a composer and a
 * changed-flags int and makes one call to j4_2.a with an icon, a Chinese label, a size modifier
 * and a per-entry field. The static initializer runs before any field or getter is used, and it
 * wraps each content lambda in a MineSettingKey with its own int key and a false flag. Each icon
 * is built on its first run and stored in a static field on another class (IconSet,
 * coil3.network.g_2, TextResources or IconCache), so later runs reuse it. The five getters only
 * hand back those wrapped values.
 */
package com.example.toolbox.data.settings;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.autofill.a_2;
import androidx.compose.ui.graphics.u0_2;
import androidx.compose.ui.graphics.u_2;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.graphics.vector.g_2;
import androidx.compose.ui.graphics.vector.h;
import androidx.compose.ui.graphics.vector.k0_2;

import text.TextResources;

import icons.IconSet;

import functions.Function2;

import lambdas.MineSettingKey;

import layout.SpacingModifiers;

import core.UnitValue;

import cache.IconCache;

/* compiled from: UpdateData.kt */
public final class ComposableSingletons$UpdateDataKt {
    /**
     * Single shared instance. The lambdas live in static fields, so the instance holds no state of
     * its own, and the getters below just read those statics.
     */
    public static final ComposableSingletons$UpdateDataKt INSTANCE = new ComposableSingletons$UpdateDataKt();
    /**
     * The five fields are public and not final. Code outside this class could replace any of them,
     * and the matching getter would then return the replacement rather than the wrapper built in
     * the static block.
     */
    public static Function2 lambda_1;
    public static Function2 lambda_2;
    public static Function2 lambda_3;
    public static Function2 lambda_4;
    public static Function2 lambda_5;

    static {
        // The key is passed unchanged into the MineSettingKey below. Each of the five entries uses
        // a different key.
        int key1 = 1773978660;
        boolean tracked1 = false;
        // First entry: a cached "Filled.NewReleases" icon with the label 新功能 ("new features") at
        // size 16.
        Function2 content1 = new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Bridge from the untyped Function2 signature. The second argument must be a
                // Number, or the cast throws ClassCastException, and it is narrowed with
                // intValue(). The constant UnitValue.INSTANCE is always returned.
                invoke((n_2) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            }

            // Reads only the low two bits of i. The content is skipped only when those bits equal
            // 2 and composer.A() returns true. For example, i = 6 gives 6 & 3 = 2, so A() decides.
            // With i = 3 or i = 0 the check fails, and the icon call runs without consulting A().
            public final void invoke(n_2 composer, int i) {
                // Skips the content when nothing changed since the last composition
                if ((i & 3) != 2 || !((s_2) composer).A()) {
                    // The icon is built once and cached
                    g_2 it = IconSet.newReleasesIcon;
                    // Only the first run that finds the shared field null builds the vector. Any
                    // later run, and any other code reading IconSet.newReleasesIcon, gets the same
                    // stored instance.
                    if (it == null) {
                        // The name string and the four 24.0f values give a 24 by 24 definition.
                        // The remaining arguments, 0L, 0, false and 96, are passed as they stand.
                        f_2 builder = new f_2("Filled.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        u0_2 fill = new u0_2(u_2.b);
                        h pathBuilder = new h(0);
                        pathBuilder.n(23.0f, 12.0f);
                        pathBuilder.m(-2.44f, -2.78f);
                        pathBuilder.m(0.34f, -3.68f);
                        pathBuilder.m(-3.61f, -0.82f);
                        pathBuilder.m(-1.89f, -3.18f);
                        pathBuilder.l(12.0f, 3.0f);
                        pathBuilder.l(8.6f, 1.54f);
                        pathBuilder.l(6.71f, 4.72f);
                        pathBuilder.m(-3.61f, 0.81f);
                        pathBuilder.m(0.34f, 3.68f);
                        pathBuilder.l(1.0f, 12.0f);
                        pathBuilder.m(2.44f, 2.78f);
                        pathBuilder.m(-0.34f, 3.69f);
                        pathBuilder.m(3.61f, 0.82f);
                        pathBuilder.m(1.89f, 3.18f);
                        pathBuilder.l(12.0f, 21.0f);
                        pathBuilder.m(3.4f, 1.46f);
                        pathBuilder.m(1.89f, -3.18f);
                        pathBuilder.m(3.61f, -0.82f);
                        pathBuilder.m(-0.34f, -3.68f);
                        pathBuilder.l(23.0f, 12.0f);
                        // f() is called once at the end of each of the three runs of segments that
                        // begin with n(...). The runs start at (23, 12), (13, 17) and (13, 13).
                        pathBuilder.f();
                        pathBuilder.n(13.0f, 17.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.f();
                        pathBuilder.n(13.0f, 13.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.l(11.0f, 7.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.f();
                        // Hands the builder the segments collected in pathBuilder.a together with
                        // the fill. This happens before builder.b(), so the value returned by b()
                        // and cached below includes these segments.
                        f_2.a(builder, pathBuilder.a, fill);
                        it = builder.b();
                        IconSet.newReleasesIcon = it;
                    }
                    // Always called with the same shape of arguments: the icon, the label, a
                    // 16-unit size modifier, field a of the p1_2 value looked up through
                    // composer.j(q1_2.a), the composer, and the ints 432 and 0. The return
                    // statement keeps composer.R() from running after content was emitted.
                    j4_2.a(it, "新功能", SpacingModifiers.size(androidx.compose.ui.p_2.b, 16), ((p1_2) ((s_2) composer).j(q1_2.a)).a, composer, 432, 0);
                    return;
                }
                ((s_2) composer).R();
            }
        };
        // Wraps the first content lambda with its key and the false flag. The getter below exposes
        // the result through lambda_1.
        lambda_1 = new MineSettingKey(key1, content1, tracked1);
        int key2 = -1345949745;
        boolean tracked2 = false;
        // Second entry: "Filled.BugReport" with the label 问题修复 ("bug fixes"). Its icon is cached
        // in the static field i of coil3.network.g_2 rather than in IconSet.
        Function2 content2 = new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((n_2) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            }

            public final void invoke(n_2 composer, int i) {
                // Same low-two-bits check as the first entry. When the content is skipped,
                // composer.R() is called instead.
                if ((i & 3) != 2 || !((s_2) composer).A()) {
                    g_2 it = coil3.network.g_2.i;
                    if (it == null) {
                        // This definition is also 24 by 24. Its segments form three runs, each
                        // ended by f(): the main outline from (20, 8), then two short runs
                        // starting at (14, 16) and (14, 12).
                        f_2 builder = new f_2("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        u0_2 fill = new u0_2(u_2.b);
                        h pathBuilder = new h(0);
                        pathBuilder.n(20.0f, 8.0f);
                        pathBuilder.k(-2.81f);
                        pathBuilder.h(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        pathBuilder.l(17.0f, 4.41f);
                        pathBuilder.l(15.59f, 3.0f);
                        pathBuilder.m(-2.17f, 2.17f);
                        pathBuilder.g(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.h(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                        pathBuilder.l(8.41f, 3.0f);
                        pathBuilder.l(7.0f, 4.41f);
                        pathBuilder.m(1.62f, 1.63f);
                        pathBuilder.g(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        pathBuilder.l(4.0f, 8.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(2.09f);
                        pathBuilder.h(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        pathBuilder.s(1.0f);
                        pathBuilder.l(4.0f, 12.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(1.0f);
                        pathBuilder.h(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        pathBuilder.l(4.0f, 16.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(2.81f);
                        pathBuilder.h(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        pathBuilder.p(4.15f, -1.21f, 5.19f, -3.0f);
                        pathBuilder.l(20.0f, 18.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(-2.09f);
                        pathBuilder.h(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        pathBuilder.s(-1.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.s(-1.0f);
                        pathBuilder.h(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        pathBuilder.l(20.0f, 10.0f);
                        pathBuilder.l(20.0f, 8.0f);
                        pathBuilder.f();
                        pathBuilder.n(14.0f, 16.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.f();
                        pathBuilder.n(14.0f, 12.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.f();
                        f_2.a(builder, pathBuilder.a, fill);
                        it = builder.b();
                        coil3.network.g_2.i = it;
                    }
                    // Differs from the first entry only in the icon, the label and the field read
                    // from the p1_2 value, which here is f.
                    j4_2.a(it, "问题修复", SpacingModifiers.size(androidx.compose.ui.p_2.b, 16), ((p1_2) ((s_2) composer).j(q1_2.a)).f, composer, 432, 0);
                    return;
                }
                ((s_2) composer).R();
            }
        };
        // Second wrapper, stored in lambda_2 and read by getLambda_2$app_release.
        lambda_2 = new MineSettingKey(key2, content2, tracked2);
        int key3 = -1139170740;
        boolean tracked3 = false;
        // Third entry: "Filled.ArrowUpward" with the label 改进优化 ("improvements"), cached in
        // TextResources.arrowUpwardIcon.
        Function2 content3 = new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((n_2) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            }

            public final void invoke(n_2 composer, int i) {
                if ((i & 3) != 2 || !((s_2) composer).A()) {
                    g_2 it = TextResources.arrowUpwardIcon;
                    if (it == null) {
                        f_2 builder = new f_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        u0_2 fill = new u0_2(u_2.b);
                        h pathBuilder = new h(0);
                        // A single run of segments starting at (4, 12) and ended by one f() call,
                        // so this path has one part where the others have two or three.
                        pathBuilder.n(4.0f, 12.0f);
                        pathBuilder.m(1.41f, 1.41f);
                        pathBuilder.l(11.0f, 7.83f);
                        pathBuilder.r(20.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.r(7.83f);
                        pathBuilder.m(5.58f, 5.59f);
                        pathBuilder.l(20.0f, 12.0f);
                        pathBuilder.m(-8.0f, -8.0f);
                        pathBuilder.m(-8.0f, 8.0f);
                        pathBuilder.f();
                        f_2.a(builder, pathBuilder.a, fill);
                        it = builder.b();
                        TextResources.arrowUpwardIcon = it;
                    }
                    // Uses field j of the p1_2 value and the same 16-unit size.
                    j4_2.a(it, "改进优化", SpacingModifiers.size(androidx.compose.ui.p_2.b, 16), ((p1_2) ((s_2) composer).j(q1_2.a)).j, composer, 432, 0);
                    return;
                }
                ((s_2) composer).R();
            }
        };
        // Third wrapper, stored in lambda_3.
        lambda_3 = new MineSettingKey(key3, content3, tracked3);
        int key4 = 1200563752;
        boolean tracked4 = false;
        // Fourth entry: "Filled.Security" with the label 安全更新 ("security updates"), cached in
        // IconSet.securityIcon. It shares IconSet with the first entry but uses a separate field.
        Function2 content4 = new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((n_2) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            }

            public final void invoke(n_2 composer, int i) {
                if ((i & 3) != 2 || !((s_2) composer).A()) {
                    g_2 it = IconSet.securityIcon;
                    if (it == null) {
                        f_2 builder = new f_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        u0_2 fill = new u0_2(u_2.b);
                        h pathBuilder = new h(0);
                        // Two runs, starting at (12, 1) and at (12, 11.99), each ended by f().
                        pathBuilder.n(12.0f, 1.0f);
                        pathBuilder.l(3.0f, 5.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.l(21.0f, 5.0f);
                        pathBuilder.m(-9.0f, -4.0f);
                        pathBuilder.f();
                        pathBuilder.n(12.0f, 11.99f);
                        pathBuilder.k(7.0f);
                        pathBuilder.h(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder.l(12.0f, 12.0f);
                        pathBuilder.l(5.0f, 12.0f);
                        pathBuilder.l(5.0f, 6.3f);
                        pathBuilder.m(7.0f, -3.11f);
                        pathBuilder.s(8.8f);
                        pathBuilder.f();
                        f_2.a(builder, pathBuilder.a, fill);
                        it = builder.b();
                        IconSet.securityIcon = it;
                    }
                    // Uses field w of the p1_2 value at size 16.
                    j4_2.a(it, "安全更新", SpacingModifiers.size(androidx.compose.ui.p_2.b, 16), ((p1_2) ((s_2) composer).j(q1_2.a)).w, composer, 432, 0);
                    return;
                }
                ((s_2) composer).R();
            }
        };
        // Fourth wrapper, stored in lambda_4.
        lambda_4 = new MineSettingKey(key4, content4, tracked4);
        int key5 = -496477900;
        boolean tracked5 = false;
        // Fifth entry: "Filled.CircleNotifications" with the label 其他更新 ("other updates"), cached
        // in IconCache.circleNotificationsIcon.
        Function2 content5 = new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((n_2) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            }

            public final void invoke(n_2 composer, int i) {
                if ((i & 3) != 2 || !((s_2) composer).A()) {
                    g_2 it = IconCache.circleNotificationsIcon;
                    if (it == null) {
                        f_2 builder = new f_2("Filled.CircleNotifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        u0_2 fill = new u0_2(u_2.b);
                        // Unlike the other four entries, pathBuilder here comes from a_2.A(12.0f,
                        // 2.0f) rather than new h(0). The run that follows has no n(...) call
                        // before its first segment.
                        h pathBuilder = a_2.A(12.0f, 2.0f);
                        pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.f();
                        pathBuilder.n(12.0f, 18.5f);
                        pathBuilder.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.k(3.0f);
                        pathBuilder.h(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        // Segments here go through a_2.J with pathBuilder and four coordinates,
                        // the only such call in the file. The four numbers are passed in the order
                        // shown.
                        a_2.J(pathBuilder, 17.0f, 16.0f, 7.0f, 16.0f);
                        pathBuilder.s(-1.0f);
                        pathBuilder.m(1.0f, -1.0f);
                        pathBuilder.s(-2.61f);
                        pathBuilder.g(8.0f, 9.27f, 9.03f, 7.47f, 11.0f, 7.0f);
                        pathBuilder.s(-0.5f);
                        pathBuilder.h(0.0f, -0.57f, 0.43f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.p(1.0f, 0.43f, 1.0f, 1.0f);
                        pathBuilder.l(13.0f, 7.0f);
                        pathBuilder.h(1.97f, 0.47f, 3.0f, 2.28f, 3.0f, 4.39f);
                        pathBuilder.l(16.0f, 14.0f);
                        pathBuilder.m(1.0f, 1.0f);
                        pathBuilder.s(1.0f);
                        pathBuilder.f();
                        f_2.a(builder, pathBuilder.a, fill);
                        it = builder.b();
                        IconCache.circleNotificationsIcon = it;
                    }
                    // The only entry given size 18 instead of 16. It reads field q of the p1_2
                    // value.
                    j4_2.a(it, "其他更新", SpacingModifiers.size(androidx.compose.ui.p_2.b, 18), ((p1_2) ((s_2) composer).j(q1_2.a)).q, composer, 432, 0);
                    return;
                }
                ((s_2) composer).R();
            }
        };
        // Last wrapper, stored in lambda_5. This is the final assignment in the static block, so
        // all five fields are set before any getter can run.
        lambda_5 = new MineSettingKey(key5, content5, tracked5);
    }

    /**
     * Returns whatever lambda_1 currently holds. Since the field is public and mutable, that may
     * not be the wrapper built above.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    /**
     * Like the other four getters, this one does nothing beyond reading its field, here lambda_5.
     */
    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }
}
