/*
 * Renders one of thirty fixed pieces of the community screens, chosen by the integer that each
 * instance carries. The instances hold no data besides that integer. The class is a two-argument
 * Kotlin function: the caller passes the composer and a changed-flags number. invoke tests the low
 * two bits of that number, then either runs the selected body or calls R() on the composer. The
 * thirty shared constants cover selectors 0 to 29, so callers can reuse them instead of
 * constructing new instances, and every path returns Kotlin's Unit.
 */
package com.example.toolbox.community;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;
import androidx.compose.material3.tf;
import androidx.compose.material3.uf;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

import com.juhao.toolbox.kotlin.R;

/**
 * The selector is the only state, so one shared instance per selector can serve any number of call
 * sites; the switch in invoke is the only place that gives each selector its meaning.
 */
public final class CommunityScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selectors 0 and 8 pass the same first argument, x9.d_2.P(), to j4_2.a and differ only in the
     * string; selector 9 shows the same string as selector 0, but through se.b instead.
     */
    public static final CommunityScreenLambda newSectionAction = new CommunityScreenLambda(0);
    public static final CommunityScreenLambda editHistoryTitle = new CommunityScreenLambda(1);
    public static final CommunityScreenLambda replyInputHint = new CommunityScreenLambda(2);
    public static final CommunityScreenLambda deleteConfirmTitle = new CommunityScreenLambda(3);
    public static final CommunityScreenLambda deleteConfirmMessage = new CommunityScreenLambda(4);
    /**
     * Selectors 5 and 14 make identical calls, so either constant renders the same result.
     */
    public static final CommunityScreenLambda backButton = new CommunityScreenLambda(5);
    public static final CommunityScreenLambda refreshButton = new CommunityScreenLambda(6);
    public static final CommunityScreenLambda categoryLabel = new CommunityScreenLambda(7);
    public static final CommunityScreenLambda postButton = new CommunityScreenLambda(8);
    public static final CommunityScreenLambda newSectionTitle = new CommunityScreenLambda(9);
    public static final CommunityScreenLambda sectionNameLabel = new CommunityScreenLambda(10);
    public static final CommunityScreenLambda sectionDescriptionLabel = new CommunityScreenLambda(11);
    public static final CommunityScreenLambda sectionAvatarLabel = new CommunityScreenLambda(12);
    public static final CommunityScreenLambda switchSectionLabel = new CommunityScreenLambda(13);
    public static final CommunityScreenLambda backLabel = new CommunityScreenLambda(14);
    public static final CommunityScreenLambda iconPlaceholder = new CommunityScreenLambda(15);
    public static final CommunityScreenLambda copyTextLabel = new CommunityScreenLambda(16);
    public static final CommunityScreenLambda searchIcon = new CommunityScreenLambda(17);
    public static final CommunityScreenLambda editReplyTitle = new CommunityScreenLambda(18);
    public static final CommunityScreenLambda deleteIcon = new CommunityScreenLambda(19);
    public static final CommunityScreenLambda deleteReplyText = new CommunityScreenLambda(20);
    public static final CommunityScreenLambda replyIconWithText = new CommunityScreenLambda(21);
    public static final CommunityScreenLambda markdownImage = new CommunityScreenLambda(22);
    public static final CommunityScreenLambda infoIcon = new CommunityScreenLambda(23);
    public static final CommunityScreenLambda titleOptionalLabel = new CommunityScreenLambda(24);
    public static final CommunityScreenLambda articleContentLabel = new CommunityScreenLambda(25);
    public static final CommunityScreenLambda addButton = new CommunityScreenLambda(26);
    public static final CommunityScreenLambda selectVisibleUserLabel = new CommunityScreenLambda(27);
    public static final CommunityScreenLambda searchUserHint = new CommunityScreenLambda(28);
    /**
     * Selector 29 has no case of its own and is handled by the default branch. That branch also
     * catches any selector outside 0 to 28 that is given to the public constructor, since nothing
     * checks the range.
     */
    public static final CommunityScreenLambda deleteIconLabel = new CommunityScreenLambda(29);

    /**
     * Read on every invoke to pick a branch; because it is final, an instance never changes which
     * piece it renders.
     */
    public final int selector;
    public CommunityScreenLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        n_2 composer = (n_2) composerArg;
        // Low two bits equal to 2 mean nothing changed; the slot is skipped if the composer allows it.
        int changedBits = ((Number) changed).intValue() & 3;
        // composerImpl is assigned only inside the second operand of each if, which is evaluated
        // exactly when changedBits is 2, and only then can the else branch be reached, so the else
        // never sees it unassigned. For example, changed 6 gives 6 & 3 = 2 and A() is consulted,
        // while changed 5 gives 1 and the body runs at once.
        s_2 composerImpl;
        // Each numbered case ends by returning Unit; the default falls out of the switch to the
        // final return, which gives the same result.
        switch(selector) {
            case 0:
                // Here the composer is cast to s_2 only when A() is consulted; cases 20, 21 and 26
                // also cast it inside their bodies, so for them the cast happens whenever the body
                // runs.
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    // The j4_2.a calls that take a string as their second argument end with 48 and
                    // 12, and those that take null end with 432 and 8. The exceptions are case 21,
                    // which ends with 0, and the default, which uses 3504 and 0.
                    j4_2.a(x9.d_2.P(), "新建分区", null, 0L, composer, 48, 12);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    // Each se.b call passes the string first, then zeros, nulls and false for the
                    // rest, with 6, 0 and 262142 as its last three arguments; cases 20 and 26 are
                    // the only se.b calls that change any of these.
                    se.b("编辑历史", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("输入回复内容...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("删除确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("确定要删除这条留言吗？此操作不可撤销。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 5:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 6:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    j4_2.a(d0.e_2.v(), "刷新", null, 0L, composer, 48, 12);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 7:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    j4_2.a(d0.e_2.t(), "分类", null, 0L, composer, 48, 12);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 8:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    j4_2.a(x9.d_2.P(), "发帖", null, 0L, composer, 48, 12);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 9:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("新建分区", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 10:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("分区名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 11:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("分区简介", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 12:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("分区头像", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 13:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("切换分区", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 14:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 15:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    // Case 15 passes null as the second argument and, as the third, a value built
                    // by u.x1_2.j from androidx.compose.ui.p_2.b and 20. Cases 17, 19 and 21 build
                    // the same kind of value with 18, and cases 22 and 23 build it with 20.
                    j4_2.a(d0.c_2.C(), null, u.x1_2.j(androidx.compose.ui.p_2.b, 20), 0L, composer, 432, 8);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 16:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("复制文本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 17:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    j4_2.a(i8.a_2.J(), null, u.x1_2.j(androidx.compose.ui.p_2.b, 18), 0L, composer, 432, 8);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 18:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("编辑留言", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 19:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    j4_2.a(d0.a_2.w(), null, u.x1_2.j(androidx.compose.ui.p_2.b, 18), 0L, composer, 432, 8);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 20:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    // Unlike the other text cases, the third argument is the w field of the p1_2
                    // object obtained from composer.j(q1_2.a), and the last argument is 262138
                    // rather than 262142.
                    se.b("删除留言", null, ((androidx.compose.material3.p1_2) ((s_2) composer).j(androidx.compose.material3.q1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 21:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    // Reads the same w field as case 20, here as the fourth argument in place of
                    // 0L, and ends with 0 rather than 8; both cases fetch that value from the
                    // composer on every run of their bodies.
                    j4_2.a(a.a_2.O(), null, u.x1_2.j(androidx.compose.ui.p_2.b, 18), ((androidx.compose.material3.p1_2) ((s_2) composer).j(androidx.compose.material3.q1_2.a)).w, composer, 432, 0);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 22:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    // The only case that uses j4_2.b. Its first argument is resolved from
                    // R.drawable.markdown through d0.b_2.G, which needs the composer, and it
                    // passes 440 and 8.
                    j4_2.b(d0.b_2.G(composer, R.drawable.markdown), null, u.x1_2.j(androidx.compose.ui.p_2.b, 20), 0L, composer, 440, 8);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 23:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    j4_2.a(b9.l_2.O(), null, u.x1_2.j(androidx.compose.ui.p_2.b, 20), 0L, composer, 432, 8);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 24:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("标题(可空)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 25:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("文章内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 26:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    // Row holding the add icon and its label.
                    u.d0_2 fillWidth = u.x1_2.c;
                    // Built from u.h.e, androidx.compose.ui.c_2.q and flag 54, then handed to the
                    // composer under the i_2.f key below.
                    u.u_2 rowPolicy = u.t_2.a(u.h.e, androidx.compose.ui.c_2.q, composer, 54);
                    s_2 rowComposer = (s_2) composer;
                    // The composer's long field T is folded into an int by XOR-ing its high and
                    // low halves, as Long.hashCode does. For example, T = 0x0000000100000002 gives
                    // 1 ^ 2 = 3.
                    long compoundKey = rowComposer.T;
                    int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
                    androidx.compose.runtime.r1_2 localMap = rowComposer.l();
                    // Derived from the composer and fillWidth (the u.x1_2.c value) before b0() is
                    // called, and stored under the i_2.d key after the other values.
                    androidx.compose.ui.s_2 modifier = androidx.compose.ui.a_2.c(composer, fillWidth);
                    androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                    rowComposer.b0();
                    // Whether k(nodeFactory) or l0() runs depends on the composer's S field;
                    // exactly one of the two runs between b0() and the t_2 calls that follow.
                    if(rowComposer.S) {
                        rowComposer.k(nodeFactory);
                    } else {
                        rowComposer.l0();
                    }
                    // These five t_2 calls pass rowPolicy, localMap, hashCode, the i_2.h_2 key and
                    // modifier, in that order, each with an i_2 key. They run after the k or l0
                    // call above and before the two children are emitted.
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, rowPolicy);
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
                    androidx.compose.runtime.t_2.u(composer, hashCode, androidx.compose.ui.node.i_2.g);
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, modifier);
                    // The two children are a j4_2.a call without a string and an se.b call with
                    // "添加". The se.b call takes the n field of the tf read through uf.a as its
                    // fourteenth argument and ends with 131070.
                    j4_2.a(x9.d_2.P(), null, null, 0L, composer, 48, 12);
                    se.b("添加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((tf) ((s_2) composer).j(uf.a)).n, composer, 6, 0, 131070);
                    // Called after both children and before the case returns, so the b0() call in
                    // this case is always followed by p(true).
                    rowComposer.p(true);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 27:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("选择可见用户", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            case 28:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    se.b("搜索用户名或ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else  {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;

            default:
                if (changedBits != 2 || !(composerImpl = (s_2) composer).A())
                {
                    // Unlike the other cases, the third argument is built by u.c_2.A from p_2.b
                    // and 4, and the fourth is androidx.compose.ui.graphics.u_2.e in place of 0L;
                    // the flags are 3504 and 0.
                    j4_2.a(b9.d_2.R(), "删除", u.c_2.A(androidx.compose.ui.p_2.b, 4), androidx.compose.ui.graphics.u_2.e, composer, 3504, 0);
                } else  {
                    composerImpl.R();
                }
        }
        // Reached only from the default branch, because every numbered case has already returned.
        return kotlin.Unit.INSTANCE;
    }

}
