/*
 * Packs thirty small composable content bodies into one Function2 class. The int variant chosen at
 * construction selects a switch case in invoke, and the static block builds thirty shared
 * instances, numbered 0 to 29. MineLambdas and MineMenuLambdas wrap some of these instances in
 * p0.d_2 objects with fixed integer keys. Variant 6 in turn reads
 * MineMenuLambdas.ContextCallbackLambda, which wraps variant 5, so the two classes feed each other
 * at run time. Each case takes the composer as obj and the change flags as obj2, passes a fixed
 * icon source or string literal to j4_2.a or se.b, and returns kotlin.Unit.
 */
package com.example.toolbox.mine;

import android.content.Context;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;
import androidx.compose.runtime.i3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.toolbox.community.CommunityActionHandler;

public final class MineContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * One shared instance per variant. Several pairs produce identical output (variants 1 and 22,
     * 9 and 27, 10 and 28, 11 and 29), yet they stay distinct objects, so each can be wrapped
     * under its own key.
     */
    public static final MineContentLambda primaryIcon;
    public static final MineContentLambda editResourceTitle;
    public static final MineContentLambda deleteResourceIcon;
    public static final MineContentLambda deleteResourceText;
    public static final MineContentLambda tintedIcon;
    public static final MineContentLambda contextActionContent;
    public static final MineContentLambda contentBlock;
    public static final MineContentLambda rankingTitle;
    public static final MineContentLambda backIcon;
    public static final MineContentLambda resourceTypeLabel;
    public static final MineContentLambda versionLabel;
    public static final MineContentLambda resourceSizeLabel;
    public static final MineContentLambda resourceLinkLabel;
    public static final MineContentLambda resourceDescriptionLabel;
    public static final MineContentLambda uploadImageLabel;
    public static final MineContentLambda editLinkIcon;
    public static final MineContentLambda editDirectLinkLabel;
    public static final MineContentLambda imageHostIcon;
    public static final MineContentLambda imageHostLinkLabel;
    public static final MineContentLambda enterLinkLabel;
    public static final MineContentLambda exitLabel;
    public static final MineContentLambda exitConfirmMessage;
    public static final MineContentLambda editResourceDialogTitle;
    public static final MineContentLambda navigationIcon;
    public static final MineContentLambda saveChangesLabel;
    public static final MineContentLambda trailingIcon;
    public static final MineContentLambda resourceNameLabel;
    public static final MineContentLambda resourceTypeFieldLabel;
    public static final MineContentLambda versionFieldLabel;
    public static final MineContentLambda resourceSizeFieldLabel;
    /**
     * Selects the switch case in invoke. Values 0 to 28 have their own case, and every other
     * value, 29 included, falls to default.
     */
    public final int variant;

    static {
        // The numbers run 0 to 29 in field order and must match the case labels in invoke. A
        // field's name plays no part in which content it renders; only this number does.
        primaryIcon = new MineContentLambda(0);
        editResourceTitle = new MineContentLambda(1);
        deleteResourceIcon = new MineContentLambda(2);
        deleteResourceText = new MineContentLambda(3);
        tintedIcon = new MineContentLambda(4);
        contextActionContent = new MineContentLambda(5);
        contentBlock = new MineContentLambda(6);
        rankingTitle = new MineContentLambda(7);
        backIcon = new MineContentLambda(8);
        resourceTypeLabel = new MineContentLambda(9);
        versionLabel = new MineContentLambda(10);
        resourceSizeLabel = new MineContentLambda(11);
        resourceLinkLabel = new MineContentLambda(12);
        resourceDescriptionLabel = new MineContentLambda(13);
        uploadImageLabel = new MineContentLambda(14);
        editLinkIcon = new MineContentLambda(15);
        editDirectLinkLabel = new MineContentLambda(16);
        imageHostIcon = new MineContentLambda(17);
        imageHostLinkLabel = new MineContentLambda(18);
        enterLinkLabel = new MineContentLambda(19);
        exitLabel = new MineContentLambda(20);
        exitConfirmMessage = new MineContentLambda(21);
        editResourceDialogTitle = new MineContentLambda(22);
        navigationIcon = new MineContentLambda(23);
        saveChangesLabel = new MineContentLambda(24);
        trailingIcon = new MineContentLambda(25);
        resourceNameLabel = new MineContentLambda(26);
        resourceTypeFieldLabel = new MineContentLambda(27);
        versionFieldLabel = new MineContentLambda(28);
        resourceSizeFieldLabel = new MineContentLambda(29);
    }

    /**
     * The constructor is public, so callers can create extra instances. For example, new
     * MineContentLambda(99) renders the same text as resourceSizeFieldLabel, through the default
     * case.
     */
    public MineContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be castable to androidx.compose.runtime.n_2 and obj2 must be a Number holding
     * change flags; any other type fails with ClassCastException at the cast. Only the branch
     * chosen by variant runs, and every case returns kotlin.Unit.INSTANCE, so callers get no value
     * back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant skips its content when the composer reports unchanged inputs and skipping is allowed.
        switch (this.variant) {
            case 0:
                {
                    // This composer cast has no guard. The s_2 cast on the next line is reached
                    // only when the low two flag bits equal 2.
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    // Low two bits of obj2: the values 2 or 6 give 2, so A() is consulted. The
                    // values 0, 1 or 3 give something else, and && short-circuits, so the content
                    // branch runs without calling A() or casting to s_2.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // The icon comes from x9.d_2.P() with a null second argument. The flag
                        // pair 48, 12 recurs in every icon case except variant 4.
                        j4_2.a(x9.d_2.P(), null, null, 0L, composer, 48, 12);
                    }
                    // Each case returns from inside its own block, so no case falls through into
                    // the next one.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Every text-only case passes a string literal first and ends with the
                        // flags 6, 0, 262142. The literal 编辑资源 (edit resource) appears again in
                        // variant 22.
                        se.b("编辑资源", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Variant 2 takes its icon from d0.a_2.w(). MineLambdas wraps it as
                        // deleteResourceLambda.
                        j4_2.a(d0.a_2.w(), null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // The value read through composer.j supplies the p1_2 field w, which
                        // becomes this text's third argument. Variant 4 reads the same field for
                        // its icon.
                        i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
                        // This call differs from the plain-text cases in two places. The third
                        // argument carries the field w instead of 0L, and the last argument is
                        // 262138, which is 4 less than the 262142 the plain labels use.
                        se.b("删除资源", null,
                                ((androidx.compose.material3.p1_2) ((androidx.compose.runtime.s_2) composer).j(colorSchemeLocal)).w, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Same pattern as variant 3, but for an icon from a.a_2.O(). The field w
                        // goes in the fourth slot, and the final argument becomes 4 where the
                        // other icon cases pass 12.
                        androidx.compose.ui.graphics.vector.g_2 icon = a.a_2.O();
                        i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
                        j4_2.a(icon, null, null,
                                ((androidx.compose.material3.p1_2) ((androidx.compose.runtime.s_2) composer).j(colorSchemeLocal)).w, composer, 48,
                                4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // The Context is read from the composer through
                        // AndroidCompositionLocals_androidKt.b; a value that is not a Context
                        // fails the cast.
                        i3_2 localContext = AndroidCompositionLocals_androidKt.b;
                        androidx.compose.runtime.s_2 currentComposer = (androidx.compose.runtime.s_2) composer;
                        Context context = (Context) currentComposer.j(localContext);
                        // X with this fixed key and p(false) further down bracket the remember
                        // lookup. No path through this branch returns between them, so the pair
                        // always runs together.
                        currentComposer.X(1469779710);
                        // This result, together with the sentinel comparison below, decides
                        // whether a new handler is built on this pass.
                        boolean contextChanged = currentComposer.h(context);
                        // L returns the value stored at this slot. When it is still the m_2.a
                        // sentinel, no handler has been stored yet.
                        Object remembered = currentComposer.L();
                        // Recreate the remembered handler when the context changes or nothing was stored yet.
                        if (contextChanged || remembered == androidx.compose.runtime.m_2.a) {
                            // The handler captures the current Context and the constant 3. i0
                            // stores it so that later passes reuse the same object for as long as
                            // the test above stays false.
                            remembered = new CommunityActionHandler(context, 3);
                            currentComposer.i0(remembered);
                        }
                        // This cast requires CommunityActionHandler to implement Function1. The
                        // same object is handed to i8.a_2.w on every pass until it is rebuilt.
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) remembered;
                        currentComposer.p(false);
                        // This call runs after p(false), outside the bracket around the lookup,
                        // and passes a trailing 0.
                        i8.a_2.w(onAction, currentComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Variant 6 renders nothing of its own. It passes
                        // MineMenuLambdas.ContextCallbackLambda, a wrapper around variant 5, to
                        // ToolBoxTheme, so the themed content is the handler-driven call of
                        // variant 5.
                        com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(MineMenuLambdas.ContextCallbackLambda, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Variant 7 is the only source of the 排行榜 (ranking) title;
                        // MineMenuLambdas.RankingTitleLambda wraps it.
                        se.b("排行榜", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Variant 8 passes the literal 返回 (back) as the second argument. Variant
                        // 23 uses the same coil3.network.g_2.u() icon with null in that slot;
                        // otherwise the two calls match.
                        j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Variants 9 and 27 pass the same literal, 资源类型 (resource type); the two
                        // instances differ only in their variant number.
                        se.b("资源类型", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Shares the 版本号 (version number) literal with variant 28.
                        se.b("版本号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Shares the 资源大小 (resource size) literal with the default case, which
                        // serves variant 29.
                        se.b("资源大小", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Text 资源链接 (resource link), with the same flag triple as the other plain
                        // labels.
                        se.b("资源链接", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Text 资源简介 (resource description). The third argument stays 0L, unlike
                        // variant 3, where it carries w.
                        se.b("资源简介", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Text 上传图片 (upload image), with no icon or color arguments.
                        se.b("上传图片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // The icon comes from d0.b_2.B(), with a null second argument and the
                        // shared 48, 12 flags.
                        j4_2.a(d0.b_2.B(), null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Text 修改直链 (change direct link), with the plain-label flags.
                        se.b("修改直链", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // The icon comes from d0.d_2.y(); the 图床链接 label that follows in variant
                        // order is variant 18.
                        j4_2.a(d0.d_2.y(), null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Text 图床链接 (image host link).
                        se.b("图床链接", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Text 输入链接 (enter link).
                        se.b("输入链接", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Text 退出 (exit), a short label separate from the full confirmation
                        // sentence of variant 21.
                        se.b("退出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // The whole confirmation sentence is a single literal with no
                        // placeholders, and it uses the same flags as the short labels.
                        se.b("确定退出吗？你所做的更改将不会保存。",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Uses the same 编辑资源 literal as variant 1 but is kept as a separate
                        // instance.
                        se.b("编辑资源", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Uses the same icon source as variant 8, but with null in place of 返回.
                        j4_2.a(coil3.network.g_2.u(), null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Text 保存修改 (save changes).
                        se.b("保存修改", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // The icon comes from i8.a_2.I(). i8.a_2 also supplies the calls made in
                        // variant 5 and in RankItemRenderer.
                        j4_2.a(i8.a_2.I(), null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        // Text 资源名称 (resource name), the first of four consecutive field labels
                        // that end at variant 29.
                        se.b("资源名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        se.b("资源类型", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        se.b("版本号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Catches variant 29 (resourceSizeFieldLabel) and any value outside 0 to 28, so an
            // unknown variant shows 资源大小 instead of throwing.
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.s_2) composer).A()) {
                        composerImpl.R();
                    } else {
                        se.b("资源大小", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
