/*
 * Bundles eighteen small two-argument callbacks behind one Function2. The selector, fixed at
 * construction, picks a branch in invoke, and content holds the one captured value that the branch
 * casts to its own type. Selectors 0 to 16 each have a branch, and every other value falls to the
 * default branch. Selector 4 takes two list indices and reorders a SnapshotStateList. Every other
 * branch takes a composer and an int of change flags, then emits UI such as titles, info rows,
 * buttons or a list. Branches share no state beyond the two final fields, and every branch returns
 * kotlin.Unit.INSTANCE.
 */
package com.example.toolbox;

import androidx.compose.material3.f3_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;

import com.example.toolbox.community.MultiActionCallback;
import com.example.toolbox.data.community.Message;
import com.example.toolbox.data.community.UserInfo;
import com.example.toolbox.data.liFangCommunity.Post;
import com.example.toolbox.data.mine.Device;
import com.example.toolbox.data.mine.notice.Friend;
import com.example.toolbox.mine.notice.message.MessageDetailActivity;

import java.util.List;

public final class ComposeContentLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch of invoke. It is read on every call and never changes, so one instance
     * always acts as the same callback.
     */
    public final int selector;
    /**
     * The single captured value. Its real type depends on selector: a List for selector 1, a
     * Message for 2, a SnapshotStateList for 4, a Device for 12, and so on. It is only cast when
     * invoke runs.
     */
    public final Object content;

    // 构造函数：接收现有代码中捕获的变量
    public ComposeContentLambda2(int i, Object o) {
        this.selector = i;
        this.content = o;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (selector) {
            // Selector 0 forwards straight to the captured content, calling its invoke with the
            // same composer and the constant 6, so all drawing for this selector lives in that
            // object.
            case 0: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                // Draws unless the low two bits of $changed equal 2 and A() on the composer
                // returns true; only in that combination is R() called and nothing drawn. For
                // example, $changed = 6 gives 6 & 3 = 2, so A() decides, while $changed = 1 gives
                // 1 and always draws.
                if ((($changed & 3) != 2) || !((androidx.compose.runtime.s_2) $composer).A()) {
                    ((p0.d_2) content).invoke($composer, 6);
                } else {
                    ((androidx.compose.runtime.s_2) $composer).R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                // This is the same test as selector 0, written the other way round. The R() branch
                // needs the low bits to equal 2 and A() to be true, and every other case falls to
                // the drawing branch.
                if ((($changed & 3) == 2) && ((androidx.compose.runtime.s_2) $composer).A()) {
                    ((androidx.compose.runtime.s_2) $composer).R();
                } else {
                    // Selector 1 builds one node whose modifier comes from u.x1_2.f with the
                    // argument 400 and whose measure policy comes from u.n_2.d, then places a
                    // ContentList inside it.
                    androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
                    androidx.compose.ui.s_2 sizedModifier = u.x1_2.f(modifier, 0.0f, 400, 1);
                    List list = (List) content;
                    androidx.compose.ui.layout.u0_2 measurePolicy = u.n_2.d(androidx.compose.ui.c_2.b, false);
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) $composer;
                    long identity = composerImpl.T;
                    // Folds the 64-bit T into an int by XOR-ing its high half into its low half,
                    // the same formula as Long.hashCode. For T = 0x0000000100000002, the high half
                    // 1 XOR the low half 2 gives 3.
                    int keyHash = (int) (identity ^ (identity >>> 32));
                    androidx.compose.runtime.r1_2 currentCompositionLocals = composerImpl.l();
                    androidx.compose.ui.s_2 materializedModifier = androidx.compose.ui.a_2.c($composer, sizedModifier);
                    androidx.compose.ui.node.j_2.d.getClass();
                    androidx.compose.ui.node.h nodeConstructor = androidx.compose.ui.node.i_2.b;
                    // This branch calls b0() here and p(true) as its last step, with the
                    // ContentList between them. Selectors 5 and 12 follow the same order around
                    // their own children.
                    composerImpl.b0();
                    // When the flag S is true, a new node is made from nodeConstructor through k;
                    // otherwise l0() is called and the constructor is not used.
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    // These t_2 calls pass the measure policy, the current composition locals, the
                    // key hash and the materialized modifier, each with its matching i_2 field.
                    // Selectors 5 and 12 repeat the same sequence in the same order.
                    androidx.compose.runtime.t_2.C($composer, androidx.compose.ui.node.i_2.f, measurePolicy);
                    androidx.compose.runtime.t_2.C($composer, androidx.compose.ui.node.i_2.e, currentCompositionLocals);
                    androidx.compose.runtime.t_2.u($composer, keyHash, androidx.compose.ui.node.i_2.g);
                    androidx.compose.runtime.t_2.y($composer, androidx.compose.ui.node.i_2.h_2);
                    androidx.compose.runtime.t_2.C($composer, androidx.compose.ui.node.i_2.d, materializedModifier);
                    // The listContent callback is kept under the key -912201871. A new
                    // MessageListContent(0, list) is built and stored with i0 only when h(list)
                    // returns true or the value read by L() is still m_2.a; otherwise the value
                    // read by L() is reused.
                    composerImpl.X(-912201871);
                    boolean invalid = composerImpl.h(list);
                    Object cached = composerImpl.L();
                    if (invalid || cached == androidx.compose.runtime.m_2.a) {
                        cached = new com.example.toolbox.community.MessageListContent(0, list);
                        composerImpl.i0(cached);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                    // p(false) follows the cached lookup and comes before ContentList. The same X,
                    // lookup, i0 and p(false) sequence surrounds every cached callback in this
                    // class.
                    composerImpl.p(false);
                    // Only the tenth argument, listContent, is supplied. The nine leading
                    // arguments are null or false, and the trailing 0 and 511 are fixed flags.
                    uicomponents.HelpIcons.ContentList(null, null, null, false, null, null, null, false, null, listContent, $composer, 0, 511);
                    composerImpl.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) == 2) && ((androidx.compose.runtime.s_2) $composer).A()) {
                    ((androidx.compose.runtime.s_2) $composer).R();
                } else {
                    // Selector 2 shows "回复 @" followed by the message's username. Java string
                    // concatenation turns a null username into the text "null".
                    se.b("回复 @" + ((Message) content).getUsername(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) != 2) || !((androidx.compose.runtime.s_2) $composer).A()) {
                    // Selector 3 draws the vector from d0.c_2.x(), with the modifier from
                    // u.x1_2.j(modifier, 18) and the long read from field A of the captured
                    // material3 p1_2 object.
                    androidx.compose.ui.graphics.vector.g_2 icon = d0.c_2.x();
                    long j = ((androidx.compose.material3.p1_2) content).A;
                    androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
                    // 0 | 432 is just 432; the zero contributes no flags of its own.
                    int $dirty = 0 | 432;
                    j4_2.a(icon, null, u.x1_2.j(modifier, 18), j, $composer, $dirty, 0);
                } else {
                    ((androidx.compose.runtime.s_2) $composer).R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Selector 4 moves one element: first is the index to take it from, and second is
                // the index to insert it at.
                int from = ((Number) first).intValue();
                int to = ((Number) second).intValue();
                androidx.compose.runtime.snapshots.SnapshotStateList list = (androidx.compose.runtime.snapshots.SnapshotStateList) content;
                // 将列表项从原位置移动到目标位置
                if (to >= 0 && to < list.size()) {
                    // Only `to` is range-checked, against the size before removal. Since remove
                    // shrinks the list by one, to = size - 1 inserts at the new end. For [a, b, c]
                    // with from 0 and to 2, remove gives [b, c] and add(2, a) gives [b, c, a]. A
                    // `to` of 3 leaves the list untouched, and an out-of-range `from` makes remove
                    // throw IndexOutOfBoundsException.
                    list.add(to, (String) list.remove(from));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) != 2) || !((androidx.compose.runtime.s_2) $composer).A()) {
                    // Selector 5 builds a row from u.s1_2.a with u.h.a and the vertical alignment
                    // c_2.n, padded by u.c_2.A(modifier, 8). The row holds the vector, a u.c_2.i
                    // element and the ban text.
                    androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
                    androidx.compose.ui.s_2 paddedModifier = u.c_2.A(modifier, 8);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.c_2.n;
                    UserInfo info = (UserInfo) content;
                    u.t1_2 rowPolicy = u.s1_2.a(u.h.a, verticalAlignment, $composer, 48);
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) $composer;
                    long identity = composerImpl.T;
                    int keyHash = (int) (identity ^ (identity >>> 32));
                    androidx.compose.runtime.r1_2 currentCompositionLocals = composerImpl.l();
                    androidx.compose.ui.s_2 materializedModifier = androidx.compose.ui.a_2.c($composer, paddedModifier);
                    androidx.compose.ui.node.j_2.d.getClass();
                    androidx.compose.ui.node.h nodeConstructor = androidx.compose.ui.node.i_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.t_2.C($composer, androidx.compose.ui.node.i_2.f, rowPolicy);
                    androidx.compose.runtime.t_2.C($composer, androidx.compose.ui.node.i_2.e, currentCompositionLocals);
                    androidx.compose.runtime.t_2.u($composer, keyHash, androidx.compose.ui.node.i_2.g);
                    androidx.compose.runtime.t_2.y($composer, androidx.compose.ui.node.i_2.h_2);
                    androidx.compose.runtime.t_2.C($composer, androidx.compose.ui.node.i_2.d, materializedModifier);
                    // The vector lives in the static field d0.f_2.f, so it is shared by every
                    // instance and selector that reads it. A null value is the only case that
                    // rebuilds it.
                    androidx.compose.ui.graphics.vector.g_2 icon = d0.f_2.f;
                    // 图标首次使用时构建并缓存
                    if (icon == null) {
                        // The builder is named "Filled.PersonOff" with 24 by 24 sizes. The path
                        // below is made of three subpaths, each ended by f().
                        androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Filled.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = androidx.compose.ui.graphics.vector.k0_2.a;
                        androidx.compose.ui.graphics.u0_2 fill = new androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b);
                        androidx.compose.ui.graphics.vector.h path = androidx.compose.ui.autofill.a_2.A(8.65f, 5.82f);
                        path.g(9.36f, 4.72f, 10.6f, 4.0f, 12.0f, 4.0f);
                        path.h(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
                        path.h(0.0f, 1.4f, -0.72f, 2.64f, -1.82f, 3.35f);
                        path.l(8.65f, 5.82f);
                        path.f();
                        path.n(20.0f, 17.17f);
                        path.h(-0.02f, -1.1f, -0.63f, -2.11f, -1.61f, -2.62f);
                        path.h(-0.54f, -0.28f, -1.13f, -0.54f, -1.77f, -0.76f);
                        path.l(20.0f, 17.17f);
                        path.f();
                        path.n(21.19f, 21.19f);
                        path.l(2.81f, 2.81f);
                        path.l(1.39f, 4.22f);
                        path.m(8.89f, 8.89f);
                        path.h(-1.81f, 0.23f, -3.39f, 0.79f, -4.67f, 1.45f);
                        path.g(4.61f, 15.07f, 4.0f, 16.1f, 4.0f, 17.22f);
                        path.r(20.0f);
                        path.k(13.17f);
                        path.m(2.61f, 2.61f);
                        path.l(21.19f, 21.19f);
                        path.f();
                        // The path is added with a single fill created from u_2.b before b()
                        // produces the finished vector, which is then written back to the static
                        // field.
                        androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        d0.f_2.f = icon;
                    }
                    j4_2.a(icon, null, null, 0L, $composer, 48, 12);
                    u.c_2.i($composer, u.x1_2.n(modifier, 8));
                    String banEndTime = info.getBan_end_time();
                    // A missing ban end time is replaced by "未知时间", so a null time still gives the
                    // full sentence "该账号已被封禁，于未知时间解禁".
                    if (banEndTime == null) {
                        banEndTime = "未知时间";
                    }
                    String str = "该账号已被封禁，于" + banEndTime + "解禁";
                    long j = p1.d_2.p(12);
                    se.b(str, null, 0L, j, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                    // p(true) ends the row after the ban text, matching the b0() call made before
                    // the row's node was set up.
                    composerImpl.p(true);
                } else {
                    ((androidx.compose.runtime.s_2) $composer).R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) != 2) || !((androidx.compose.runtime.s_2) $composer).A()) {
                    // Selector 6 passes r1_2.u a cached onClick and the shared
                    // DailyActions.buttonContent. The onClick is an f3_2 wrapping the captured
                    // Function1 with tag 3, kept under key 1623378740. It is rebuilt only when
                    // f(onOpenDailyPlay) is true or the cached value is still m_2.a.
                    androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
                    kotlin.jvm.functions.Function1 onOpenDailyPlay = (kotlin.jvm.functions.Function1) content;
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) $composer;
                    composerImpl.X(1623378740);
                    boolean invalid = composerImpl.f(onOpenDailyPlay);
                    Object cached = composerImpl.L();
                    if (invalid || cached == empty) {
                        cached = new f3_2(onOpenDailyPlay, 3);
                        composerImpl.i0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.p(false);
                    androidx.compose.material3.r1_2.u(onClick, null, false, null, null, null, com.example.toolbox.function.daily.DailyActions.buttonContent, composerImpl, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.s_2) $composer).R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) == 2) && ((androidx.compose.runtime.s_2) $composer).A()) {
                    ((androidx.compose.runtime.s_2) $composer).R();
                } else {
                    // Selector 7 lists five battery readings, each a fixed label with the matching
                    // getter, in the order level, health, status, temperature, voltage.
                    com.example.toolbox.function.system.BatteryInfo info = (com.example.toolbox.function.system.BatteryInfo) content;
                    uicomponents.HelpIcons.InfoRow("当前电量", info.getLevel(), $composer, 6);
                    uicomponents.HelpIcons.InfoRow("健康度", info.getHealth(), $composer, 6);
                    uicomponents.HelpIcons.InfoRow("状态", info.getStatus(), $composer, 6);
                    uicomponents.HelpIcons.InfoRow("温度", info.getTemperature(), $composer, 6);
                    uicomponents.HelpIcons.InfoRow("电压", info.getVoltage(), $composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) != 2) || !((androidx.compose.runtime.s_2) $composer).A()) {
                    // Selector 8 takes the network type and IP address from the captured info's
                    // fields, while the SSID row shows fixed text.
                    com.example.toolbox.function.system.NetworkInfo info = (com.example.toolbox.function.system.NetworkInfo) content;
                    // Flags 6 mark only the label as static; flags 54 mark both the label and the
                    // value as static, as the SSID value is a fixed placeholder rather than read from info.
                    uicomponents.HelpIcons.InfoRow("网络类型", info.type, $composer, 6);
                    uicomponents.HelpIcons.InfoRow("IP地址", info.ipAddress, $composer, 6);
                    uicomponents.HelpIcons.InfoRow("WiFi SSID", "需位置权限", $composer, 54);
                } else {
                    ((androidx.compose.runtime.s_2) $composer).R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                // !(x != 2) is the same as x == 2, so selectors 9 and 10 take the R() branch under
                // exactly the conditions the other branches do.
                if (!(($changed & 3) != 2) && ((androidx.compose.runtime.s_2) $composer).A()) {
                    ((androidx.compose.runtime.s_2) $composer).R();
                } else {
                    // A null rule gives "添加自动回复" and any non-null rule gives "编辑自动回复". Casting
                    // null is allowed, so content may be null for this selector.
                    se.b((com.example.toolbox.function.yunhu.yhbotmaker.runtime.AutoReplyRule) content == null ? "添加自动回复" : "编辑自动回复", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if (!(($changed & 3) != 2) && ((androidx.compose.runtime.s_2) $composer).A()) {
                    ((androidx.compose.runtime.s_2) $composer).R();
                } else {
                    // As with selector 9, a null command item gives "添加快捷命令" and any non-null one
                    // gives "编辑快捷命令".
                    se.b((com.example.toolbox.function.yunhu.yhbotmaker.runtime.CommandItem) content == null ? "添加快捷命令" : "编辑快捷命令", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) == 2) && ((androidx.compose.runtime.s_2) $composer).A()) {
                    ((androidx.compose.runtime.s_2) $composer).R();
                } else {
                    // Selector 11 uses the post's title as the whole text, with every other
                    // argument left at its passed default.
                    se.b(((Post) content).getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) != 2) || !((androidx.compose.runtime.s_2) $composer).A()) {
                    androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
                    // Selector 12 builds a column from u.t_2.a with spacing u.h.g(8) and alignment
                    // c_2.p, then adds seven DetailRow lines for the captured device.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = u.h.g(8);
                    Device device = (Device) content;
                    u.u_2 columnPolicy = u.t_2.a(spacing, androidx.compose.ui.c_2.p, $composer, 6);
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) $composer;
                    long identity = composerImpl.T;
                    int keyHash = (int) (identity ^ (identity >>> 32));
                    androidx.compose.runtime.r1_2 currentCompositionLocals = composerImpl.l();
                    androidx.compose.ui.s_2 materializedModifier = androidx.compose.ui.a_2.c($composer, modifier);
                    androidx.compose.ui.node.j_2.d.getClass();
                    androidx.compose.ui.node.h nodeConstructor = androidx.compose.ui.node.i_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.t_2.C($composer, androidx.compose.ui.node.i_2.f, columnPolicy);
                    androidx.compose.runtime.t_2.C($composer, androidx.compose.ui.node.i_2.e, currentCompositionLocals);
                    androidx.compose.runtime.t_2.u($composer, keyHash, androidx.compose.ui.node.i_2.g);
                    androidx.compose.runtime.t_2.y($composer, androidx.compose.ui.node.i_2.h_2);
                    androidx.compose.runtime.t_2.C($composer, androidx.compose.ui.node.i_2.d, materializedModifier);
                    uiwidgets.CommunityIcons.DetailRow("📱 型号", device.getDevice_model(), $composer, 6);
                    uiwidgets.CommunityIcons.DetailRow("🆔 ID", device.getDevice_id(), $composer, 6);
                    uiwidgets.CommunityIcons.DetailRow("🌐 IP地址", device.getIp_address(), $composer, 6);
                    uiwidgets.CommunityIcons.DetailRow("📍 IP属地", device.getIp_location(), $composer, 6);
                    uiwidgets.CommunityIcons.DetailRow("🕐 登录时间", device.getLogin_time(), $composer, 6);
                    uiwidgets.CommunityIcons.DetailRow("🕒 最后活动", device.getLast_activity(), $composer, 6);
                    // The active flag is the only value not shown as-is: true gives "在线" and false
                    // gives "离线".
                    uiwidgets.CommunityIcons.DetailRow("🔋 状态", device.is_active() ? "在线" : "离线", $composer, 6);
                    // p(true) closes the column after the seventh row, matching the b0() call made
                    // before its node was set up.
                    composerImpl.p(true);
                } else {
                    ((androidx.compose.runtime.s_2) $composer).R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) == 2) && ((androidx.compose.runtime.s_2) $composer).A()) {
                    ((androidx.compose.runtime.s_2) $composer).R();
                } else {
                    com.example.toolbox.data.mine.notice.Message message = (com.example.toolbox.data.mine.notice.Message) content;
                    // Recalled takes precedence over deleted. A recalled message shows its recall
                    // hint, or "消息已撤回" when the hint is null, even if it is also deleted. A
                    // deleted message shows "消息已删除", and any other message yields an empty string.
                    String text = message.isRecalled() ? (message.getRecallHint() != null ? message.getRecallHint() : "消息已撤回") : message.isDeleted() ? "消息已删除" : "";
                    androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
                    long j = p1.d_2.p(12);
                    // The text gets the modifier from u.c_2.B(modifier, 12, 8) and the value
                    // p1.d_2.p(12) as its fourth argument.
                    se.b(text, u.c_2.B(modifier, 12, 8), 0L, j, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262124);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) == 2) && ((androidx.compose.runtime.s_2) $composer).A()) {
                    ((androidx.compose.runtime.s_2) $composer).R();
                } else {
                    // Selector 14 keeps a MultiActionCallback(20, activity) under key -317254056.
                    // It is rebuilt only when f(activity) is true or the value read by L() is
                    // m_2.a.
                    MessageDetailActivity activity = (MessageDetailActivity) content;
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) $composer;
                    composerImpl.X(-317254056);
                    boolean invalid = composerImpl.f(activity);
                    Object cached = composerImpl.L();
                    if (invalid || cached == androidx.compose.runtime.m_2.a) {
                        cached = new MultiActionCallback(20, activity);
                        composerImpl.i0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.p(false);
                    // Here the two int flags come first and onClick is the seventh argument,
                    // followed by MessageLambdas.backButtonKey.
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composerImpl, null, null, onClick, com.example.toolbox.mine.notice.message.MessageLambdas.backButtonKey, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) == 2) && ((androidx.compose.runtime.s_2) $composer).A()) {
                    ((androidx.compose.runtime.s_2) $composer).R();
                } else {
                    // Selector 15 shows the friend's title, with the modifier from
                    // u.c_2.C(modifier, 3, 0.0f, 2) and the value p1.d_2.p(10).
                    String title = ((Friend) content).getTitle();
                    androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
                    long j = p1.d_2.p(10);
                    se.b(title, u.c_2.C(modifier, 3, 0.0f, 2), 0L, j, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262124);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) == 2) && ((androidx.compose.runtime.s_2) $composer).A()) {
                    ((androidx.compose.runtime.s_2) $composer).R();
                } else {
                    // Selector 16 shows an ActionItem with avatarIcon and a fixed title and
                    // subtitle. Its onClick is an ImagePickerLauncher(launcher, 2) kept under key
                    // 1726380146, rebuilt only when h(launcher) is true or the value read by L()
                    // is m_2.a.
                    androidx.activity.compose.m_2 launcher = (androidx.activity.compose.m_2) content;
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) $composer;
                    androidx.compose.ui.graphics.vector.g_2 icon = uicomponents.TextResources.avatarIcon();
                    String title = "上传头像";
                    String subtitle = "选取本地图片并更新头像";
                    composerImpl.X(1726380146);
                    boolean invalid = composerImpl.h(launcher);
                    Object cached = composerImpl.L();
                    if (invalid || cached == androidx.compose.runtime.m_2.a) {
                        cached = new com.example.toolbox.function.visual.ImagePickerLauncher(launcher, 2);
                        composerImpl.i0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.p(false);
                    settingsui.SettingItems.ActionItem(icon, title, subtitle, onClick, false, composerImpl, 432, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) first;
                int $changed = ((Number) second).intValue();
                if ((($changed & 3) == 2) && ((androidx.compose.runtime.s_2) $composer).A()) {
                    ((androidx.compose.runtime.s_2) $composer).R();
                } else {
                    // Every selector outside 0 to 16 lands here. A null bot gives "创建机器人" and a
                    // non-null one gives "编辑机器人".
                    se.b((app.bot.Bot) content == null ? "创建机器人" : "编辑机器人", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
