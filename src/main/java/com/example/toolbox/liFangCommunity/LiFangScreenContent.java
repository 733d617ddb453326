/*
 * Supplies the small composable bodies of the forum screens. Each of the thirty shared instances
 * holds only an index, and invoke, given a Composer and an int of change flags, switches on that
 * index to emit one text label or one icon. Because an instance carries no other state, one object
 * can be reused wherever it is wrapped, as the d_2 constants in the LiFangComposableSet classes
 * do. Every branch runs the same skip test before drawing anything, and every branch returns Unit.
 */
package com.example.toolbox.liFangCommunity;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import u.x1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the two-argument Kotlin function type, so both arguments arrive as Object and are
 * cast inside invoke; passing anything but a Composer and a Number fails with ClassCastException
 * when invoke runs.
 */
public final class LiFangScreenContent implements Function2 {
    /**
     * Indices 0 to 28 each have their own case, while 29 (DefaultBackButton) has none and is
     * handled by the default branch.
     */
    public static final LiFangScreenContent ForumTitle = new LiFangScreenContent(0);
    public static final LiFangScreenContent BackButton = new LiFangScreenContent(1);
    public static final LiFangScreenContent PublishPostButton = new LiFangScreenContent(2);
    public static final LiFangScreenContent PublishCommentButton = new LiFangScreenContent(3);
    public static final LiFangScreenContent CommentContent = new LiFangScreenContent(4);
    public static final LiFangScreenContent LoginForumTitle = new LiFangScreenContent(5);
    public static final LiFangScreenContent LoginBackButton = new LiFangScreenContent(6);
    public static final LiFangScreenContent UsernameLabel = new LiFangScreenContent(7);
    /**
     * IconButton (8) and DefaultBackButton (29) draw the same icon with a null description, but
     * through separate code, so editing case 8 leaves index 29 unchanged.
     */
    public static final LiFangScreenContent IconButton = new LiFangScreenContent(8);
    public static final LiFangScreenContent PasswordLabel = new LiFangScreenContent(9);
    public static final LiFangScreenContent SecondaryIcon = new LiFangScreenContent(10);
    public static final LiFangScreenContent MailboxLabel = new LiFangScreenContent(11);
    public static final LiFangScreenContent BackButtonB = new LiFangScreenContent(12);
    public static final LiFangScreenContent ReminderDialog = new LiFangScreenContent(13);
    public static final LiFangScreenContent EnterForumButton = new LiFangScreenContent(14);
    public static final LiFangScreenContent BrowsePostList = new LiFangScreenContent(15);
    public static final LiFangScreenContent ForumTitleBar = new LiFangScreenContent(16);
    public static final LiFangScreenContent LogoutLabel = new LiFangScreenContent(17);
    public static final LiFangScreenContent LogoutIcon = new LiFangScreenContent(18);
    public static final LiFangScreenContent PublishNewPost = new LiFangScreenContent(19);
    public static final LiFangScreenContent BackButtonC = new LiFangScreenContent(20);
    public static final LiFangScreenContent TitleLabel = new LiFangScreenContent(21);
    public static final LiFangScreenContent ContentLabel = new LiFangScreenContent(22);
    public static final LiFangScreenContent CaptchaPrompt = new LiFangScreenContent(23);
    /**
     * BackButtonD (24) is one of six indices (1, 6, 12, 20, 24 and 27) whose cases are identical
     * copies of the back icon described as 返回; a change made to one of them is not picked up by
     * the others.
     */
    public static final LiFangScreenContent BackButtonD = new LiFangScreenContent(24);
    public static final LiFangScreenContent CommentLabel = new LiFangScreenContent(25);
    public static final LiFangScreenContent RegisterAccount = new LiFangScreenContent(26);
    public static final LiFangScreenContent BackButtonE = new LiFangScreenContent(27);
    public static final LiFangScreenContent UsernameLabelB = new LiFangScreenContent(28);
    public static final LiFangScreenContent DefaultBackButton = new LiFangScreenContent(29);
    // Selects which composable body invoke renders
    public final int index;

    /**
     * Any int is accepted, and a value outside 0 to 28 is not rejected; it renders the default
     * branch.
     */
    public LiFangScreenContent(int index) {
        this.index = index;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the change flags. The cast to ComposerImpl
     * happens in the skip test only when the low bits equal 2, but indices 17 and 18 also cast
     * while drawing, so those two need a ComposerImpl on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case ends in its own return, so there is never fall-through from one body into the
        // next.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags decide whether skipping is allowed: flags 2 or 6
                // give 2 & 3 = 2, so if the composer reports skipping the group is skipped and
                // nothing is emitted, while flags 0, 1 or 3 give 0, 1 or 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The three trailing ints are bit flags passed alongside the label; 262142 is
                    // 2^18 − 2, with every bit from 1 to 17 set and bit 0 clear, and every text
                    // case uses it except index 17.
                    TextKt.b("立方论坛", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                // Unit.INSTANCE is returned on both the skip and the draw path, since the function
                // type needs an Object result; callers get no other value from any case.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The last argument tracks which slots hold real values: it is 12 here, with a
                    // null modifier and 0L tint; 8 in case 13, where a modifier is passed; and 0
                    // in case 18, where a tint is passed as well. Bit 2 (value 4) clears when the
                    // modifier slot is filled, and bit 3 (value 8) clears when the tint slot is
                    // filled.
                    IconKt.Icon(coil3.network.g_2.u(), "返回", (Modifier) null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Indices 2 and 25 draw the icon from x9.d_2.P() and differ only in the
                    // description text, 发帖 here and 评论 there.
                    IconKt.Icon(x9.d_2.P(), "发帖", (Modifier) null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    TextKt.b("发表评论", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    TextKt.b("评论内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    TextKt.b("登录立方论坛", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    IconKt.Icon(coil3.network.g_2.u(), "返回", (Modifier) null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer8).getSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                } else {
                    TextKt.b("用户名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                } else {
                    // Unlike the back icons, this one gets a null description, so the icon from
                    // d0.e_2.u() carries no text for accessibility; the default branch repeats the
                    // same call.
                    IconKt.Icon(d0.e_2.u(), (String) null, (Modifier) null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                } else {
                    TextKt.b("密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                } else {
                    // Index 10 is the only case that uses the icon from d0.f_2.s().
                    IconKt.Icon(d0.f_2.s(), (String) null, (Modifier) null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer12).getSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                } else {
                    TextKt.b("信箱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer13).getSkipping()) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                } else {
                    IconKt.Icon(coil3.network.g_2.u(), "返回", (Modifier) null, 0L, composer13, 48, 12);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer14).getSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                } else {
                    // This icon gets the modifier built by x1_2.j(Modifier.Companion, 24), and the
                    // changed flags grow to match: 432 is binary 110110000, setting bits 4, 5, 7
                    // and 8, against 48 (bits 4 and 5 only) in the cases whose modifier is null.
                    // The last argument drops from 12 to 8 accordingly.
                    IconKt.Icon(d0.b_2.A(), "提醒", x1_2.j(Modifier.Companion, 24), 0L, composer14, 432, 8);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer15).getSkipping()) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                } else {
                    TextKt.b("进入论坛", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer16).getSkipping()) {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                } else {
                    TextKt.b("浏览帖子列表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer17).getSkipping()) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                } else {
                    // The layout matches case 13, with a different vector and description, so the
                    // flags 432 and 8 are the same because the same argument slots are filled.
                    IconKt.Icon(a.a_2.N(), "论坛", x1_2.j(Modifier.Companion, 24), 0L, composer17, 432, 8);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer18).getSkipping()) {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                } else {
                    i3_2 textColorLocal = q1_2.a;
                    // The third argument is field z of what consume returns for q1_2.a, read from
                    // the current composition each time this branch draws. It is the only text
                    // case that fills that slot, and its last argument 262138 is 262142 minus 4,
                    // meaning bit 2 is cleared for it.
                    TextKt.b("退出登录", null, ((p1_2) ((ComposerImpl) composer18).consume(textColorLocal)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer19).getSkipping()) {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                } else {
                    ImageVector logoutIcon = b9.d_2.U();
                    i3_2 tintColorLocal = q1_2.a;
                    // As in case 17, the value comes from consume(q1_2.a), but here it is given to
                    // the icon as its tint together with a sized modifier; with both slots filled,
                    // the last argument is 0.
                    long tint = ((p1_2) ((ComposerImpl) composer19).consume(tintColorLocal)).z;
                    IconKt.Icon(logoutIcon, "退出", x1_2.j(Modifier.Companion, 24), tint, composer19, 432, 0);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer20).getSkipping()) {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                } else {
                    TextKt.b("发表新帖", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer21).getSkipping()) {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                } else {
                    IconKt.Icon(coil3.network.g_2.u(), "返回", (Modifier) null, 0L, composer21, 48, 12);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer22).getSkipping()) {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                } else {
                    TextKt.b("标题", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer23).getSkipping()) {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                } else {
                    TextKt.b("内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer24).getSkipping()) {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                } else {
                    // This is the longest literal among the text cases; it asks the user for the
                    // result of a calculation.
                    TextKt.b("验证码 (请输入计算结果)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer25).getSkipping()) {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                } else {
                    IconKt.Icon(coil3.network.g_2.u(), "返回", (Modifier) null, 0L, composer25, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer26).getSkipping()) {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                } else {
                    IconKt.Icon(x9.d_2.P(), "评论", (Modifier) null, 0L, composer26, 48, 12);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer27).getSkipping()) {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                } else {
                    TextKt.b("注册新账号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer28).getSkipping()) {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                } else {
                    IconKt.Icon(coil3.network.g_2.u(), "返回", (Modifier) null, 0L, composer28, 48, 12);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer29).getSkipping()) {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                } else {
                    // This case shows the same literal as case 7, but it is a separate copy, so
                    // the two labels can drift apart if only one is edited.
                    TextKt.b("用户名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by any index outside 0 to 28; it draws exactly what case 8
            // draws.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer30).getSkipping()) {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                } else {
                    IconKt.Icon(d0.e_2.u(), (String) null, (Modifier) null, 0L, composer30, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
