/*
 * Renders thirty small pieces of settings-screen UI as Compose-style lambda bodies: each constant
 * holds a variant number, and invoke dispatches on it to emit one icon, text, row, list item or
 * column. The caller passes a composer and an integer of change flags. Every branch first tests
 * those flags together with the composer, then either calls R() or emits its content, and finally
 * returns the shared Unit instance. Constants share no state beyond their immutable variant
 * number, so one instance can be reused wherever its content is needed.
 */
package com.example.toolbox.settings;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.se;
import androidx.compose.material3.tf;
import androidx.compose.material3.uf;
import androidx.compose.material3.wa;
import androidx.compose.runtime.r1_2;

import com.juhao.toolbox.kotlin.R;

import components.SettingsWidgets;
import content.ContentProviders;
import core.Unit;
import functions.Function0;
import functions.Function2;
import icons.CommunityIcons;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ComposeHelpers;
import layout.SpacingModifiers;
import resources.OutlinedIcons;
import resources.StringResources;
import strings.CheckInTextFormatter;
import text.TextStyle;
import toggles.ThemeSwitches;
import widgets.SuperHelpIcons;

/**
 * A Function2 whose behaviour is fixed by the variant number; the constant names are labels only,
 * and the switch in invoke decides what is drawn.
 */
public final class SettingsScreenContent implements Function2 {
    /**
     * Set at construction and only read in invoke; values 0 to 28 each pick their own case, and
     * every other value, including 29 and negatives, falls to the default avatar-link label.
     */
    public final int variant;
    /**
     * Constants 0 through 29 are built once at class load, each wrapping one variant number.
     */
    public static final SettingsScreenContent EmptyContent = new SettingsScreenContent(0);
    public static final SettingsScreenContent DeveloperInfo = new SettingsScreenContent(1);
    public static final SettingsScreenContent CopyrightFooter = new SettingsScreenContent(2);
    public static final SettingsScreenContent SettingsListItems = new SettingsScreenContent(3);
    public static final SettingsScreenContent CloseButton = new SettingsScreenContent(4);
    public static final SettingsScreenContent PreviewContent = new SettingsScreenContent(5);
    public static final SettingsScreenContent PrivacyPolicyText = new SettingsScreenContent(6);
    public static final SettingsScreenContent AboutText = new SettingsScreenContent(7);
    public static final SettingsScreenContent BackButton = new SettingsScreenContent(8);
    public static final SettingsScreenContent AppDescription = new SettingsScreenContent(9);
    public static final SettingsScreenContent ListHeader = new SettingsScreenContent(10);
    public static final SettingsScreenContent ThemeSwitchRow = new SettingsScreenContent(11);
    public static final SettingsScreenContent ReleaseNotesItem = new SettingsScreenContent(12);
    public static final SettingsScreenContent MoreInfoText = new SettingsScreenContent(13);
    public static final SettingsScreenContent BackButtonAlt = new SettingsScreenContent(14);
    public static final SettingsScreenContent ListEntry = new SettingsScreenContent(15);
    public static final SettingsScreenContent PreviewAlt = new SettingsScreenContent(16);
    public static final SettingsScreenContent SettingsTitle = new SettingsScreenContent(17);
    public static final SettingsScreenContent BackButtonFirst = new SettingsScreenContent(18);
    public static final SettingsScreenContent RestartConfirmText = new SettingsScreenContent(19);
    public static final SettingsScreenContent RestartHint = new SettingsScreenContent(20);
    public static final SettingsScreenContent ThemeSettingsTitle = new SettingsScreenContent(21);
    public static final SettingsScreenContent BackButtonSecond = new SettingsScreenContent(22);
    public static final SettingsScreenContent RestartButton = new SettingsScreenContent(23);
    public static final SettingsScreenContent IntroTitle = new SettingsScreenContent(24);
    public static final SettingsScreenContent NewBioLabel = new SettingsScreenContent(25);
    public static final SettingsScreenContent ChangePasswordTitle = new SettingsScreenContent(26);
    public static final SettingsScreenContent NewPasswordLabel = new SettingsScreenContent(27);
    public static final SettingsScreenContent ConfirmPasswordLabel = new SettingsScreenContent(28);
    /**
     * Variant 29 has no case of its own and is drawn by the default branch.
     */
    public static final SettingsScreenContent AvatarLinkLabel = new SettingsScreenContent(29);

    /**
     * Stores the number without any range check; an out-of-range number is not rejected but
     * renders the default branch.
     */
    public SettingsScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Casts composerArg twice, to n_2 for calls that take that type and to s_2 for member calls,
     * so any other object throws ClassCastException; changedArg must be a non-null Number or the
     * mask test in each case throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this value; invoke never returns anything else.
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
        // Each variant skips its content when the inputs are unchanged and the composer may skip.
        switch (this.variant) {
            case 0:
                // Only the low two bits of changedArg matter: for example 6 & 3 is 2, so with A()
                // true the branch calls R() and draws nothing, while 7 & 3 is 3 and always draws.
                // The same test opens every case below.
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // Draws nothing itself; all work is handed to g_2.g with a null first argument
                    // and zero flags.
                    coil3.network.g_2.g(null, composer, 0);
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    androidx.compose.ui.graphics.vector.g_2 icon = OutlinedIcons.developerIcon();
                    // X with this fixed key and the p(false) below bracket the cached-action
                    // lookup; keep them paired around the L() and i0 calls.
                    composerImpl.X(-1847669726);
                    Object cached = composerImpl.L();
                    // A new wa(12) is built only when L() returns the marker m_2.a, and it is then
                    // passed to i0; otherwise the object L() returned is cast and used as the
                    // click action.
                    if (cached == androidx.compose.runtime.m_2.a) {
                        cached = new wa(12);
                        composerImpl.i0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composerImpl.p(false);
                    // Developer row built from the icon, an escaped label string, a fixed display
                    // name and the cached action, with false, 3504 and 16 passed straight to
                    // settingsItem.
                    SettingsWidgets.settingsItem(icon, "\u5f00\u53d1\u8005", "Sam Lee", action, false, composerImpl, 3504, 16);
                }
                return unit;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
                    // Full width (fraction 1.0), then padding of 16, applied to the column as a
                    // whole rather than to each text line.
                    androidx.compose.ui.s_2 paddedModifier = ComposeHelpers.padding(SpacingModifiers.fillMaxWidth(modifier, 1.0f), 16);
                    androidx.compose.ui.h alignment = androidx.compose.ui.c_2.q;
                    // Top-arranged column using alignment c_2.q and flag 48; case 9 builds the
                    // same column with c_2.p and flag 0.
                    ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                    long compositeKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half:
                    // a key of 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r1_2 localMap = composerImpl.l();
                    androidx.compose.ui.s_2 materializedModifier = androidx.compose.ui.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                    // Emit the column layout node and set its properties.
                    composerImpl.b0();
                    // When S is set, a fresh node is made from nodeFactory; otherwise l0() is
                    // called. The t_2 calls below then attach the measure policy, the local map,
                    // the key hash and the materialized modifier before any child text is emitted.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy);
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
                    androidx.compose.runtime.t_2.u(composer, compositeKeyHash, androidx.compose.ui.node.i_2.g);
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materializedModifier);
                    // Style slot l and color slot s are read through j from the uf and q1_2
                    // locals; the second line reads them again rather than reusing these
                    // variables.
                    TextStyle textStyle = ((tf) composerImpl.j(uf.a)).l;
                    long color = ((p1_2) composerImpl.j(q1_2.a)).s;
                    // First footer line; it and the second line share the flags 6, 0 and 131066
                    // and differ only in their string.
                    se.b("\u00a9 2026 Sample Studio", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // A spacer of height 4 on the plain modifier separates the two lines and does
                    // not take on the column's padding.
                    ComposeHelpers.spacer(composer, SpacingModifiers.height(modifier, 4));
                    TextStyle textStyle2 = ((tf) composerImpl.j(uf.a)).l;
                    se.b("All Rights Reserved", null, ((p1_2) composerImpl.j(q1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                    // Closes the node opened by b0() above; case 9 ends its column the same way.
                    composerImpl.p(true);
                }
                return unit;
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // Same call as case 10 except for the color token: colorOnError here,
                    // colorOnSurface there.
                    SettingsWidgets.settingsGroup(null, ThemeTokens.colorOnError, composer, 54, 0);
                }
                return unit;
            case 4:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // Close icon sized 24 on a bare modifier with a text description; its flags
                    // 432 and 8 differ from the back icons, which pass a null modifier with 48 and
                    // 12.
                    j4_2.a(SuperHelpIcons.closeIcon(), "关闭", SpacingModifiers.size(androidx.compose.ui.p_2.b, 24), 0L, composer, 432, 8);
                }
                return unit;
            case 5:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // Cases 5, 12 and 16 all call provide with flag 6 and differ only in the token
                    // passed: a color, a shape or a type style.
                    ContentProviders.provide(ThemeTokens.colorPrimary, composer, 6);
                }
                return unit;
            case 6:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // The plain titles in cases 6, 7, 13, 17, 19 to 21 and 25 onward all use this
                    // argument pattern: mask 262142 and a null style, unlike the footer and
                    // description, which pass theme styles.
                    se.b("隐私政策", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 7:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    se.b("关于", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 8:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // Cases 8, 14, 18 and 22 emit the same back icon with identical arguments; a
                    // change to one does not reach the others.
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            case 9:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    androidx.compose.ui.s_2 paddedModifier = ComposeHelpers.padding(SpacingModifiers.fillMaxWidth(androidx.compose.ui.p_2.b, 1.0f), 16);
                    ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, androidx.compose.ui.c_2.p, composer, 0);
                    long compositeKey = composerImpl.T;
                    int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r1_2 localMap = composerImpl.l();
                    androidx.compose.ui.s_2 materializedModifier = androidx.compose.ui.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                    // Emit the column layout node and set its properties.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy);
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
                    androidx.compose.runtime.t_2.u(composer, compositeKeyHash, androidx.compose.ui.node.i_2.g);
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materializedModifier);
                    // The app name resource comes first and the fixed description sentence is
                    // appended after it, and the name is looked up again on every pass that
                    // reaches this branch.
                    String description = CheckInTextFormatter.concat(StringResources.stringResource(composer, R.string.app_name), "是一款集成了多种实用工具的工具箱，使用Material You风格，旨在为用户提供便捷的日常工具服务。");
                    TextStyle textStyle = ((tf) composerImpl.j(uf.a)).k;
                    // Uses style slot k and color slot q, not the l and s slots used by the
                    // footer, and passes flag 0 instead of 6.
                    se.b(description, null, ((p1_2) composerImpl.j(q1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composerImpl.p(true);
                }
                return unit;
            case 10:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // Shares settingsGroup and flags 54 and 0 with case 3; only the color token
                    // differs.
                    SettingsWidgets.settingsGroup(null, ThemeTokens.colorOnSurface, composer, 54, 0);
                }
                return unit;
            case 11:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // Delegates the whole theme row to themeSwitchRow with zero flags.
                    ThemeSwitches.themeSwitchRow(composer, 0);
                }
                return unit;
            case 12:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // Shape token for the release-notes item; see case 5 for the matching provide
                    // calls.
                    ContentProviders.provide(ShapeTokens.shapeSmall, composer, 6);
                }
                return unit;
            case 13:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    se.b("更多信息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 14:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            case 15:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // List entry with a null first argument; this branch supplies no action or
                    // text.
                    SettingsWidgets.listEntry(null, composer, 0);
                }
                return unit;
            case 16:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // Type-style token passed to provide, the third of the three provide cases.
                    ContentProviders.provide(TypographyTokens.typeTitle, composer, 6);
                }
                return unit;
            case 17:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    se.b("设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 18:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            case 19:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // Cases 19 and 20 supply the two lines of the restart prompt; the restart icon
                    // itself is drawn in case 23.
                    se.b("你确定要重启吗？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 20:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    se.b("点击确定重启应用。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 21:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    se.b("主题设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 22:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            case 23:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // The restart icon reuses the back icons' flag pair, 48 and 12, with its own
                    // icon and description.
                    j4_2.a(CommunityIcons.restartIcon(), "重启", null, 0L, composer, 48, 12);
                }
                return unit;
            case 24:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // The intro title is drawn entirely by introTitle, with a null first argument
                    // and zero flags.
                    SuperHelpIcons.introTitle(null, composer, 0);
                }
                return unit;
            case 25:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    se.b("新简介", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 26:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    // Cases 26 to 28 label the password change form: its title, the new-password
                    // field and its confirmation.
                    se.b("修改账号密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 27:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    se.b("新密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 28:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    se.b("确认密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            // Reached by variant 29 and by any number outside 0 to 28, so this avatar-link label
            // acts as the catch-all.
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.R();
                } else {
                    se.b("修改头像直链", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
        }
    }
}
