/*
 * Builds the pieces of a settings screen as composable content, with index picking one of twelve
 * branches in invoke. Most branches create a SettingsClickAction for the shared context and keep
 * it in the composer so later runs reuse it. They then pass it either to
 * SettingsScreen.SettingsItem with an icon and two strings, or to an r1_2 call with a fixed
 * content object. Branch 1 nests branch 0 by wrapping a new SettingsContent(context, 0) in a
 * remembered lambda. Branch 3 also builds a drawn icon and caches it in a static field of
 * SettingsScreen.
 */
package com.example.toolbox.settings;

import android.content.Context;

import androidx.compose.material3.c0;
import androidx.compose.material3.r1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.u0_2;
import androidx.compose.ui.graphics.u_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.graphics.vector.h;
import androidx.compose.ui.graphics.vector.k0_2;

import com.juhao.toolbox.kotlin.R;

import common.TextResources;
import community.CommunityIcons;
import components.PrimaryContents;
import components.SecondaryContents;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.ComposableLambdas;
import resources.IconResources;
import resources.StringLookup;
import resources.VectorIcons;
import screens.SettingsScreen;
import text.StringUtils;

public final class SettingsContent implements Function2 {
    /**
     * Selects the switch branch in invoke; 0 to 10 pick their own case, and every other value,
     * negative ones included, falls to default.
     */
    public final int index;
    /**
     * Handed to every SettingsClickAction this class creates and also passed to h; a true result
     * from h makes a branch create a new action instead of reusing the stored one.
     */
    public final Context context;

    /**
     * Parameters come in the order (context, index), the reverse of the field order; case 1 relies
     * on this when it builds new SettingsContent(context, 0).
     */
    public SettingsContent(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    /**
     * Runs the branch chosen by index with the given composer and flags, and always returns Unit.
     * Each branch first tests the low two bits of flags: when they equal 2 and the composer's A()
     * is true, it calls R() and draws nothing. For example, flags 6 gives 6 & 3 = 2 and may skip,
     * while flags 3 or 0 always draw.
     */
    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Object action;
        Composer composer = (Composer) composerValue;
        // The second argument must be a Number; anything else throws ClassCastException here.
        int flags = ((Number) flagsValue).intValue();
        // Any branch whose L() result is this very object treats the slot as empty and creates a
        // new action.
        androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // When skipped, branches 0, 2, 8, 10 and default break out to the shared R() call at the
        // end, while the braced branches call R() and return on their own.
        switch (this.index) {
            case 0:
                if (((flags & 3) != 2 || !((ComposerImpl) composer).A())) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Every branch that stores an action calls X with its own constant, distinct
                    // across all branches, then calls h and L, stores any new action with i0 and
                    // closes with p(false); keep that order when editing a branch.
                    impl.X(-1491622600);
                    boolean changed = impl.h(context);
                    Object remembered = impl.L();
                    // A new SettingsClickAction is made only when h(context) is true or nothing is
                    // stored yet; otherwise the stored object is used as is, so the click callback
                    // stays the same object across runs.
                    if (changed || remembered == empty) {
                        // Action indices follow the branch: branch 0 uses 4, branches 2 to 10 use
                        // their own number plus 3 (for example, branch 6 uses 9), and default uses
                        // 14.
                        action = new SettingsClickAction(context, 4);
                        impl.i0(action);
                    } else {
                        action = remembered;
                    }
                    impl.p(false);
                    // Branches 0, 2, 8, 10 and default make this same r1_2.g call and differ only
                    // in the action and in the content object passed just before false.
                    r1_2.g(1572864, 62, null, impl, null, null, (Function0) action, ShapeTokens.shapeExtraLarge, false);
                    return unit;
                }
                break;
            case 1: {
                if (((flags & 3) == 2 && ((ComposerImpl) composer).A())) {
                    ((ComposerImpl) composer).R();
                    return unit;
                }
                // Branch 1 has no action of its own: it wraps a new SettingsContent with index 0
                // and the same context in a lambda kept under key 1145888018, and passes that
                // lambda to c0.g with ShapeTokens.shapeLarge.
                c0.g(ShapeTokens.shapeLarge, null, ComposableLambdas.rememberLambda(1145888018, new SettingsContent(context, 0), composer), null, 0.0f, null, null, null, composer, 390, 506);
                return unit;
            }
            case 2:
                if (((flags & 3) != 2 || !((ComposerImpl) composer).A())) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.X(-1627940274);
                    boolean changed = impl.h(context);
                    Object remembered = impl.L();
                    if (changed || remembered == empty) {
                        action = new SettingsClickAction(context, 5);
                        impl.i0(action);
                    } else {
                        action = remembered;
                    }
                    impl.p(false);
                    r1_2.g(1572864, 62, null, impl, null, null, (Function0) action, TypographyTokens.typeCaption, false);
                    return unit;
                }
                break;
            case 3: {
                if (((flags & 3) == 2 && ((ComposerImpl) composer).A())) {
                    ((ComposerImpl) composer).R();
                    return unit;
                }
                // The draw icon is built once and then cached.
                ImageVector drawIcon = SettingsScreen.drawIcon;
                // The cache is the static SettingsScreen.drawIcon, shared by every instance; only
                // a null there starts the path building below.
                if (drawIcon == null) {
                    f_2 builder = new f_2("Filled.Draw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = k0_2.a;
                    u0_2 brush = new u0_2(u_2.b);
                    // The calls below form four runs, each opening with n and ending with f.
                    h path = new h(0);
                    path.n(18.85f, 10.39f);
                    path.m(1.06f, -1.06f);
                    path.h(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                    path.l(18.5f, 5.09f);
                    path.h(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                    path.m(-1.06f, 1.06f);
                    path.l(18.85f, 10.39f);
                    path.f();
                    path.n(13.19f, 7.56f);
                    path.l(4.0f, 16.76f);
                    path.r(21.0f);
                    path.k(4.24f);
                    path.m(9.19f, -9.19f);
                    path.l(13.19f, 7.56f);
                    path.f();
                    path.n(19.0f, 17.5f);
                    path.h(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f);
                    path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.p(0.45f, -1.0f, 1.0f, -1.0f);
                    path.h(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f);
                    path.h(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f);
                    path.m(1.48f, -1.48f);
                    path.g(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f);
                    path.f();
                    path.n(4.58f, 13.35f);
                    path.g(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f);
                    path.h(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f);
                    path.g(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f);
                    path.h(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f);
                    path.g(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f);
                    path.g(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f);
                    path.g(3.36f, 5.42f, 3.28f, 4.81f, 3.62f, 4.38f);
                    path.g(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f);
                    path.h(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f);
                    path.h(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f);
                    path.g(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f);
                    path.h(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f);
                    path.l(4.58f, 13.35f);
                    path.f();
                    // After f_2.a takes the path data and the brush, the vector from builder.b()
                    // is written to the static field, so later runs of branch 3 from any instance
                    // take the cached icon.
                    f_2.a(builder, path.a, brush);
                    drawIcon = builder.b();
                    SettingsScreen.drawIcon = drawIcon;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.X(-1275190966);
                boolean changed = impl.h(context);
                Object remembered = impl.L();
                if (changed || remembered == empty) {
                    SettingsClickAction created = new SettingsClickAction(context, 6);
                    impl.i0(created);
                    remembered = created;
                }
                impl.p(false);
                // Branches 3, 4, 5, 6 and 9 draw through SettingsScreen.SettingsItem with an icon,
                // a title, a subtitle, the action and false; branch 5 alone passes 48 where the
                // others pass 432.
                SettingsScreen.SettingsItem(drawIcon, "主题设置", "设置应用主题", (Function0) remembered, false, impl, 432, 16);
                return unit;
            }
            case 4: {
                if (((flags & 3) == 2 && ((ComposerImpl) composer).A())) {
                    ((ComposerImpl) composer).R();
                    return unit;
                }
                // The icon comes from VectorIcons.accountIcon on every run; only branch 3 caches
                // its icon itself.
                ImageVector icon = VectorIcons.accountIcon();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.X(-1275168463);
                boolean changed = impl.h(context);
                Object remembered = impl.L();
                if (changed || remembered == empty) {
                    remembered = new SettingsClickAction(context, 7);
                    impl.i0(remembered);
                }
                impl.p(false);
                SettingsScreen.SettingsItem(icon, "账号设置", "设置你的星河账号", (Function0) remembered, false, impl, 432, 16);
                return unit;
            }
            case 5: {
                if (((flags & 3) == 2 && ((ComposerImpl) composer).A())) {
                    ((ComposerImpl) composer).R();
                    return unit;
                }
                ImageVector icon = IconResources.infoIcon();
                // The subtitle joins a fixed prefix with the app_version string resource, read
                // through the composer on each run of this branch.
                String subtitle = StringUtils.concat("版本号 ", StringLookup.stringResource(composer, R.string.app_version));
                ComposerImpl impl = (ComposerImpl) composer;
                impl.X(-1275129975);
                boolean changed = impl.h(context);
                Object remembered = impl.L();
                if (changed || remembered == empty) {
                    remembered = new SettingsClickAction(context, 8);
                    impl.i0(remembered);
                }
                impl.p(false);
                SettingsScreen.SettingsItem(icon, "关于应用", subtitle, (Function0) remembered, false, impl, 48, 16);
                return unit;
            }
            case 6: {
                if (((flags & 3) == 2 && ((ComposerImpl) composer).A())) {
                    ((ComposerImpl) composer).R();
                    return unit;
                }
                ImageVector icon = CommunityIcons.resetIcon();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.X(-1275106866);
                boolean changed = impl.h(context);
                Object remembered = impl.L();
                if (changed || remembered == empty) {
                    remembered = new SettingsClickAction(context, 9);
                    impl.i0(remembered);
                }
                impl.p(false);
                SettingsScreen.SettingsItem(icon, "清空已完成引导页状态", "重启应用后将会重新前往引导页", (Function0) remembered, false, impl, 432, 16);
                return unit;
            }
            case 7: {
                if (((flags & 3) == 2 && ((ComposerImpl) composer).A())) {
                    ((ComposerImpl) composer).R();
                    return unit;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.X(1500398780);
                boolean changed = impl.h(context);
                Object remembered = impl.L();
                if (changed || remembered == empty) {
                    remembered = new SettingsClickAction(context, 10);
                    impl.i0(remembered);
                }
                impl.p(false);
                // Branch 7 alone calls r1_2.u instead of r1_2.g, passing the action first and
                // TokenType.content as its content.
                r1_2.u((Function0) remembered, null, false, null, null, null, TokenType.content, impl, 805306368, 510);
                return unit;
            }
            case 8:
                if (((flags & 3) != 2 || !((ComposerImpl) composer).A())) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.X(1033182361);
                    boolean changed = impl.h(context);
                    Object remembered = impl.L();
                    if (changed || remembered == empty) {
                        action = new SettingsClickAction(context, 11);
                        impl.i0(action);
                    } else {
                        action = remembered;
                    }
                    impl.p(false);
                    r1_2.g(1572864, 62, null, impl, null, null, (Function0) action, ValueType.content, false);
                    return unit;
                }
                break;
            case 9: {
                if (((flags & 3) == 2 && ((ComposerImpl) composer).A())) {
                    ((ComposerImpl) composer).R();
                    return unit;
                }
                ImageVector icon = TextResources.devicesIcon();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.X(1726427445);
                boolean changed = impl.h(context);
                Object remembered = impl.L();
                if (changed || remembered == empty) {
                    SettingsClickAction created = new SettingsClickAction(context, 12);
                    impl.i0(created);
                    remembered = created;
                }
                impl.p(false);
                SettingsScreen.SettingsItem(icon, "设备管理", "管理登录了此账号的设备", (Function0) remembered, false, impl, 432, 16);
                return unit;
            }
            case 10:
                if (((flags & 3) != 2 || !((ComposerImpl) composer).A())) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.X(-154070125);
                    boolean changed = impl.h(context);
                    Object remembered = impl.L();
                    if (changed || remembered == empty) {
                        action = new SettingsClickAction(context, 13);
                        impl.i0(action);
                    } else {
                        action = remembered;
                    }
                    impl.p(false);
                    r1_2.g(1572864, 62, null, impl, null, null, (Function0) action, PrimaryContents.content, false);
                    return unit;
                }
                break;
            default:
                if (((flags & 3) != 2 || !((ComposerImpl) composer).A())) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.X(-424660748);
                    boolean changed = impl.h(context);
                    Object remembered = impl.L();
                    if (changed || remembered == empty) {
                        action = new SettingsClickAction(context, 14);
                        impl.i0(action);
                    } else {
                        action = remembered;
                    }
                    impl.p(false);
                    r1_2.g(1572864, 62, null, impl, null, null, (Function0) action, SecondaryContents.content, false);
                    return unit;
                }
                break;
        }
        ((ComposerImpl) composer).R();
        return unit;
    }
}
