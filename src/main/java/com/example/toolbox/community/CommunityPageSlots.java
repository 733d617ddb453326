/*
 * Turns a fixed index into one small piece of Compose content: a text label, an icon, or, for
 * index 12, a row holding an avatar icon and a caption. Thirty shared instances carry the indexes
 * 0 to 29, one each, and invoke switches on that index after the same skip check in every branch.
 * Callers pass a composer object and an integer flags value; both are cast, then handed to se.b,
 * j4_2.a or the row-building calls. Three branches build a vector icon the first time they run and
 * store it in a static field on another class, so later calls reuse the stored icon. Apart from
 * those static fields and the final index, the class keeps no state.
 */
package com.example.toolbox.community;

import androidx.compose.material3.se;

// Composable slot lambdas of the community screens; the index picks which content is drawn.
public final class CommunityPageSlots implements kotlin.jvm.functions.Function2 {

    /**
     * Index 6: the coil3.network.g_2.u() icon with null as its description; indexes 15 and 20 draw
     * the same icon with a description.
     */
    public static final CommunityPageSlots backIcon = new CommunityPageSlots(6);

    /**
     * Index 15 draws an icon, not text: the g_2.u() icon with 返回 ("back") as its second argument.
     */
    public static final CommunityPageSlots backLabel = new CommunityPageSlots(15);

    /**
     * Index 20 produces exactly the same call as index 15, so editing one of the two cases leaves
     * the other unchanged.
     */
    public static final CommunityPageSlots backLabelSecond = new CommunityPageSlots(20);

    /**
     * Index 12 is the only case that opens a layout node of its own and places three children in
     * it.
     */
    public static final CommunityPageSlots avatarSourceHeader = new CommunityPageSlots(12);

    /**
     * Index 25: the label 帖子 ("post").
     */
    public static final CommunityPageSlots topicLabel = new CommunityPageSlots(25);

    /**
     * Index 19: the label 分享帖子 ("share post").
     */
    public static final CommunityPageSlots shareTopicLabel = new CommunityPageSlots(19);

    /**
     * Index 18: an icon from i8.a_2.J() with a modifier derived from 18.
     */
    public static final CommunityPageSlots shareIcon = new CommunityPageSlots(18);

    /**
     * Index 10: the label 删除留言, the only text label whose colour comes from the composer.
     */
    public static final CommunityPageSlots deleteReplyLabel = new CommunityPageSlots(10);

    /**
     * Index 8: the label 编辑留言 ("edit message").
     */
    public static final CommunityPageSlots editReplyLabel = new CommunityPageSlots(8);

    /**
     * Index 11 draws a single icon from a.a_2.O(), tinted with the same colour field as index 10;
     * it lays out no row.
     */
    public static final CommunityPageSlots avatarSourceRow = new CommunityPageSlots(11);

    /**
     * Index 3: the whole sentence 确定退出吗？内容未保存。 is passed as one text value.
     */
    public static final CommunityPageSlots exitConfirmDialog = new CommunityPageSlots(3);

    /**
     * Index 13: the label 删除确认.
     */
    public static final CommunityPageSlots deleteDialogTitle = new CommunityPageSlots(13);

    /**
     * Index 14: a full confirmation sentence as one label.
     */
    public static final CommunityPageSlots deleteConfirmMessage = new CommunityPageSlots(14);

    /**
     * Index 2: the label 退出 ("exit").
     */
    public static final CommunityPageSlots exitLabel = new CommunityPageSlots(2);

    /**
     * Index 4: a text label, not a choice control.
     */
    public static final CommunityPageSlots editModeChoice = new CommunityPageSlots(4);

    /**
     * Index 28: the label 封禁用户.
     */
    public static final CommunityPageSlots blockUserLabel = new CommunityPageSlots(28);

    /**
     * Index 23: the label 举报该用户.
     */
    public static final CommunityPageSlots reportUserLabel = new CommunityPageSlots(23);

    /**
     * Index 29 has no case of its own and is handled by the default branch; any other unmatched
     * index given to the public constructor shows this same text.
     */
    public static final CommunityPageSlots banDurationLabel = new CommunityPageSlots(29);

    /**
     * Index 5: the label 请选择图片上传方式.
     */
    public static final CommunityPageSlots uploadMethodPrompt = new CommunityPageSlots(5);

    /**
     * Index 17: the label 复制文本 ("copy text").
     */
    public static final CommunityPageSlots copyTextLabel = new CommunityPageSlots(17);

    /**
     * Index 22 draws the d0.c_2.C() icon with 更多 ("more") as its description; indexes 16 and 27
     * draw that icon without one.
     */
    public static final CommunityPageSlots moreLabel = new CommunityPageSlots(22);

    /**
     * Index 1: the label 输入图片链接.
     */
    public static final CommunityPageSlots inputImageLinkLabel = new CommunityPageSlots(1);

    /**
     * Index 0: the label 图片链接 ("image link").
     */
    public static final CommunityPageSlots imageLinkLabel = new CommunityPageSlots(0);

    /**
     * Index 24: the d0.f_2.r() icon, passed no modifier and no colour.
     */
    public static final CommunityPageSlots trailingIcon = new CommunityPageSlots(24);

    /**
     * Index 7: the d0.a_2.B() icon with a modifier derived from 18.
     */
    public static final CommunityPageSlots leadingIconFirst = new CommunityPageSlots(7);

    /**
     * Index 26 draws only the stored message icon, described as 私信; it lays out no row.
     */
    public static final CommunityPageSlots messageIconRow = new CommunityPageSlots(26);

    /**
     * Index 27 makes the same call as index 16, the d0.c_2.C() icon at 20, and draws no message
     * icon.
     */
    public static final CommunityPageSlots messageIconBlock = new CommunityPageSlots(27);

    /**
     * Index 9: the d0.a_2.w() icon with a modifier derived from 18.
     */
    public static final CommunityPageSlots leadingIconSecond = new CommunityPageSlots(9);

    /**
     * Index 16: the d0.c_2.C() icon with a modifier derived from 20.
     */
    public static final CommunityPageSlots leadingIconThird = new CommunityPageSlots(16);

    /**
     * Index 21 draws the stored block icon, described as 封禁 and tinted with colour field w; there
     * is no row.
     */
    public static final CommunityPageSlots blockIconRow = new CommunityPageSlots(21);

    /**
     * Chooses the branch in invoke. It is set once in the constructor, so each instance renders
     * the same content on every call; the 30 constants use each value from 0 to 29 exactly once.
     */
    public final int index;

    /**
     * Any int is accepted: 0 to 28 each match a case, and every other value, negatives included,
     * goes to the default label.
     */
    public CommunityPageSlots(int index) {
        this.index = index;
    }

    /**
     * Called with a composer object and a Number holding flags. Both are cast without checks, so
     * an argument of another type throws ClassCastException. Every branch returns Unit.INSTANCE,
     * whether it emitted content or returned early.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // One return value shared by every branch, including the early exits.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Base modifier from which cases 7, 9, 11, 12, 16, 18 and 27 derive sized modifiers
        // through u.x1_2 calls; the other cases pass null or no modifier.
        androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
        // All 30 branches repeat the same guard before emitting; they differ only in what follows
        // it.
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                // composerImpl.A() is consulted only when the low two bits of the flags equal 2.
                // For flags 2 or 6 (6 & 3 = 2), a true result calls R() and returns without
                // emitting anything. Flags 0, 1 or 3 always go on to draw.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The string is the only argument that changes between plain labels; 6 and 262142
                // are the same in every uncoloured label case.
                se.b("图片链接", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Same call shape as case 0, differing only in the string.
                se.b("输入图片链接", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                se.b("退出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 3: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Both clauses stay in one string, so they are laid out as a single text.
                se.b("确定退出吗？内容未保存。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 4: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // An ordinary label; nothing here offers a choice.
                se.b("选择修改方式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 5: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                se.b("请选择图片上传方式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 6: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // No modifier and 0L as the colour, with 48 and 12 as the trailing ints; case 15
                // differs only by passing 返回.
                androidx.compose.material3.j4_2.a(coil3.network.g_2.u(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 7: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The trailing ints 432 and 8 recur in every case that passes a derived modifier
                // together with 0L as the colour (7, 9, 16, 18, 27).
                androidx.compose.material3.j4_2.a(d0.a_2.B(), null, u.x1_2.j(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 8: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                se.b("编辑留言", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 9: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Same shape as case 7 with a different icon source.
                androidx.compose.material3.j4_2.a(d0.a_2.w(), null, u.x1_2.j(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 10: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The colour scheme is read through the composer using this local, and its w field
                // becomes the text colour.
                androidx.compose.runtime.i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
                // The last argument is 262138 here, 4 less than the 262142 of the plain labels;
                // the third argument is also the only non-zero colour among the labels.
                se.b("删除留言", null, ((androidx.compose.material3.p1_2) ((androidx.compose.runtime.s_2) composer).j(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return unit;
            }
            case 11: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Fetched on each call from a.a_2.O(); this branch stores nothing.
                androidx.compose.ui.graphics.vector.g_2 icon = a.a_2.O();
                androidx.compose.ui.s_2 iconModifier = u.x1_2.j(modifier, 18);
                androidx.compose.runtime.i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
                // Same w colour as case 10, used as the icon tint; with a colour given, the last
                // int is 0 rather than 8.
                androidx.compose.material3.j4_2.a(icon, null, iconModifier, ((androidx.compose.material3.p1_2) ((androidx.compose.runtime.s_2) composer).j(colorSchemeLocal)).w, composer, 432, 0);
                return unit;
            }
            case 12: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Derived from u.x1_2.c with 16 and 0.0f, not from the shared modifier used by the
                // children.
                androidx.compose.ui.s_2 rowModifier = u.c_2.C(u.x1_2.c, 16, 0.0f, 2);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.c_2.n;
                // Obtained from u.h.a and alignment n before the node is opened, because it is
                // handed to t_2.C after b0().
                u.t1_2 rowMeasurePolicy = u.s1_2.a(u.h.a, verticalAlignment, composer, 48);
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                // Folds the 64-bit T into an int by XOR-ing its high and low halves: for T =
                // 0x0000000100000002, the result is 1 ^ 2 = 3.
                int compoundKeyHash = (int) (composerImpl.T ^ (composerImpl.T >>> 32));
                androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                // Reads the row modifier through the composer before b0(); the result is stored on
                // the node at the t_2.C call below.
                androidx.compose.ui.s_2 materializedModifier = androidx.compose.ui.a_2.c(composer, rowModifier);
                androidx.compose.ui.node.j_2.d.getClass();
                androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                // b0() comes before the children. When S is true, the node is created from
                // nodeFactory via k; otherwise l0() runs. The t_2 calls below run on both paths.
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                // The measure policy, local map, key hash, the i_2.h_2 entry and the modifier are
                // passed to t_2 in this order, all before the first child is emitted.
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, rowMeasurePolicy);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
                androidx.compose.runtime.t_2.u(composer, compoundKeyHash, androidx.compose.ui.node.i_2.g);
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materializedModifier);
                // Null only until this branch first runs; the icon built below is stored back into
                // this static field.
                androidx.compose.ui.graphics.vector.g_2 accountIcon = i8.a_2.d;
                if (accountIcon == null) {
                    // The builder gets the name string, four 24.0f sizes and false as its eighth
                    // argument; case 26 passes true there.
                    androidx.compose.ui.graphics.vector.f_2 iconBuilder = new androidx.compose.ui.graphics.vector.f_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = androidx.compose.ui.graphics.vector.k0_2.a;
                    androidx.compose.ui.graphics.u0_2 fillBrush = new androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b);
                    // The path starts at 12,2, and each f() call closes one of its three
                    // sub-paths.
                    androidx.compose.ui.graphics.vector.h path = androidx.compose.ui.autofill.a_2.A(12.0f, 2.0f);
                    path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.p(4.48f, 10.0f, 10.0f, 10.0f);
                    path.p(10.0f, -4.48f, 10.0f, -10.0f);
                    path.o(17.52f, 2.0f, 12.0f, 2.0f);
                    path.f();
                    path.n(12.0f, 6.0f);
                    path.h(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                    path.o(13.93f, 13.0f, 12.0f, 13.0f);
                    path.p(-3.5f, -1.57f, -3.5f, -3.5f);
                    path.o(10.07f, 6.0f, 12.0f, 6.0f);
                    path.f();
                    path.n(12.0f, 20.0f);
                    path.h(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                    path.g(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                    path.p(4.45f, 0.8f, 6.14f, 2.12f);
                    path.g(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                    path.f();
                    // The finished path is added with the fill brush before b() builds the icon;
                    // the assignment after it makes the null check above fail on later calls.
                    androidx.compose.ui.graphics.vector.f_2.a(iconBuilder, path.a, fillBrush);
                    accountIcon = iconBuilder.b();
                    i8.a_2.d = accountIcon;
                }
                // 40 here, compared with 18 or 20 for the standalone icons. The tint u_2.e is
                // reused as the caption colour.
                androidx.compose.ui.s_2 avatarModifier = u.x1_2.j(modifier, 40);
                long tint = androidx.compose.ui.graphics.u_2.e;
                androidx.compose.material3.j4_2.a(accountIcon, null, avatarModifier, tint, composer, 3504, 0);
                // A spacer derived from 12 sits between the icon and the caption.
                u.c_2.i(composer, u.x1_2.n(modifier, 12));
                // The caption 来源于 社区 also receives a size from p1.d_2.p(14) and q1.j_2.g, so its
                // trailing ints (1597830, 262058) differ from the plain labels.
                se.b("来源于 社区", null, tint, p1.d_2.p(14), q1.j_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // Called only after all three children, mirroring b0() before them; it is the last
                // call of this branch.
                composerImpl.p(true);
                return unit;
            }
            case 13: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                se.b("删除确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 14: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The full confirmation sentence for deletion is one label.
                se.b("确定要删除这条留言吗？此操作不可撤销。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 15: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Identical to case 6 except for the 返回 description.
                androidx.compose.material3.j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                return unit;
            }
            case 16: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Same icon as cases 22 and 27, with a modifier derived from 20 and no
                // description.
                androidx.compose.material3.j4_2.a(d0.c_2.C(), null, u.x1_2.j(modifier, 20), 0L, composer, 432, 8);
                return unit;
            }
            case 17: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                se.b("复制文本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 18: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The only case that draws the i8.a_2.J() icon.
                androidx.compose.material3.j4_2.a(i8.a_2.J(), null, u.x1_2.j(modifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 19: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                se.b("分享帖子", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 20: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The same call as case 15, argument for argument.
                androidx.compose.material3.j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                return unit;
            }
            case 21: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Stored in i8.a_2.e, a different field from the avatar icon in case 12, so each
                // is built separately on first use.
                androidx.compose.ui.graphics.vector.g_2 blockIcon = i8.a_2.e;
                if (blockIcon == null) {
                    androidx.compose.ui.graphics.vector.f_2 iconBuilder = new androidx.compose.ui.graphics.vector.f_2("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = androidx.compose.ui.graphics.vector.k0_2.a;
                    androidx.compose.ui.graphics.u0_2 fillBrush = new androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b);
                    // The path starts at 12,2 and has three sub-paths, each closed by f().
                    androidx.compose.ui.graphics.vector.h path = androidx.compose.ui.autofill.a_2.A(12.0f, 2.0f);
                    path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.p(4.48f, 10.0f, 10.0f, 10.0f);
                    path.p(10.0f, -4.48f, 10.0f, -10.0f);
                    path.o(17.52f, 2.0f, 12.0f, 2.0f);
                    path.f();
                    path.n(4.0f, 12.0f);
                    path.h(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                    path.h(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                    path.l(5.69f, 16.9f);
                    path.g(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                    path.f();
                    path.n(12.0f, 20.0f);
                    path.h(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                    path.l(18.31f, 7.1f);
                    path.g(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                    path.h(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                    path.f();
                    // After this assignment the builder block above is skipped on later calls.
                    androidx.compose.ui.graphics.vector.f_2.a(iconBuilder, path.a, fillBrush);
                    blockIcon = iconBuilder.b();
                    i8.a_2.e = blockIcon;
                }
                androidx.compose.runtime.i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
                // The only icon with both a description and a colour; its trailing ints are 48 and
                // 4.
                androidx.compose.material3.j4_2.a(blockIcon, "封禁", null, ((androidx.compose.material3.p1_2) ((androidx.compose.runtime.s_2) composer).j(colorSchemeLocal)).w, composer, 48, 4);
                return unit;
            }
            case 22: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The one case that gives the d0.c_2.C() icon a description.
                androidx.compose.material3.j4_2.a(d0.c_2.C(), "更多", null, 0L, composer, 48, 12);
                return unit;
            }
            case 23: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                se.b("举报该用户", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 24: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The only case that draws d0.f_2.r(); there is no modifier and no colour.
                androidx.compose.material3.j4_2.a(d0.f_2.r(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 25: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                se.b("帖子", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 26: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Stored in coil3.network.g_2.e; the first call builds and saves the icon.
                androidx.compose.ui.graphics.vector.g_2 messageIcon = coil3.network.g_2.e;
                if (messageIcon == null) {
                    // Passes true as the eighth argument, the only icon built here with that flag.
                    androidx.compose.ui.graphics.vector.f_2 iconBuilder = new androidx.compose.ui.graphics.vector.f_2("AutoMirrored.Filled.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = androidx.compose.ui.graphics.vector.k0_2.a;
                    androidx.compose.ui.graphics.u0_2 fillBrush = new androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b);
                    // The path starts from a_2.B with four coordinates, not a_2.A, and uses a_2.J
                    // partway through; f() closes three sub-paths.
                    androidx.compose.ui.graphics.vector.h path = androidx.compose.ui.autofill.a_2.B(20.0f, 2.0f, 4.0f, 2.0f);
                    path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.l(2.0f, 22.0f);
                    path.m(4.0f, -4.0f);
                    path.k(14.0f);
                    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.l(22.0f, 4.0f);
                    path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    androidx.compose.ui.autofill.a_2.J(path, 18.0f, 14.0f, 6.0f, 14.0f);
                    path.s(-2.0f);
                    path.k(12.0f);
                    path.s(2.0f);
                    path.f();
                    path.n(18.0f, 11.0f);
                    path.l(6.0f, 11.0f);
                    path.l(6.0f, 9.0f);
                    path.k(12.0f);
                    path.s(2.0f);
                    path.f();
                    path.n(18.0f, 8.0f);
                    path.l(6.0f, 8.0f);
                    path.l(6.0f, 6.0f);
                    path.k(12.0f);
                    path.s(2.0f);
                    path.f();
                    androidx.compose.ui.graphics.vector.f_2.a(iconBuilder, path.a, fillBrush);
                    messageIcon = iconBuilder.b();
                    coil3.network.g_2.e = messageIcon;
                }
                // Uses the default size and colour, with 私信 as its description.
                androidx.compose.material3.j4_2.a(messageIcon, "私信", null, 0L, composer, 48, 12);
                return unit;
            }
            case 27: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Argument for argument the same as case 16.
                androidx.compose.material3.j4_2.a(d0.c_2.C(), null, u.x1_2.j(modifier, 20), 0L, composer, 432, 8);
                return unit;
            }
            case 28: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                se.b("封禁用户", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Covers index 29 and any other unmatched index.
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The label 封禁时长 (小时) gives the ban length in hours.
                se.b("封禁时长 (小时)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
        }
    }
}
