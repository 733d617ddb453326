/*
 * Renders one row of a lazy list. invoke receives the item scope, the row index, the composer and
 * a changed bitmask, then reads items.get(index) and draws it with the composable matching
 * caseIndex. Case 0 lays out an edit record inline as a padded column of text lines, and case 1
 * places a sensor inside an r1_2.c container. Case 2 draws a chat message by its type, case 3 a
 * report card, case 4 a notification with a cached click action, case 5 a friend entry, and any
 * other value a version update. Each case first folds the scope and index into a dirty mask and
 * calls R() instead of drawing when the O check fails.
 */
package com.example.toolbox.community;

import android.hardware.Sensor;

import androidx.compose.material3.se;
import androidx.compose.material3.tf;
import androidx.compose.material3.uf;

import com.example.toolbox.data.community.EditRecord;
import com.example.toolbox.data.mine.ReportItem;
import com.example.toolbox.data.mine.notice.Friend;
import com.example.toolbox.mine.Notification;
import com.example.toolbox.data.settings.VersionUpdate;

import friendlist.FriendViews;
import notifications.NotificationViews;
import ui.HelpIcons;
import ui.TextResources;

import java.util.List;

public final class LazyItemRenderer implements kotlin.jvm.functions.Function4 {
    /**
     * Decides both the element type expected in items and the composable used. The list must hold
     * only elements of the matching type, otherwise the cast after items.get(index) throws
     * ClassCastException.
     */
    public final int caseIndex;
    /**
     * Read only through get(index) with the index passed to invoke; an index outside 0..size-1
     * makes get throw IndexOutOfBoundsException.
     */
    public final List items;

    public LazyItemRenderer(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 2 and 4 (mask 6) of changed are clear, f(itemScope) chooses between
                // adding 4 and adding 2; when the caller already set either bit, changed is kept
                // as-is. Example: changed = 0 and f returning true gives dirty = 4.
                if ((changed & 6) == 0) {
                    dirty = (((androidx.compose.runtime.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index works the same way in bits 16 and 32 (mask 48). Continuing the
                // example, d(index) returning false adds 16, so dirty = 20.
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.s_2) composer).d(index) ? 32 : 16;
                }
                // Tracing the O check with dirty = 20: 20 & 147 = 16, which differs from 146, so
                // the second argument is true and dirty & 1 is 0. It becomes false only when the
                // masked bits equal exactly 146, for example when changed = 146, which skips both
                // lookups above.
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                // Only compose the item when its inputs changed or skipping is not possible
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    // The single EditRecord for this row; every text line below reads from this
                    // one object.
                    EditRecord editRecord = (EditRecord) this.items.get(index);
                    composerImpl.X(1373461142);
                    // Shared by the column's padding modifier and by the modifier of the trailing
                    // r1_2.h call, so changing it moves both.
                    float spacing = 8;
                    androidx.compose.ui.s_2 paddedModifier = u.c_2.C(androidx.compose.ui.p_2.b, 0.0f, spacing, 1);
                    u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composerImpl, 0);
                    long compositeKeyHash = composerImpl.T;
                    androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                    androidx.compose.ui.s_2 materialized = androidx.compose.ui.a_2.c(composerImpl, paddedModifier);
                    androidx.compose.ui.node.j_2.d.getClass();
                    androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.t_2.C(composerImpl, androidx.compose.ui.node.i_2.f, columnPolicy);
                    androidx.compose.runtime.t_2.C(composerImpl, androidx.compose.ui.node.i_2.e, localMap);
                    // The 64-bit compositeKeyHash is folded into an int by XOR-ing its high and
                    // low halves. For T = 0x0000000100000002 the result is 1 ^ 2 = 3.
                    androidx.compose.runtime.t_2.u(composerImpl, (int) ((compositeKeyHash >>> 32) ^ compositeKeyHash), androidx.compose.ui.node.i_2.g);
                    androidx.compose.runtime.t_2.y(composerImpl, androidx.compose.ui.node.i_2.h_2);
                    androidx.compose.runtime.t_2.C(composerImpl, androidx.compose.ui.node.i_2.d, materialized);
                    // The time line is always shown, built by e2.f_2.z from the "时间: " label and
                    // getEdit_time().
                    String timeText = e2.f_2.z("时间: ", editRecord.getEdit_time());
                    androidx.compose.runtime.i3_2 typography = uf.a;
                    // This line uses the o style of the typography read through j(uf.a), while the
                    // title and content lines below use its l style.
                    se.b(timeText, null, androidx.compose.ui.graphics.b0_2.c(0xFF888888), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((tf) composerImpl.j(typography)).o, composerImpl, 384, 0, 131066);
                    composerImpl.X(70014349);
                    // The title line appears when at least one title is present, and a missing
                    // side is shown as "无". For example, old null and new "B" render as "标题变更: 无
                    // -> B". When both titles are null the line is left out entirely.
                    if (editRecord.getOld_title() != null || editRecord.getNew_title() != null) {
                        String old_title = editRecord.getOld_title();
                        if (old_title == null) {
                            old_title = "无";
                        }
                        String new_title = editRecord.getNew_title();
                        if (new_title == null) {
                            new_title = "无";
                        }
                        String titleChange = "标题变更: " + old_title + " -> " + new_title;
                        m1.n0_2 bodyStyle = ((tf) composerImpl.j(typography)).l;
                        se.b(titleChange, null, 0L, 0L, q1.j_2.i, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0, 131006);
                    }
                    composerImpl.p(false);
                    // The content line is always shown and falls back to "无内容" when null.
                    // getOld_content is the only content field this case reads.
                    String old_content = editRecord.getOld_content();
                    if (old_content == null) {
                        old_content = "无内容";
                    }
                    se.b("原内容: ".concat(old_content), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((tf) composerImpl.j(typography)).l, composerImpl, 0, 0, 131070);
                    // Called after the text lines, with a modifier whose only non-zero padding
                    // argument is spacing, and with 0.5f.
                    androidx.compose.material3.r1_2.h(u.c_2.D(androidx.compose.ui.p_2.b, 0.0f, spacing, 0.0f, 0.0f, 13), 0.5f, 0L, composerImpl, 54, 4);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((androidx.compose.runtime.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.s_2) composer).d(index) ? 32 : 16;
                }
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    // The Sensor is captured by an n_2 lambda built with first argument 10, and
                    // r1_2.c receives that lambda as its content, so this case only wraps it.
                    Sensor sensor = (Sensor) this.items.get(index);
                    composerImpl.X(1958981047);
                    androidx.compose.material3.r1_2.c(u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), null, null, null, null, p0.e_2.d(-135384456, new androidx.compose.foundation.text.contextmenu.internal.n_2(10, sensor), composerImpl), composerImpl, 196614, 30);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((androidx.compose.runtime.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.s_2) composer).d(index) ? 32 : 16;
                }
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    com.example.toolbox.function.yunhu.yhbotmaker.runtime.ChatMessage chatMessage = (com.example.toolbox.function.yunhu.yhbotmaker.runtime.ChatMessage) this.items.get(index);
                    composerImpl.X(-129855756);
                    // Only types 1 and 2 draw anything. Any other type makes just the
                    // X(-129708724) and p(false) calls and shows nothing for the row.
                    int messageType = chatMessage.getType();
                    if (messageType == 1) {
                        composerImpl.X(-1666755386);
                        HelpIcons.TypeOneMessage(chatMessage, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (messageType == 2) {
                        composerImpl.X(-1666753776);
                        HelpIcons.TypeTwoMessage(chatMessage, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-129708724);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((androidx.compose.runtime.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.s_2) composer).d(index) ? 32 : 16;
                }
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    ReportItem reportItem = (ReportItem) this.items.get(index);
                    composerImpl.X(430898594);
                    // The whole row is delegated to TextResources.ReportItemCard with the item and
                    // composer.
                    TextResources.ReportItemCard(reportItem, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((androidx.compose.runtime.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.s_2) composer).d(index) ? 32 : 16;
                }
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    Notification notification = (Notification) this.items.get(index);
                    composerImpl.X(1699617446);
                    composerImpl.X(-83716998);
                    boolean notificationChanged = composerImpl.f(notification);
                    // The object passed to NotificationItem is whatever L() returned unless the
                    // condition below replaces it, so an unchanged notification keeps the same
                    // action instance across passes.
                    Object remembered = composerImpl.L();
                    // Recreate the click action only when the notification changed
                    if (notificationChanged || remembered == androidx.compose.runtime.m_2.a) {
                        remembered = new androidx.compose.material3.b2_2(2, notification);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.p(false);
                    // NotificationViews.NotificationItem receives the notification together with
                    // the cached Function0 as its click action.
                    NotificationViews.NotificationItem(notification, (kotlin.jvm.functions.Function0) remembered, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((androidx.compose.runtime.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.s_2) composer).d(index) ? 32 : 16;
                }
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    Friend friend = (Friend) this.items.get(index);
                    composerImpl.X(-313503928);
                    // The whole row is delegated to FriendViews.FriendItem with the friend and
                    // composer.
                    FriendViews.FriendItem(friend, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((androidx.compose.runtime.s_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.s_2) composer).d(index) ? 32 : 16;
                }
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    // Any caseIndex outside 0-5 lands here, so items must then hold VersionUpdate
                    // objects, drawn by coil3.network.g_2.r.
                    VersionUpdate versionUpdate = (VersionUpdate) this.items.get(index);
                    composerImpl.X(-1097224075);
                    coil3.network.g_2.r(versionUpdate, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
