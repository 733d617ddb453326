/*
 * Packs thirty small interface callbacks into one class. Each ValueType constant carries a variant
 * number, and invoke switches on it to pass either a fixed label string to se.b or a vector icon
 * to j4_2.a, always returning UnitValue.INSTANCE. Both arguments arrive untyped: each branch casts
 * the first to the Compose composer type n_2 and the second to Number. Every branch first tests
 * whether the low two bits of the second argument equal 2 and the composer's A() returns true; if
 * so it calls R() instead of the label or icon call. Five icons (code, bolt, download, upload,
 * help) are built from path commands on first use and kept in static fields of other classes, so
 * later calls reuse the same vector.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;
import androidx.compose.ui.graphics.u0_2;
import androidx.compose.ui.graphics.u_2;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.graphics.vector.h;
import androidx.compose.ui.graphics.vector.k0_2;
import community.CommunityIcons;
import core.UnitValue;
import downloads.DownloadIcons;
import functions.TwoArgFunction;
import icons.DecorativeIcons;
import icons.OutlinedIcons;
import icons.UploadIcons;
import resources.HelpIcons;
import resources.TextResources;
import vectors.ActionIcons;

/**
 * Holds no state besides the variant fixed at construction, so one shared instance per variant is
 * enough. What a call produces depends only on that variant and the two invoke arguments.
 */
public final class ValueType implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case. Anything else,
     * including 29 and negative numbers, falls to the default branch, which emits the settings
     * icon.
     */
    public final int variant;
    /**
     * Each constant's number matches the case label it reaches, so a constant's name only holds as
     * long as its number and its case stay in step. Changing a number without moving the matching
     * case would swap what that constant renders.
     */
    public static final ValueType CLOSE_ICON = new ValueType(0);
    public static final ValueType SHORTCUTS_TITLE = new ValueType(1);
    public static final ValueType DATA_TITLE = new ValueType(2);
    public static final ValueType PASTE_JSON_LABEL = new ValueType(3);
    public static final ValueType KEYWORD_LABEL = new ValueType(4);
    public static final ValueType REPLY_CONTENT_LABEL = new ValueType(5);
    public static final ValueType TEXT_OPTION = new ValueType(6);
    public static final ValueType MARKDOWN_OPTION = new ValueType(7);
    public static final ValueType HTML_OPTION = new ValueType(8);
    public static final ValueType COMMAND_ID_LABEL = new ValueType(9);
    public static final ValueType EXECUTE_CODE_LABEL = new ValueType(10);
    public static final ValueType SHORTCUT_MANAGEMENT_TITLE = new ValueType(11);
    public static final ValueType DECORATIVE_ICON = new ValueType(12);
    public static final ValueType COMMUNITY_ICON = new ValueType(13);
    /**
     * DECORATIVE_ICON_ALT (14) and COMMUNITY_ICON_ALT (15) make exactly the same calls as variants
     * 12 and 13, so each pair gives the same output.
     */
    public static final ValueType DECORATIVE_ICON_ALT = new ValueType(14);
    public static final ValueType COMMUNITY_ICON_ALT = new ValueType(15);
    public static final ValueType ADD_ICON = new ValueType(16);
    public static final ValueType CODE_ICON = new ValueType(17);
    /**
     * Variant 18 passes the same string, with the same arguments, as SHORTCUTS_TITLE (1), so the
     * two constants behave identically.
     */
    public static final ValueType SHORTCUTS_HEADER = new ValueType(18);
    public static final ValueType BOLT_ICON = new ValueType(19);
    public static final ValueType IMPORT_CONFIG_TITLE = new ValueType(20);
    public static final ValueType DOWNLOAD_ICON = new ValueType(21);
    public static final ValueType BACKUP_CODE_TITLE = new ValueType(22);
    public static final ValueType UPLOAD_ICON = new ValueType(23);
    public static final ValueType HELP_DOCS_TITLE = new ValueType(24);
    public static final ValueType HELP_ICON = new ValueType(25);
    public static final ValueType BACK_ICON = new ValueType(26);
    public static final ValueType SELECT_CODE_TITLE = new ValueType(27);
    public static final ValueType MENU_ICON = new ValueType(28);
    /**
     * Variant 29 has no case label of its own and is served by the default branch.
     */
    public static final ValueType SETTINGS_ICON = new ValueType(29);

    /**
     * Accepts any int without checking it. An unknown value does not fail but behaves like
     * SETTINGS_ICON, so a new variant also needs a case placed before default.
     */
    public ValueType(int variant) {
        this.variant = variant;
    }

    /**
     * Casts happen inside each branch. A first argument that is not an n_2 throws
     * ClassCastException, and a null second argument throws NullPointerException at intValue.
     * Every branch returns the same UnitValue.INSTANCE, so the result tells the caller nothing
     * about which branch ran.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int variant = this.variant;
        // Fetched once before the switch so that all thirty branches return this one object.
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                // Worked example: a second argument of 2 gives 2 & 3 = 2, and 6 gives 6 & 3 = 2,
                // so A() is consulted. Arguments of 0, 1 or 3 give 0, 1 and 3, so the branch goes
                // straight to the draw call. Because && short-circuits, A() runs only when the
                // bits equal 2. Every case below repeats this test unchanged.
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The second argument is the Chinese word for "close". Every j4_2.a call in
                    // this switch passes the same trailing 48 and 12, so icon branches differ only
                    // in the vector and this string.
                    j4_2.a(HelpIcons.closeIcon(), "关闭", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The string, meaning "shortcut commands", is the only argument that differs
                    // between label branches. Every se.b call passes the same nulls, zeros and
                    // trailing 6, 0, 262142, so a new label branch can copy this call and change
                    // only the text.
                    se.b("快捷指令", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The label means "data".
                    se.b("数据", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The label means "paste JSON content" and keeps "JSON" in Latin letters
                    // inside the Chinese text.
                    se.b("粘贴 JSON 内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The label means "keyword".
                    se.b("关键词", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The label means "reply content".
                    se.b("回复内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Cases 6, 7 and 8 pass lowercase English words (text, markdown, html)
                    // verbatim, unlike the Chinese labels around them.
                    se.b("text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    se.b("markdown", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    se.b("html", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The label means "command ID" and adds a bracketed note meaning "number".
                    se.b("命令ID (数字)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The label means "execute code".
                    se.b("执行代码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 11: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The label means "shortcut command management".
                    se.b("快捷指令管理", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Decorative and community icons pass null as the second argument. The close,
                    // add, back, menu and settings icons pass a Chinese word there instead.
                    j4_2.a(DecorativeIcons.icon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Same call shape as case 12, only with the vector from CommunityIcons.
                    j4_2.a(CommunityIcons.icon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 14: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Repeats case 12 exactly.
                    j4_2.a(DecorativeIcons.icon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Repeats case 13 exactly.
                    j4_2.a(CommunityIcons.icon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The second argument is the Chinese word for "add", and the vector comes from
                    // ActionIcons, which also holds the cached bolt icon used by case 19.
                    j4_2.a(ActionIcons.addIcon(), "添加", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Built once, then cached in a static field
                    androidx.compose.ui.graphics.vector.g_2 icon = coil3.network.g_2.k;
                    // The null test means the vector is built only while the static field is
                    // empty. Once the field is assigned at the end of this block, later
                    // invocations go straight to the draw call.
                    if (icon == null) {
                        // All five built icons use this builder shape: a name, four 24.0f sizes,
                        // 0L, 0, a boolean and 96. Only the help icon in case 25 passes true for
                        // the boolean.
                        f_2 builder = new f_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        // All five built icons wrap u_2.b in u0_2 in the same way, so changing
                        // this colour source here affects only the code icon.
                        u0_2 fill = new u0_2(u_2.b);
                        // This path starts from the a_2.B helper with four coordinates, whereas
                        // the bolt, download and upload icons start from new h(0).
                        h path = androidx.compose.ui.autofill.a_2.B(9.4f, 16.6f, 4.8f, 12.0f);
                        // The commands form two mirrored blocks. The first runs from x 9.4 with
                        // offsets 4.6, -6.0, 6.0, 1.4. The second starts at x 14.6 and flips the
                        // horizontal signs (4.6/-4.6, 6.0/-6.0, 1.4/-1.4). Each block ends with
                        // f().
                        path.m(4.6f, -4.6f);
                        path.l(8.0f, 6.0f);
                        path.m(-6.0f, 6.0f);
                        path.m(6.0f, 6.0f);
                        path.m(1.4f, -1.4f);
                        path.f();
                        // Starts the second, mirrored block at (14.6, 16.6), which matches the
                        // first block's start y of 16.6.
                        path.n(14.6f, 16.6f);
                        path.m(4.6f, -4.6f);
                        path.m(-4.6f, -4.6f);
                        path.l(16.0f, 6.0f);
                        path.m(6.0f, 6.0f);
                        path.m(-6.0f, 6.0f);
                        path.m(-1.4f, -1.4f);
                        path.f();
                        // The path's a field and the fill are passed with the builder. builder.b()
                        // is called only after that, and its result becomes the cached icon.
                        f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // The cache lives in field k of coil3.network.g_2, outside this package,
                        // so any code reading that field gets this same vector once case 17 has
                        // run.
                        coil3.network.g_2.k = icon;
                    }
                    // The cached vector is passed with null as the second argument, like the other
                    // built icons.
                    j4_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Same string and arguments as case 1.
                    se.b("快捷指令", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Cached in the public static field ActionIcons.boltIcon. The build below runs
                    // only while that field is null.
                    androidx.compose.ui.graphics.vector.g_2 icon = ActionIcons.boltIcon;
                    if (icon == null) {
                        f_2 builder = new f_2("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        u0_2 fill = new u0_2(u_2.b);
                        // Unlike cases 17 and 25, the path begins from a fresh h(0), and its first
                        // command sets the start point explicitly.
                        h path = new h(0);
                        path.n(11.0f, 21.0f);
                        path.k(-1.0f);
                        path.m(1.0f, -7.0f);
                        path.j(7.5f);
                        path.h(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        path.h(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        path.g(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        path.k(1.0f);
                        path.m(-1.0f, 7.0f);
                        path.k(3.5f);
                        path.h(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        path.m(-0.07f, 0.15f);
                        // The last g call ends at (11, 21), the same point passed to n at the
                        // start, just before f() closes the outline.
                        path.g(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        path.f();
                        f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        ActionIcons.boltIcon = icon;
                    }
                    j4_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 20: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The label means "import configuration".
                    se.b("导入配置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 21: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Cached in DownloadIcons.downloadIcon and built only on the first call that
                    // finds it null.
                    androidx.compose.ui.graphics.vector.g_2 icon = DownloadIcons.downloadIcon;
                    if (icon == null) {
                        f_2 builder = new f_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        u0_2 fill = new u0_2(u_2.b);
                        h path = new h(0);
                        // The first subpath, from (5, 20) through k(14), s(-2), j(5), r(20), is
                        // repeated command for command in the upload icon of case 23.
                        path.n(5.0f, 20.0f);
                        path.k(14.0f);
                        path.s(-2.0f);
                        path.j(5.0f);
                        path.r(20.0f);
                        path.f();
                        // The second subpath starts at (19, 9) and its final l call returns to
                        // (19, 9) before f().
                        path.n(19.0f, 9.0f);
                        path.k(-4.0f);
                        path.r(3.0f);
                        path.j(9.0f);
                        path.s(6.0f);
                        path.j(5.0f);
                        // Download uses m(7, 7) here, while upload uses m(-7, -7) at the matching
                        // step, which mirrors the shape vertically between the two icons.
                        path.m(7.0f, 7.0f);
                        path.l(19.0f, 9.0f);
                        path.f();
                        f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        DownloadIcons.downloadIcon = icon;
                    }
                    j4_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 22: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The label means "back up code".
                    se.b("备份代码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 23: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Cached in UploadIcons.uploadIcon, following the same build-once pattern as
                    // cases 17, 19, 21 and 25.
                    androidx.compose.ui.graphics.vector.g_2 icon = UploadIcons.uploadIcon;
                    if (icon == null) {
                        f_2 builder = new f_2("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        u0_2 fill = new u0_2(u_2.b);
                        h path = new h(0);
                        path.n(5.0f, 20.0f);
                        path.k(14.0f);
                        path.s(-2.0f);
                        path.j(5.0f);
                        path.r(20.0f);
                        path.f();
                        // The second subpath starts at (5, 10). The k and s offsets that follow
                        // (4, 6, 6, -6, 4) lead into m(-7, -7), and the final l returns to (5,
                        // 10).
                        path.n(5.0f, 10.0f);
                        path.k(4.0f);
                        path.s(6.0f);
                        path.k(6.0f);
                        path.s(-6.0f);
                        path.k(4.0f);
                        path.m(-7.0f, -7.0f);
                        path.l(5.0f, 10.0f);
                        path.f();
                        f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        UploadIcons.uploadIcon = icon;
                    }
                    j4_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The label means "help documents".
                    se.b("帮助文档", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 25: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // Cached in TextResources.helpIcon, a field on a class separate from
                    // HelpIcons, which supplies the close icon in case 0.
                    androidx.compose.ui.graphics.vector.g_2 icon = TextResources.helpIcon;
                    if (icon == null) {
                        // This is the only builder in the switch that passes true for the boolean
                        // argument.
                        f_2 builder = new f_2("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = k0_2.a;
                        u0_2 fill = new u0_2(u_2.b);
                        // The outline starts at (12, 2) through the a_2.A helper. The o call at
                        // the end of this subpath returns to (12, 2) before f().
                        h path = androidx.compose.ui.autofill.a_2.A(12.0f, 2.0f);
                        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.p(4.48f, 10.0f, 10.0f, 10.0f);
                        path.p(10.0f, -4.48f, 10.0f, -10.0f);
                        path.o(17.52f, 2.0f, 12.0f, 2.0f);
                        path.f();
                        // A small subpath starting at (13, 19). Its two k offsets (-2, 2) cancel,
                        // and so do its two s offsets (-2, 2), so it ends where it began.
                        path.n(13.0f, 19.0f);
                        path.k(-2.0f);
                        path.s(-2.0f);
                        path.k(2.0f);
                        path.s(2.0f);
                        path.f();
                        // The third subpath starts at (15.07, 11.25). After a chain of relative
                        // curves it is closed by the f() at the end.
                        path.n(15.07f, 11.25f);
                        path.m(-0.9f, 0.92f);
                        path.g(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path.k(-2.0f);
                        path.s(-0.5f);
                        path.h(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path.m(1.24f, -1.26f);
                        path.h(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.p(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(8.0f, 9.0f);
                        path.h(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.p(4.0f, 1.79f, 4.0f, 4.0f);
                        path.h(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path.f();
                        f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        TextResources.helpIcon = icon;
                    }
                    // Drawn with null as the second argument, even though the variant name refers
                    // to help.
                    j4_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The vector comes from coil3.network.g_2.u(), the same class whose field k
                    // caches the code icon. The second argument is the Chinese word for "back".
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 27: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The label means "select the code to edit".
                    se.b("选择要编辑的代码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 28: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The second argument is the Chinese word for "menu".
                    j4_2.a(OutlinedIcons.menuIcon(), "菜单", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Reached by variant 29 and by any int not listed above, so this branch must stay last
            // and remains the fallback for unknown variants.
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The second argument is the Chinese word for "settings", and the vector comes
                    // from OutlinedIcons like the menu icon in case 28.
                    j4_2.a(OutlinedIcons.settingsIcon(), "设置", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
