/*
 * Dispatches one three-argument function object to many different UI bodies, chosen by kind and
 * fed by the single captured target. Every invoke reads arg1 as a scope, padding or color value,
 * arg2 as the composer and arg3 as an Int bit mask. The mask, sometimes together with
 * composer.A(), decides whether content is emitted or composer.R() is called instead. Kinds 0 to
 * 17 each have a branch, four of them handing off to private methods, and every other kind draws a
 * version-update card. Layout nodes are opened and closed with paired composer calls in a fixed
 * order, and several vector icons are built once and kept in static holders on other classes.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.app.RemoteAction
import android.graphics.drawable.Drawable
import android.hardware.Sensor
import androidx.compose.material3.j4_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.material3.z4_2
import androidx.compose.ui.graphics.b0_2
import androidx.compose.ui.graphics.vector.k0_2
import com.example.toolbox.data.community.Category
import com.example.toolbox.data.community.LocalEditRecord
import com.example.toolbox.data.mine.LocalResourceItem
import com.example.toolbox.data.mine.ReportItem
import com.example.toolbox.data.mine.notice.Friend
import com.example.toolbox.mine.Notification
import com.example.toolbox.data.settings.VersionUpdate
import com.example.toolbox.function.daily.MarkBoardActivity
import com.example.toolbox.function.daily.StopWatchActivity
import com.example.toolbox.mine.notice.FriendRequestActivity
import com.example.toolbox.mine.notice.message.MessageDetailViewModel
import com.example.toolbox.mine.notice.message.MessageListActivity
import com.example.toolbox.mine.notice.message.MessageListClickHandler
import com.example.toolbox.ComposeContentLambda2
import com.example.toolbox.function.daily.MarkBoardViewModel
import com.example.toolbox.function.daily.StopWatchViewModel
import com.example.toolbox.function.system.BatteryInfo
import com.example.toolbox.function.system.SensorInfoContent
import com.example.toolbox.function.system.NetworkInfo
import com.example.toolbox.mine.notice.message.MessageDialogLambdas
import com.example.toolbox.mine.notice.MessageIdViewModelFactory
import com.example.toolbox.mine.notice.FriendRequestNotice
import u.d1_2
import u.m1_2
import u.s1_2
import u.u1
import u.x0_2
import u.x1_2

/**
 * Composable lambda bodies sharing one class: [kind] selects the body, [target] is the captured value.
 */
class n_2(val kind: Int, val target: Any?) : Function3<Any?, Any?, Any?, Any> {
    /**
     * Every path returns Unit; the Any return type only satisfies Function3. Each branch casts
     * target and arg3 with as, so a target whose type does not match the kind, or an arg3 that is
     * not a Number, throws ClassCastException before anything is emitted. Any kind outside 0 to
     * 17, negative values included, falls into the else branch and expects a VersionUpdate.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        // Starting value for every modifier chain built directly in invoke; the private methods
        // read the same value into their own local.
        val modifier = androidx.compose.ui.p_2.b
        val unit = Unit
        // Read once and then cast per branch. The class never reassigns target, so one instance
        // always renders the same captured object and only arg1 to arg3 vary between calls.
        val nativeRenderContext = this.target
        when (kind) {
            // Kind 17 draws only a text of a Friend's unread count; see buildUnreadBadge.
            17 -> {
                return buildUnreadBadge(arg1, arg2, arg3)
            }
            16 -> {
                val rowScope = arg1 as u1
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                val messageListActivity = nativeRenderContext as MessageListActivity
                // Mask 17 keeps bits 0 and 4, and the test matches only when bit 0 is clear and
                // bit 4 is set. For example changed 16 gives 16 and may skip, while changed 17
                // gives 17 and changed 0 gives 0, and both always render. Only on a match is
                // composerImpl.A() asked, and only when it returns true does R() run and the
                // branch return early.
                if ((changed and 17) == 16) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                val composerImpl = composer as androidx.compose.runtime.s_2
                // X with this fixed key is paired with the p(false) after the handler is settled;
                // keep both calls if the handler logic changes.
                composerImpl.X(2144880586)
                // The handler is rebuilt only when f(messageListActivity) returns true or when L()
                // still returns the m_2.a marker; in both cases the new
                // MessageListClickHandler(activity, 1) is passed to i0. Otherwise the object
                // returned by L() is reused as is, so repeated calls with the same activity keep
                // one handler instance.
                val activityChanged = composerImpl.f(messageListActivity)
                var onClick = composerImpl.L()
                if (activityChanged || onClick == androidx.compose.runtime.m_2.a) {
                    onClick = MessageListClickHandler(messageListActivity, 1)
                    composerImpl.i0(onClick)
                }
                // The stored object is cast to Function0<Unit>; whatever L() returned must
                // therefore be a Function0, which holds for the handler created just above.
                val onClickAction = onClick as Function0<Unit>
                composerImpl.p(false)
                // The handler goes in as the seventh argument, next to
                // MessageDialogLambdas.requestListButtonKey; the integers 1572864 and 62 and the
                // null and false arguments are passed unchanged to r1_2.i.
                androidx.compose.material3.r1_2.i(
                    1572864,
                    62,
                    null,
                    composerImpl,
                    null,
                    null,
                    onClickAction,
                    MessageDialogLambdas.requestListButtonKey,
                    false
                )
                return unit
            }
            15 -> {
                // Kind 15 hosts the message detail screen inside a box; see buildMessageContent.
                return buildMessageContent(arg1, arg2, arg3)
            }
            14 -> {
                // Kind 14 renders one Notification as a card row; see buildNotificationCard.
                return buildNotificationCard(arg1, arg2, arg3)
            }
            13 -> {
                val innerPadding = arg1 as m1_2
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                // When bits 1 and 2 of changed are both clear (changed and 6 equals 0), a value
                // for innerPadding is folded in: 4 if composer.f(innerPadding) returns true, else
                // 2. Example: changed 16 becomes 18 when f returns false and 20 when it returns
                // true. If either bit is already set, changed is kept unchanged.
                val changedWithPadding = if ((changed and 6) == 0) {
                    changed or (if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2)
                } else {
                    changed
                }
                // Mask 19 keeps bits 0, 1 and 4, and the skip path needs exactly 18 plus A()
                // returning true. Continuing the example, 18 and 19 is 18, so the branch may skip;
                // 20 and 19 is 16, so an innerPadding for which f returned true always leads to
                // rendering.
                if ((changedWithPadding and 19) == 18 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // The box's modifier combines the base value with innerPadding through
                    // u.c_2.z, so the scaffold's padding value reaches the box.
                    val boxModifier = u.c_2.z(modifier, innerPadding)
                    val friendRequestActivity = nativeRenderContext as FriendRequestActivity
                    // Box policy from u.n_2.d with alignment c_2.b and false as the second
                    // argument; the same call shape is reused by buildMessageContent.
                    val boxPolicy = u.n_2.d(androidx.compose.ui.c_2.b, false)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    // Folds the 64-bit T into an Int by xoring its upper 32 bits into its lower 32
                    // before narrowing. Example: T equal to 0x0000000100000002 xors 0x1 into the
                    // low word, giving 3.
                    val key = composerImpl.T
                    val keyHash = (key xor (key ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    // The modifier is resolved against the composer through a_2.c before b0()
                    // starts the node, and the result is stored on the node last.
                    val materialized = androidx.compose.ui.a_2.c(composer, boxModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    // Only when S is true is the node created through k(nodeFactory); otherwise
                    // l0() runs and no factory is used.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    // The setters store, in this order, the policy under i_2.f, the local map
                    // under i_2.e, the key hash under i_2.g followed by t_2.y with i_2.h_2, and
                    // the materialized modifier under i_2.d. Every node opened in this class
                    // repeats this order, some replacing the u and y pair with a single
                    // autofill.a_2.H call.
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, boxPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                    // The id comes from b9.d_2.N(activity); a null id leaves factory null, so
                    // d0.e_2.n receives no factory at all rather than one built around a missing
                    // id.
                    val messageId = b9.d_2.N(friendRequestActivity)
                    val factory = if (messageId != null) MessageIdViewModelFactory(messageId, 0) else null
                    // A null from o3.a_2.a stops composition with IllegalStateException carrying
                    // this message; the branch never renders without a view model owner.
                    val owner = o3.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Extras are taken from owner.f() only when the owner is an
                    // androidx.lifecycle.k_2; any other owner gets the fixed n3.a_2.b value.
                    val extras: n3.b_2 = if (owner is androidx.lifecycle.k_2) owner.f() else n3.a_2.b
                    // d0.e_2.n is asked for a FriendRequestNotice by class, owner, factory and
                    // extras, and the result is cast before being handed with 0 to
                    // coil3.network.g_2.f inside the box.
                    coil3.network.g_2.f(
                        d0.e_2.n(owner, FriendRequestNotice::class, factory, extras) as FriendRequestNotice,
                        composer,
                        0
                    )
                    // p(true) matches the b0() of the box above; removing it would leave that node
                    // unbalanced for whatever the composer emits next.
                    composerImpl.p(true)
                }
                return unit
            }
            12 -> {
                // Kind 12 renders one ReportItem; see buildReportCard.
                return buildReportCard(arg1, arg2, arg3)
            }
            11 -> {
                val cardScope = arg1 as u.v_2
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 17) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // Outer row for a LocalResourceItem, built from u.c_2.A on the base value with
                    // 10f.
                    val rowModifier = u.c_2.A(modifier, 10f)
                    val localResourceItem = nativeRenderContext as LocalResourceItem
                    // Row policy from s1_2.a with arrangement u.h.a, alignment c_2.n and 48 as the
                    // last argument; the notification and category cards call s1_2.a with the same
                    // arrangement, alignment and last argument.
                    val rowPolicy = s1_2.a(
                        u.h.a,
                        androidx.compose.ui.c_2.n,
                        composer,
                        48
                    )
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val rowKey = composerImpl.T
                    val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocalMap = composerImpl.l()
                    val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, rowPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, rowLocalMap)
                    androidx.compose.runtime.t_2.u(composer, rowKeyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, rowMaterialized)
                    // First child of the row: the image loaded from icon_url with a null
                    // description, its modifier built from x1_2.j with 40f and then h.b with the
                    // x.f_2.a shape.
                    coil3.compose.r_2.d(
                        localResourceItem.icon_url,
                        null,
                        androidx.compose.ui.draw.h.b(
                            x1_2.j(modifier, 40f),
                            x.f_2.a
                        ),
                        composer,
                        1572912,
                        4024
                    )
                    // Second child is a column whose modifier starts from u.c_2.D with 9f as the
                    // first value, zeros for the rest and 14 last, then gains d1_2(1.0f, true)
                    // through c.
                    val infoModifier = u.c_2.D(modifier, 9f, 0.0f, 0.0f, 0.0f, 14)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightedInfoModifier = infoModifier.c(d1_2(1.0f, true))
                    val columnPolicy = u.t_2.a(
                        u.h.c,
                        androidx.compose.ui.c_2.p,
                        composer,
                        0
                    )
                    // The column's key hash is recomputed from T after the row node has started
                    // instead of reusing rowKeyHash, and the same nodeFactory value is reused.
                    val columnKey = composerImpl.T
                    val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocalMap = composerImpl.l()
                    val columnMaterialized =
                        androidx.compose.ui.a_2.c(composer, weightedInfoModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, columnLocalMap)
                    // autofill.a_2.H takes the key hash, the composer, i_2.g and i_2.h_2, the same
                    // values the other nodes pass to t_2.u and t_2.y.
                    androidx.compose.ui.autofill.a_2.H(
                        columnKeyHash,
                        composer,
                        androidx.compose.ui.node.i_2.g,
                        composer,
                        androidx.compose.ui.node.i_2.h_2
                    )
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, columnMaterialized)
                    // The four texts of the column, in order: name with p1.d_2.p(17) and weight
                    // q1.j_2.i, uploader, section and version, then package name.
                    val name = localResourceItem.name
                    val nameSize = p1.d_2.p(17)
                    val boldWeight = q1.j_2.i
                    se.b(
                        name,
                        null,
                        0L,
                        nameSize,
                        boldWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597440,
                        0,
                        262062
                    )
                    // The uploader line is "上传者：" (uploader) joined with developer_name through
                    // e2.f_2.z, drawn with p1.d_2.p(13) and the same weight as the name.
                    se.b(
                        e2.f_2.z(
                            "上传者：",
                            localResourceItem.developer_name
                        ),
                        null,
                        0L,
                        p1.d_2.p(13),
                        boldWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597440,
                        0,
                        262062
                    )
                    // Built by plain concatenation, "分区：" (section) and " 版本：" (version): when
                    // category is null, category?.name is null and the text contains the word
                    // null; the version value is inserted as it is.
                    se.b(
                        "分区：" + localResourceItem.category?.name + " 版本：" + localResourceItem.version,
                        null,
                        0L,
                        p1.d_2.p(13),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        0,
                        262126
                    )
                    // A null package_name becomes an empty string, so the text call always
                    // receives a String; it is drawn with p1.d_2.p(12) and the color u_2.c.value.
                    val packageName = localResourceItem.package_name
                    val packageNameSize = p1.d_2.p(12)
                    se.b(
                        packageName ?: "",
                        null,
                        androidx.compose.ui.graphics.u_2.c.value,
                        packageNameSize,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24960,
                        0,
                        262122
                    )
                    // p(true) closes the column before the status text, so the status becomes the
                    // row's last child after the column rather than a fourth line inside it.
                    composerImpl.p(true)
                    // Status 0 maps to "待审核" (pending review) in color scheme field a, status 1 to
                    // "已通过" (approved) in u_2.g, and any other value, negative ones included, to
                    // "已驳回" (rejected) in field w. Each branch opens X with its own key and closes
                    // it with p(false) before the pair is returned.
                    val status = localResourceItem.status
                    val statusLabel = if (status != 0) {
                        if (status != 1) {
                            composerImpl.X(-1825155693)
                            val errorColor = (composerImpl.j(q1_2.a) as p1_2).w
                            val label = Pair(
                                "已驳回",
                                androidx.compose.ui.graphics.u_2(errorColor)
                            )
                            composerImpl.p(false)
                            label
                        } else {
                            composerImpl.X(-1825157153)
                            composerImpl.p(false)
                            Pair(
                                "已通过",
                                androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.u_2.g)
                            )
                        }
                    } else {
                        composerImpl.X(-1825159179)
                        val primaryColor = (composerImpl.j(q1_2.a) as p1_2).a
                        val label = Pair(
                            "待审核",
                            androidx.compose.ui.graphics.u_2(primaryColor)
                        )
                        composerImpl.p(false)
                        label
                    }
                    // The pair's first value is the label and its second the u_2 wrapper, whose a
                    // field supplies the color; the weight q1.j_2.i matches the name line.
                    se.b(
                        statusLabel.first as String, null, (
                                statusLabel.second as
                                        androidx.compose.ui.graphics.u_2
                                ).a, 0L, boldWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074
                    )
                    // Closes the outer row of the resource card.
                    composerImpl.p(true)
                }
                return unit
            }
            10 -> {
                val cardScope = arg1 as u.v_2
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                // Kind 10 expects an android.hardware.Sensor as target; the card content is split
                // into three parts built from it.
                val sensor = nativeRenderContext as Sensor
                if ((changed and 17) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // z4_2.a receives three p0.e_2.d wrappers as its first, third and fifth
                    // arguments, each holding SensorInfoContent for the same sensor with selector
                    // 0, 1 or 2 and a fixed key of its own.
                    z4_2.a(
                        p0.e_2.d(
                            501060438,
                            SensorInfoContent(sensor, 0),
                            composer
                        ),
                        null,
                        p0.e_2.d(
                            -866437287,
                            SensorInfoContent(sensor, 1),
                            composer
                        ),
                        null,
                        p0.e_2.d(
                            -1778102437,
                            SensorInfoContent(sensor, 2),
                            composer
                        ),
                        null,
                        0.0f,
                        0.0f,
                        composer,
                        199686,
                        470
                    )
                }
                return unit
            }
            9 -> {
                val lazyItemScope = arg1 as androidx.compose.foundation.lazy.d_2
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 17) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // The icon is built only while d0.d_2.n is null; the built value is stored
                    // there through also, so later calls, from this or any other n_2 instance,
                    // read the stored icon and skip the path work.
                    val wifiIcon = d0.d_2.n ?: run {
                        val builder = androidx.compose.ui.graphics.vector.f_2(
                            "Filled.Wifi",
                            24f,
                            24f,
                            24f,
                            24f,
                            0L,
                            0,
                            false,
                            96
                        )
                        val defaultFillType = k0_2.a
                        val fill =
                            androidx.compose.ui.graphics.u0_2(
                                androidx.compose.ui.graphics.u_2.b
                            )
                        // Three subpaths, each closed by f(), go into one path list that f_2.a
                        // adds to the builder with the fill before builder.b() produces the icon.
                        val path = androidx.compose.ui.graphics.vector.h(0)
                        path.n(1f, 9f)
                        path.m(2f, 2f)
                        path.h(4.97f, -4.97f, 13.03f, -4.97f, 18f, 0f)
                        path.m(2f, -2f)
                        path.g(16.93f, 2.93f, 7.08f, 2.93f, 1f, 9f)
                        path.f()
                        path.n(9f, 17f)
                        path.m(3f, 3f)
                        path.m(3f, -3f)
                        path.h(-1.65f, -1.66f, -4.34f, -1.66f, -6f, 0f)
                        path.f()
                        path.n(5f, 13f)
                        path.m(2f, 2f)
                        path.h(2.76f, -2.76f, 7.24f, -2.76f, 10f, 0f)
                        path.m(2f, -2f)
                        path.g(15.14f, 9.14f, 8.87f, 9.14f, 5f, 13f)
                        path.f()
                        androidx.compose.ui.graphics.vector.f_2.a(
                            builder,
                            path.a,
                            fill
                        )
                        builder.b().also {
                            d0.d_2.n =
                                it
                        }
                    }
                    // b9.d_2.n receives the title "网络连接" (network connection), the icon, a color
                    // from b0_2.e and a body wrapped by p0.e_2.d around ComposeContentLambda2 with
                    // selector 8 and the target cast to NetworkInfo.
                    b9.d_2.n(
                        "网络连接",
                        wifiIcon,
                        b0_2.e(4278234305L),
                        p0.e_2.d(
                            1125609553,
                            ComposeContentLambda2(8, nativeRenderContext as NetworkInfo),
                            composer
                        ),
                        composer,
                        3462
                    )
                }
                return unit
            }
            8 -> {
                val lazyItemScope = arg1 as androidx.compose.foundation.lazy.d_2
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 17) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // Same lazy pattern as kind 9, but the holder is coil3.network.g_2.h_2 and it
                    // is written explicitly after builder.b() returns.
                    val cachedBatteryIcon =
                        coil3.network.g_2.h_2
                    val batteryIcon = cachedBatteryIcon ?: run {
                        val builder = androidx.compose.ui.graphics.vector.f_2(
                            "Filled.BatteryChargingFull",
                            24f,
                            24f,
                            24f,
                            24f,
                            0L,
                            0,
                            false,
                            96
                        )
                        val defaultFillType = k0_2.a
                        val fill =
                            androidx.compose.ui.graphics.u0_2(
                                androidx.compose.ui.graphics.u_2.b
                            )
                        // Two subpaths, each closed by f(), make up this icon before f_2.a and
                        // builder.b().
                        val path = androidx.compose.ui.graphics.vector.h(0)
                        path.n(15.67f, 4f)
                        path.j(14f)
                        path.r(2f)
                        path.k(-4f)
                        path.s(2f)
                        path.j(8.33f)
                        path.g(7.6f, 4f, 7f, 4.6f, 7f, 5.33f)
                        path.s(15.33f)
                        path.g(7f, 21.4f, 7.6f, 22f, 8.33f, 22f)
                        path.k(7.33f)
                        path.h(0.74f, 0f, 1.34f, -0.6f, 1.34f, -1.33f)
                        path.r(5.33f)
                        path.g(17f, 4.6f, 16.4f, 4f, 15.67f, 4f)
                        path.f()
                        path.n(11f, 20f)
                        path.s(-5.5f)
                        path.j(9f)
                        path.l(13f, 7f)
                        path.s(5.5f)
                        path.k(2f)
                        path.l(11f, 20f)
                        path.f()
                        androidx.compose.ui.graphics.vector.f_2.a(
                            builder,
                            path.a,
                            fill
                        )
                        val builtIcon = builder.b()
                        coil3.network.g_2.h_2 = builtIcon
                        builtIcon
                    }
                    // Title "电池状态" (battery status) with ComposeContentLambda2 selector 7 and the
                    // target cast to BatteryInfo; otherwise the call matches kind 9.
                    b9.d_2.n(
                        "电池状态",
                        batteryIcon,
                        b0_2.e(4294226944L),
                        p0.e_2.d(
                            -1151308056,
                            ComposeContentLambda2(7, nativeRenderContext as BatteryInfo),
                            composer
                        ),
                        composer,
                        3462
                    )
                }
                return unit
            }
            7 -> {
                val innerPadding = arg1 as m1_2
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                val changedWithPadding = if ((changed and 6) == 0) {
                    changed or (if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2)
                } else {
                    changed
                }
                // Written as the negation of the kind 13 skip test: content is emitted when the
                // folded mask and 19 differs from 18 or A() returns false, and R() runs only when
                // both skip conditions hold.
                if ((changedWithPadding and 19) != 18
                    || !((composer as androidx.compose.runtime.s_2).A())
                ) {
                    // Only innerPadding.a() is used; it becomes the fourth value of u.c_2.D with
                    // the other three at zero and 7 last, and no other padding value reaches the
                    // content.
                    val bottomPadding = innerPadding.a()
                    // The activity's viewModel is cast to StopWatchViewModel; a view model of
                    // another type throws ClassCastException here.
                    a.a_2.i(
                        u.c_2.D(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7),
                        (
                                (nativeRenderContext as StopWatchActivity).viewModel as
                                        StopWatchViewModel
                                ),
                        composer,
                        0,
                        0
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            6 -> {
                val innerPadding = arg1 as m1_2
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                val changedWithPadding = if ((changed and 6) == 0) {
                    changed or (if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2)
                } else {
                    changed
                }
                if ((changedWithPadding and 19) != 18
                    || !((composer as androidx.compose.runtime.s_2).A())
                ) {
                    // Same flow as kind 7 for a MarkBoardActivity, except that i8.a_2.n takes the
                    // view model first and the modifier second.
                    val dailyItem = (nativeRenderContext as MarkBoardActivity).viewModel as
                            MarkBoardViewModel
                    val bottomPadding = innerPadding.a()
                    i8.a_2.n(
                        dailyItem,
                        u.c_2.D(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7),
                        composer,
                        0
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            5 -> {
                val cardScope = arg1 as u.v_2
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 17) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // Column for a LocalEditRecord, built from u.c_2.A on the base value with 8f.
                    val columnModifier = u.c_2.A(modifier, 8f)
                    val localEditRecord = nativeRenderContext as LocalEditRecord
                    val columnPolicy = u.t_2.a(
                        u.h.c,
                        androidx.compose.ui.c_2.p,
                        composer,
                        0
                    )
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val key = composerImpl.T
                    val keyHash = (key xor (key ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val materialized =
                        androidx.compose.ui.a_2.c(composer, columnModifier)
                    val nodeFactory =
                        androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                    // Header reads "<editor_username> 于 <edit_time> 修改", that is the editor and
                    // the time of the edit; null fields would appear as the word null through
                    // concatenation.
                    val header = localEditRecord.editor_username + " 于 " + localEditRecord.edit_time + " 修改"
                    val headerSize = p1.d_2.p(10)
                    // Header drawn with p1.d_2.p(10) and color u_2.c.value, and the old_content
                    // below it with p1.d_2.p(12) and no color override.
                    se.b(
                        header,
                        null,
                        androidx.compose.ui.graphics.u_2.c.value,
                        headerSize,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24960,
                        0,
                        262122
                    )
                    se.b(
                        localEditRecord.old_content,
                        null,
                        0L,
                        p1.d_2.p(12),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        0,
                        262126
                    )
                    // Closes the edit-record column; nothing else is emitted after it in this
                    // branch.
                    composerImpl.p(true)
                }
                return unit
            }
            4 -> {
                val cardScope = arg1 as u.v_2
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 17) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // Category card row: x1_2.c with 1.0f on the base value, then u.c_2.A with
                    // 12f.
                    val rowModifier = u.c_2.A(x1_2.c(modifier, 1.0f), 12f)
                    val category = nativeRenderContext as Category
                    val rowPolicy = s1_2.a(
                        u.h.a,
                        androidx.compose.ui.c_2.n,
                        composer,
                        48
                    )
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val rowKey = composerImpl.T
                    val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocalMap = composerImpl.l()
                    val rowMaterialized =
                        androidx.compose.ui.a_2.c(composer, rowModifier)
                    val nodeFactory =
                        androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, rowPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, rowLocalMap)
                    androidx.compose.runtime.t_2.u(composer, rowKeyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, rowMaterialized)
                    // Avatar from avatar_url, with a description from a2.a_2.p(category.name,
                    // "头像") ("头像" means avatar), a modifier of x1_2.j with 50f and the shape
                    // x.f_2.a(8f).
                    coil3.compose.r_2.d(
                        category.avatar_url,
                        a2.a_2.p(category.name, "头像"),
                        androidx.compose.ui.draw.h.b(
                            x1_2.j(modifier, 50f),
                            x.f_2.a(
                                8f
                            )
                        ),
                        composer,
                        0,
                        4088
                    )
                    // u.c_2.i with x1_2.n(modifier, 12f) sits between the avatar and the text
                    // column.
                    u.c_2.i(composer, x1_2.n(modifier, 12f))
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Unlike the resource card, the column's modifier is d1_2(1.0f, true) on its
                    // own, not chained onto the base value.
                    val weightModifier = d1_2(1.0f, true)
                    val columnPolicy = u.t_2.a(
                        u.h.c,
                        androidx.compose.ui.c_2.p,
                        composer,
                        0
                    )
                    val columnKey = composerImpl.T
                    val columnKeyHash =
                        (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocalMap = composerImpl.l()
                    val columnMaterialized =
                        androidx.compose.ui.a_2.c(composer, weightModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, columnLocalMap)
                    androidx.compose.ui.autofill.a_2.H(
                        columnKeyHash,
                        composer,
                        androidx.compose.ui.node.i_2.g,
                        composer,
                        androidx.compose.ui.node.i_2.h_2
                    )
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, columnMaterialized)
                    // Name text with style r1_2.F(composer).h; the integers 2, false and 1 are
                    // passed unchanged to se.b.
                    se.b(
                        category.name,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        androidx.compose.material3.r1_2.F(
                            composer
                        ).h,
                        composer,
                        0,
                        24960,
                        110590
                    )
                    val description = category.description
                    val descriptionStyle = androidx.compose.material3.r1_2.F(composer).l
                    // Description uses color r1_2.D(composer).s and style r1_2.F(composer).l, with
                    // 2 in the two positions where the name call had 2 and 1.
                    se.b(
                        description,
                        null,
                        androidx.compose.material3.r1_2.D(
                            composer
                        ).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        descriptionStyle,
                        composer,
                        0,
                        24960,
                        110586
                    )
                    val latestMessage = category.latest_message
                    // X is opened whether or not latest_message exists and is closed by p(false)
                    // afterwards, so a category without a latest message leaves that group empty
                    // rather than removed.
                    composerImpl.X(-2059658444)
                    if (latestMessage != null) {
                        u.c_2.i(composer, x1_2.d(modifier, 4f))
                        // Preview reads "<sender_username>: <content>", drawn with u_2.b(0.6f,
                        // ...) applied to the same D(composer).s color as the description and
                        // style F(composer).o.
                        val preview = latestMessage.sender_username + ": " + latestMessage.content
                        val previewStyle = androidx.compose.material3.r1_2.F(composer).o
                        se.b(
                            preview,
                            null,
                            androidx.compose.ui.graphics.u_2.b(
                                0.6f,
                                androidx.compose.material3.r1_2.D(
                                    composer
                                ).s
                            ),
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            previewStyle,
                            composer,
                            0,
                            24960,
                            110586
                        )
                    }
                    // p(false) closes the X group opened for the preview and p(true) closes the
                    // text column, in that order.
                    composerImpl.p(false)
                    composerImpl.p(true)
                    // Badge modifier: background from b0_2.g with u_2.b(0.1f, D(composer).a) and
                    // shape x.f_2.a, then u.c_2.B with 8f and 4f.
                    val idBadgeModifier = u.c_2.B(
                        androidx.compose.foundation.b0_2.g(
                            modifier,
                            androidx.compose.ui.graphics.u_2.b(
                                0.1f,
                                androidx.compose.material3.r1_2.D(
                                    composer
                                ).a
                            ),
                            x.f_2.a
                        ),
                        8f,
                        4f
                    )
                    val boxPolicy = u.n_2.d(
                        androidx.compose.ui.c_2.b,
                        false
                    )
                    val boxKey = composerImpl.T
                    val boxKeyHash =
                        (boxKey xor (boxKey ushr 32)).toInt()
                    val boxLocalMap = composerImpl.l()
                    val boxMaterialized =
                        androidx.compose.ui.a_2.c(composer, idBadgeModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, boxPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, boxLocalMap)
                    androidx.compose.ui.autofill.a_2.H(
                        boxKeyHash,
                        composer,
                        androidx.compose.ui.node.i_2.g,
                        composer,
                        androidx.compose.ui.node.i_2.h_2
                    )
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, boxMaterialized)
                    // The badge text is the id with "#" from e2.f_2.x, drawn in D(composer).a with
                    // style F(composer).o.
                    val idText = e2.f_2.x(category.id, "#")
                    val idStyle = androidx.compose.material3.r1_2.F(composer).o
                    se.b(
                        idText,
                        null,
                        androidx.compose.material3.r1_2.D(
                            composer
                        ).a,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        idStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    // First p(true) closes the badge box, the second closes the category row,
                    // matching the two b0() calls still open at this point.
                    composerImpl.p(true)
                    composerImpl.p(true)
                }
                return unit
            }
            3 -> {
                val lazyItemScope = arg1 as androidx.compose.foundation.lazy.d_2
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                // Same mask as kind 16 written as a negation: content is emitted unless changed
                // and 17 is 16 and A() returns true.
                if ((changed and 17) != 16 || !((composer as androidx.compose.runtime.s_2).A())) {
                    // The only output is u.c_2.i with x1_2.d on the base value and the number
                    // returned by (target as x0_2).a().
                    u.c_2.i(
                        composer,
                        x1_2.d(
                            modifier,
                            (
                                    nativeRenderContext as
                                            x0_2
                                    ).a()
                        )
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            2 -> {
                val color = (arg1 as androidx.compose.ui.graphics.u_2).a
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                val composerImpl = composer as androidx.compose.runtime.s_2
                // O receives bit 0 of changed and whether changed and 17 differs from 16; content
                // is drawn only when O returns true. Example: changed 17 passes 1 and true,
                // changed 16 passes 0 and false.
                if (composerImpl.O(changed and 1, (changed and 17) != 16)) {
                    // The RemoteAction's icon is handed to v_2.a.b with 48; the color read from
                    // arg1 is not passed on in this branch.
                    val icon = (nativeRenderContext as RemoteAction).icon
                    v_2.a.b(
                        icon,
                        composerImpl,
                        48
                    )
                } else {
                    composerImpl.R()
                }
                return unit
            }
            1 -> {
                val color = (arg1 as androidx.compose.ui.graphics.u_2).a
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                val composerImpl = composer as androidx.compose.runtime.s_2
                if (composerImpl.O(changed and 1, (changed and 17) != 16)) {
                    // Kind 1 hands the target Drawable to v_2.a.a with the same 48 and the same O
                    // test as kind 2.
                    v_2.a.a(
                        (nativeRenderContext as Drawable),
                        composerImpl,
                        48
                    )
                } else {
                    composerImpl.R()
                }
                return unit
            }
            0 -> {
                val color = (arg1 as androidx.compose.ui.graphics.u_2).a
                val composer = arg2 as androidx.compose.runtime.n_2
                var changed = (arg3 as Number).toInt()
                // When bits 1 and 2 of changed are clear, the color's state is folded in: 4 if
                // composer.e(color) returns true, else 2. Example: changed 16 becomes 20 or 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as androidx.compose.runtime.s_2).e(color)) 4 else 2)
                }
                val composerImpl = composer as androidx.compose.runtime.s_2
                // O receives bit 0 and whether changed and 19 differs from 18, the same skip rule
                // as the padding branches but for the color.
                if (composerImpl.O(changed and 1, (changed and 19) != 18)) {
                    // The color and the c field of the a0.d_2 target go to o_2.b. The last
                    // argument shifts changed left by 3 and keeps mask 112 (bits 4 to 6), moving
                    // bits 1 to 3 there. Example: 4 becomes 32, 18 becomes 144 and then 16.
                    o_2.b(
                        (nativeRenderContext as a0.d_2).c,
                        color,
                        composerImpl,
                        (changed shl 3) and 112
                    )
                } else {
                    composerImpl.R()
                }
                return unit
            }
            else -> {
                val cardScope = arg1 as u.v_2
                val composer = arg2 as androidx.compose.runtime.n_2
                val changed = (arg3 as Number).toInt()
                val centerVertically = androidx.compose.ui.c_2.n
                if ((changed and 17) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    // Version-update card column: x1_2.c with 1f on the base value, then u.c_2.A
                    // with 12f.
                    val columnModifier = u.c_2.A(x1_2.c(modifier, 1f), 12f)
                    val versionUpdate = nativeRenderContext as VersionUpdate
                    val verticalTop = u.h.c
                    val alignStart = androidx.compose.ui.c_2.p
                    val columnPolicy = u.t_2.a(
                        verticalTop,
                        alignStart,
                        composer,
                        0
                    )
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val columnKey = composerImpl.T
                    val columnKeyHash =
                        (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocalMap = composerImpl.l()
                    val columnMaterialized =
                        androidx.compose.ui.a_2.c(composer, columnModifier)
                    val nodeFactory =
                        androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, columnLocalMap)
                    androidx.compose.runtime.t_2.u(composer, columnKeyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, columnMaterialized)
                    val headerRowModifier =
                        x1_2.c(modifier, 1.0f)
                    // Header row policy: arrangement u.h.g, the centerVertically value c_2.n and
                    // 54 as the last argument.
                    val headerRowPolicy = s1_2.a(
                        u.h.g,
                        centerVertically,
                        composer,
                        54
                    )
                    val headerRowKey = composerImpl.T
                    val headerRowKeyHash =
                        (headerRowKey xor (headerRowKey ushr 32)).toInt()
                    val headerRowLocalMap = composerImpl.l()
                    val headerRowMaterialized =
                        androidx.compose.ui.a_2.c(composer, headerRowModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, headerRowPolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, headerRowLocalMap)
                    androidx.compose.ui.autofill.a_2.H(
                        headerRowKeyHash,
                        composer,
                        androidx.compose.ui.node.i_2.g,
                        composer,
                        androidx.compose.ui.node.i_2.h_2
                    )
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, headerRowMaterialized)
                    val version = versionUpdate.version
                    val versionStyle = (
                            composerImpl.j(
                                uf.a
                            ) as
                                    tf
                            ).h
                    // Version text in color scheme field a with weight q1.j_2.i and style tf.h;
                    // the date that follows uses field s and style tf.l.
                    se.b(
                        version,
                        null,
                        (
                                composerImpl.j(
                                    q1_2.a
                                ) as
                                        p1_2
                                ).a,
                        0L,
                        q1.j_2.i,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        versionStyle,
                        composer,
                        1572864,
                        0,
                        131002
                    )
                    val date = versionUpdate.date
                    val dateStyle = (
                            composerImpl.j(
                                uf.a
                            ) as
                                    tf
                            ).l
                    se.b(
                        date,
                        null,
                        (
                                composerImpl.j(
                                    q1_2.a
                                ) as
                                        p1_2
                                ).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        dateStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    // Closes the header row, so the u.c_2.i call and the logs column below are
                    // children of the outer column.
                    composerImpl.p(true)
                    u.c_2.i(composer, x1_2.d(modifier, 10f))
                    val logsModifier =
                        x1_2.c(modifier, 1.0f)
                    // Logs column policy uses u.h.g(16f), the function form of the arrangement,
                    // with alignStart and 6 as the last argument.
                    val logsPolicy = u.t_2.a(
                        u.h.g(16f),
                        alignStart,
                        composer,
                        6
                    )
                    val logsKey = composerImpl.T
                    val logsKeyHash =
                        (logsKey xor (logsKey ushr 32)).toInt()
                    val logsLocalMap = composerImpl.l()
                    val logsMaterialized =
                        androidx.compose.ui.a_2.c(composer, logsModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(
                        composer,
                        androidx.compose.ui.node.i_2.f,
                        logsPolicy
                    )
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, logsLocalMap)
                    androidx.compose.ui.autofill.a_2.H(
                        logsKeyHash,
                        composer,
                        androidx.compose.ui.node.i_2.g,
                        composer,
                        androidx.compose.ui.node.i_2.h_2
                    )
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, logsMaterialized)
                    // X with this fixed key is opened once before the loop, outside every log row.
                    composerImpl.X(836700219)
                    // One row per entry of logs, in list order; an empty list leaves the logs
                    // column with no children.
                    for (updateLogItem in versionUpdate.logs) {
                        val logRowModifier =
                            x1_2.c(modifier, 1.0f)
                        val logRowPolicy = s1_2.a(
                            u.h.a,
                            centerVertically,
                            composer,
                            48
                        )
                        val logRowKey = composerImpl.T
                        val logRowKeyHash =
                            (logRowKey xor (logRowKey ushr 32)).toInt()
                        val logRowLocalMap = composerImpl.l()
                        val logRowMaterialized =
                            androidx.compose.ui.a_2.c(
                                composer,
                                logRowModifier
                            )
                        val logRowNodeFactory =
                            androidx.compose.ui.node.i_2.b
                        composerImpl.b0()
                        if (composerImpl.S) {
                            composerImpl.k(logRowNodeFactory)
                        } else {
                            composerImpl.l0()
                        }
                        androidx.compose.runtime.t_2.C(
                            composer,
                            androidx.compose.ui.node.i_2.f,
                            logRowPolicy
                        )
                        androidx.compose.runtime.t_2.C(
                            composer,
                            androidx.compose.ui.node.i_2.e,
                            logRowLocalMap
                        )
                        androidx.compose.runtime.t_2.u(composer, logRowKeyHash, androidx.compose.ui.node.i_2.g)
                        androidx.compose.runtime.t_2.y(
                            composer,
                            androidx.compose.ui.node.i_2.h_2
                        )
                        androidx.compose.runtime.t_2.C(
                            composer,
                            androidx.compose.ui.node.i_2.d,
                            logRowMaterialized
                        )
                        // The log type's icon function is called directly with no arguments and
                        // with no modifier from this branch.
                        updateLogItem.type.icon.invoke()
                        u.c_2.i(composer, x1_2.n(modifier, 6f))
                        val text = updateLogItem.text
                        val textStyle = (
                                composerImpl.j(
                                    uf.a
                                ) as
                                        tf
                                ).k
                        // Log text fills the row through x1_2.c(modifier, 1.0f) and uses style
                        // tf.k.
                        se.b(
                            text,
                            x1_2.c(modifier, 1.0f),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            48,
                            0,
                            131068
                        )
                        // Closes the log row; each iteration opens and closes exactly one row.
                        composerImpl.p(true)
                    }
                    // The only call after the loop. No other closing call is made here for the X
                    // group opened before the loop, the logs column or the outer column.
                    a2.a_2.B(composerImpl, false, true, true)
                }
                return unit
            }
        }
    }

    /**
     * Renders a ReportItem as one column of four texts with two u.c_2.i calls between them, using
     * the same skip test as the card kinds.
     */
    private fun buildReportCard(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val cardScope = arg1 as u.v_2
        val composer = arg2 as androidx.compose.runtime.n_2
        val changed = (arg3 as Number).toInt()
        if ((changed and 17) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
            composer.R()
        } else {
            val modifier = androidx.compose.ui.p_2.b
            // u.c_2.A with 15f on the base value, then x1_2.c with 1.0f.
            val columnModifier = x1_2.c(u.c_2.A(modifier, 15f), 1.0f)
            val reportItem = target as ReportItem
            val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
            val composerImpl = composer as androidx.compose.runtime.s_2
            val key = composerImpl.T
            val keyHash = (key xor (key ushr 32)).toInt()
            val localMap = composerImpl.l()
            val materialized = androidx.compose.ui.a_2.c(composer, columnModifier)
            val nodeFactory =
                androidx.compose.ui.node.i_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
            androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g)
            androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
            val content = reportItem.content
            // A null content shows "无内容" (no content) instead, so the first text is never empty
            // because of null; it uses p1.d_2.p(15) and weight q1.j_2.i.
            val contentText = content ?: "无内容"
            se.b(
                contentText,
                null,
                0L,
                p1.d_2.p(15),
                q1.j_2.i,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597440,
                0,
                262062
            )
            // u.c_2.i with x1_2.d(modifier, 6f) here and again before the time line splits the
            // column into content, the two people lines and the time.
            u.c_2.i(composer, x1_2.d(modifier, 6f))
            se.b(
                "类型：" + reportItem.report_type + " | 举报者：" + reportItem.reporter.username,
                null,
                0L,
                p1.d_2.p(13),
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24576,
                0,
                262126
            )
            se.b(
                e2.f_2.z("被举报：", reportItem.reported_user.username),
                null,
                0L,
                p1.d_2.p(13),
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24576,
                0,
                262126
            )
            u.c_2.i(composer, x1_2.d(modifier, 6f))
            // "时间：" (time) joined with report_time, drawn with p1.d_2.p(12), the smallest text in
            // the card.
            se.b(
                e2.f_2.z("时间：", reportItem.report_time),
                null,
                0L,
                p1.d_2.p(12),
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24576,
                0,
                262126
            )
            // Closes the report column, the only node this method opens.
            composerImpl.p(true)
        }
        return Unit
    }

    /**
     * Builds one Notification card: a row with an icon box on the left and a weighted column
     * holding a title row and the content text. All color lookups reuse colorScheme.
     */
    private fun buildNotificationCard(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val cardScope = arg1 as u.v_2
        val composer = arg2 as androidx.compose.runtime.n_2
        val changed = (arg3 as Number).toInt()
        if ((changed and 17) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
            composer.R()
        } else {
            val modifier = androidx.compose.ui.p_2.b
            val fillWidthModifier = x1_2.c(modifier, 1.0f)
            val rowModifier = u.c_2.A(fillWidthModifier, 16f)
            val centerVertically = androidx.compose.ui.c_2.n
            val notification = target as Notification
            val arrangementStart = u.h.a
            val rowPolicy = s1_2.a(arrangementStart, centerVertically, composer, 48)
            val composerImpl = composer as androidx.compose.runtime.s_2
            val rowKey = composerImpl.T
            val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
            val rowLocalMap = composerImpl.l()
            val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
            val nodeFactory =
                androidx.compose.ui.node.i_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, rowPolicy)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, rowLocalMap)
            androidx.compose.runtime.t_2.u(composer, rowKeyHash, androidx.compose.ui.node.i_2.g)
            androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, rowMaterialized)
            // Icon box: x1_2.j with 40f, clipped with x.f_2.a, background from color scheme field
            // c with shape b0_2.b, then u.c_2.A with 8f; the box policy uses alignment c_2.h.
            val iconBoxSizeModifier = x1_2.j(modifier, 40f)
            val circleShape = x.f_2.a
            val iconBoxClipModifier = androidx.compose.ui.draw.h.b(iconBoxSizeModifier, circleShape)
            val colorScheme = q1_2.a
            val iconBoxColor = (
                    composerImpl.j(colorScheme) as
                            p1_2
                    ).c
            val rectangleShape = b0_2.b
            val iconBoxBackground = androidx.compose.foundation.b0_2.g(
                iconBoxClipModifier,
                iconBoxColor,
                rectangleShape
            )
            val iconBoxModifier = u.c_2.A(iconBoxBackground, 8f)
            val boxPolicy = u.n_2.d(
                androidx.compose.ui.c_2.h,
                false
            )
            val boxKey = composerImpl.T
            val boxKeyHash = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocalMap = composerImpl.l()
            val boxMaterialized = androidx.compose.ui.a_2.c(composer, iconBoxModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, boxPolicy)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, boxLocalMap)
            androidx.compose.ui.autofill.a_2.H(
                boxKeyHash,
                composer,
                androidx.compose.ui.node.i_2.g,
                composer,
                androidx.compose.ui.node.i_2.h_2
            )
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, boxMaterialized)
            // Icon per notification type; built icons are cached in their static holders.
            val typeIcon = when (notification.type) {
                // Types 0, 2, 6, 8 and 9 and the shared 4 and 5 take icons from functions on other
                // classes. Types 1, 3 and 7, and any type not listed, build an icon once and keep
                // it in a static holder, so an unknown type never throws and gets the else icon.
                0 -> d0.c_2.y()
                1 -> a.a_2.c ?: run {
                    val builder = androidx.compose.ui.graphics.vector.f_2(
                        "Filled.AlternateEmail",
                        24f,
                        24f,
                        24f,
                        24f,
                        0L,
                        0,
                        false,
                        96
                    )
                    val defaultFillType = k0_2.a
                    val fill =
                        androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b)
                    val path = androidx.compose.ui.autofill.a_2.A(12f, 2f)
                    path.g(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                    path.p(4.48f, 10f, 10f, 10f)
                    path.k(5f)
                    path.s(-2f)
                    path.k(-5f)
                    path.h(-4.34f, 0f, -8f, -3.66f, -8f, -8f)
                    path.p(3.66f, -8f, 8f, -8f)
                    path.p(8f, 3.66f, 8f, 8f)
                    path.s(1.43f)
                    path.h(0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f)
                    path.p(-1.5f, -0.78f, -1.5f, -1.57f)
                    path.l(17f, 12f)
                    path.h(0f, -2.76f, -2.24f, -5f, -5f, -5f)
                    path.p(-5f, 2.24f, -5f, 5f)
                    path.p(2.24f, 5f, 5f, 5f)
                    path.h(1.38f, 0f, 2.64f, -0.56f, 3.54f, -1.47f)
                    path.h(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f)
                    path.h(1.97f, 0f, 3.5f, -1.6f, 3.5f, -3.57f)
                    path.l(22f, 12f)
                    path.h(0f, -5.52f, -4.48f, -10f, -10f, -10f)
                    path.f()
                    path.n(12f, 15f)
                    path.h(-1.66f, 0f, -3f, -1.34f, -3f, -3f)
                    path.p(1.34f, -3f, 3f, -3f)
                    path.p(3f, 1.34f, 3f, 3f)
                    path.p(-1.34f, 3f, -3f, 3f)
                    path.f()
                    androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill)
                    builder.b().also {
                        a.a_2.c =
                            it
                    }
                }
                2 -> d0.e_2.o()
                3 -> d0.a_2.e ?: run {
                    val builder = androidx.compose.ui.graphics.vector.f_2(
                        "Filled.ModeComment",
                        24f,
                        24f,
                        24f,
                        24f,
                        0L,
                        0,
                        false,
                        96
                    )
                    val defaultFillType = k0_2.a
                    val fill =
                        androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b)
                    val path = androidx.compose.ui.autofill.a_2.A(21.99f, 4f)
                    path.h(0f, -1.1f, -0.89f, -2f, -1.99f, -2f)
                    path.j(4f)
                    path.h(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                    path.s(12f)
                    path.h(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    path.k(14f)
                    path.m(4f, 4f)
                    path.m(-0.01f, -18f)
                    path.f()
                    androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill)
                    builder.b().also {
                        d0.a_2.e =
                            it
                    }
                }
                4, 5 -> d0.a_2.x()
                6 -> d0.e_2.u()
                7 -> d0.b_2.j ?: run {
                    val builder = androidx.compose.ui.graphics.vector.f_2(
                        "Filled.Upgrade",
                        24f,
                        24f,
                        24f,
                        24f,
                        0L,
                        0,
                        false,
                        96
                    )
                    val defaultFillType = k0_2.a
                    val fill =
                        androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b)
                    val path = androidx.compose.ui.graphics.vector.h(0)
                    path.n(16f, 18f)
                    path.s(2f)
                    path.j(8f)
                    path.s(-2f)
                    path.j(16f)
                    path.f()
                    path.n(11f, 7.99f)
                    path.r(16f)
                    path.k(2f)
                    path.r(7.99f)
                    path.k(3f)
                    path.l(12f, 4f)
                    path.l(8f, 7.99f)
                    path.j(11f)
                    path.f()
                    androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill)
                    builder.b().also {
                        d0.b_2.j =
                            it
                    }
                }
                8 -> d0.f_2.w()
                9 -> d0.e_2.w()
                else -> d0.e_2.e ?: run {
                    val builder = androidx.compose.ui.graphics.vector.f_2(
                        "Filled.Notifications",
                        24f,
                        24f,
                        24f,
                        24f,
                        0L,
                        0,
                        false,
                        96
                    )
                    val defaultFillType = k0_2.a
                    val fill =
                        androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b)
                    val path = androidx.compose.ui.autofill.a_2.A(12f, 22f)
                    path.h(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    path.k(-4f)
                    path.h(0f, 1.1f, 0.89f, 2f, 2f, 2f)
                    path.f()
                    path.n(18f, 16f)
                    path.s(-5f)
                    path.h(0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
                    path.l(13.5f, 4f)
                    path.h(0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                    path.p(-1.5f, 0.67f, -1.5f, 1.5f)
                    path.s(0.68f)
                    path.g(7.63f, 5.36f, 6f, 7.92f, 6f, 11f)
                    path.s(5f)
                    path.m(-2f, 2f)
                    path.s(1f)
                    path.k(16f)
                    path.s(-1f)
                    path.m(-2f, -2f)
                    path.f()
                    androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill)
                    builder.b().also {
                        d0.e_2.e =
                            it
                    }
                }
            }
            // j4_2.a draws the chosen icon with description "图标" (icon), x1_2.j with 24f and color
            // scheme field a.
            j4_2.a(
                typeIcon,
                "图标",
                x1_2.j(modifier, 24f),
                (composerImpl.j(colorScheme) as p1_2).a,
                composer,
                432,
                0
            )
            // Closes the icon box before u.c_2.i with x1_2.n(modifier, 16f) and the text column
            // that follows it.
            composerImpl.p(true)
            u.c_2.i(composer, x1_2.n(modifier, 16f))
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            val weightModifier = d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
            val columnKey = composerImpl.T
            val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocalMap = composerImpl.l()
            val columnMaterialized = androidx.compose.ui.a_2.c(composer, weightModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, columnLocalMap)
            androidx.compose.ui.autofill.a_2.H(
                columnKeyHash,
                composer,
                androidx.compose.ui.node.i_2.g,
                composer,
                androidx.compose.ui.node.i_2.h_2
            )
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, columnMaterialized)
            // Title row reuses arrangementStart and centerVertically and takes the plain base
            // value as its modifier.
            val titleRowPolicy = s1_2.a(
                arrangementStart,
                centerVertically,
                composer,
                48
            )
            val titleRowKey = composerImpl.T
            val titleRowKeyHash = (titleRowKey xor (titleRowKey ushr 32)).toInt()
            val titleRowLocalMap = composerImpl.l()
            val titleRowMaterialized = androidx.compose.ui.a_2.c(composer, modifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, titleRowPolicy)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, titleRowLocalMap)
            androidx.compose.ui.autofill.a_2.H(
                titleRowKeyHash,
                composer,
                androidx.compose.ui.node.i_2.g,
                composer,
                androidx.compose.ui.node.i_2.h_2
            )
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, titleRowMaterialized)
            val title = notification.title
            val titleWeight = q1.j_2.i
            val titleSize = p1.d_2.p(16)
            val titleColor = (composerImpl.j(colorScheme) as p1_2).q
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            // The title itself gets d1_2(1.0f, true) as its modifier and uses p1.d_2.p(16), weight
            // q1.j_2.i and color scheme field q.
            se.b(
                title,
                d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                titleColor,
                titleSize,
                titleWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                1597440,
                0,
                262056
            )
            // X is opened whether or not the notification is new and is closed by p(false) below;
            // only an isNew notification adds content between them.
            composerImpl.X(157286021)
            if (notification.isNew) {
                u.c_2.i(composer, x1_2.n(modifier, 8f))
                // For a new notification: u.c_2.i with x1_2.n 8f, then a u.n_2.a box built from
                // x1_2.j 8f, the shared circleShape and color scheme field a.
                u.n_2.a(
                    androidx.compose.foundation.b0_2.g(
                        androidx.compose.ui.draw.h.b(
                            x1_2.j(
                                modifier,
                                8f
                            ),
                            circleShape
                        ),
                        (composerImpl.j(
                            colorScheme
                        ) as p1_2
                                ).a,
                        rectangleShape
                    ),
                    composer,
                    0
                )
            }
            composerImpl.p(false)
            // p(true) closes the title row; the u.c_2.i call with x1_2.d 4f and the content text
            // that follow belong to the column.
            composerImpl.p(true)
            u.c_2.i(composer, x1_2.d(modifier, 4f))
            val content = notification.content
            val contentSize = p1.d_2.p(14)
            // Content drawn with p1.d_2.p(14) in color scheme field s.
            se.b(
                content,
                null,
                (composerImpl.j(colorScheme) as p1_2).s,
                contentSize,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24576,
                0,
                262122
            )
            // The first p(true) closes the text column and the second closes the outer row.
            composerImpl.p(true)
            composerImpl.p(true)
        }
        return Unit
    }

    /**
     * Hosts a MessageDetailViewModel taken directly from target inside a box, using the same
     * padding fold and skip test as kinds 7 and 13.
     */
    private fun buildMessageContent(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val innerPadding = arg1 as m1_2
        val composer = arg2 as androidx.compose.runtime.n_2
        val changed = (arg3 as Number).toInt()
        val changedWithPadding = if ((changed and 6) == 0) {
            changed or (if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2)
        } else {
            changed
        }
        if ((changedWithPadding and 19) != 18 || !((composer as androidx.compose.runtime.s_2).A())) {
            // As in kind 13, the box's modifier joins the base value and innerPadding through
            // u.c_2.z.
            val boxModifier = u.c_2.z(androidx.compose.ui.p_2.b, innerPadding)
            val messageDetailViewModel = target as MessageDetailViewModel
            val boxPolicy = u.n_2.d(androidx.compose.ui.c_2.b, false)
            val composerImpl = composer as androidx.compose.runtime.s_2
            val key = composerImpl.T
            val keyHash = (key xor (key ushr 32)).toInt()
            val localMap = composerImpl.l()
            val materialized = androidx.compose.ui.a_2.c(composer, boxModifier)
            val nodeFactory =
                androidx.compose.ui.node.i_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, boxPolicy)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
            androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g)
            androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
            // Unlike kind 13, no view model lookup or owner check happens; x9.d_2.o receives the
            // captured object with 0.
            x9.d_2.o(messageDetailViewModel, composer, 0)
            composerImpl.p(true)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Draws only Friend.unreadCount as decimal text, for example 7 as "7" and 120 as "120", with
     * p1.d_2.p(10). No layout node is opened, so no closing call follows, and the scope in arg1 is
     * only cast.
     */
    private fun buildUnreadBadge(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val badgeScope = arg1 as u1
        val composer = arg2 as androidx.compose.runtime.n_2
        val changed = (arg3 as Number).toInt()
        if ((changed and 17) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
            composer.R()
        } else {
            se.b(
                (target as Friend).unreadCount.toString(),
                null,
                0L,
                p1.d_2.p(10),
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24576,
                0,
                262126
            )
        }
        return Unit
    }
}
