/*
 * Implements one Function2 whose invoke draws one of eighteen composable bodies picked by the
 * variant field: cases 0 through 16, plus a default branch that serves every other value. The
 * composer comes in as the first argument and an integer of change flags as the second. Each
 * branch casts the two captured objects, first and second, to the types it needs, so a wrong
 * pairing of variant and objects throws ClassCastException when invoke runs, not when the object
 * is built. Some branches cache handler objects across compositions and pass them into
 * androidx.compose.material3 calls. Others open layout nodes by hand and close them with p(true),
 * inner nodes before outer ones. Every path ends by returning kotlin.Unit.
 */
package com.example.toolbox;

import android.content.Context;

import androidx.compose.material3.cd;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.n7_2;
import androidx.compose.material3.se;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.td;
import androidx.compose.material3.tf;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.uf;
import androidx.compose.material3.v9_2;
import androidx.compose.material3.z4_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.i3_2;

import com.example.toolbox.community.CommunityComposables;
import com.example.toolbox.data.community.Message;
import com.example.toolbox.data.community.ReferencedMessageInfo;
import com.example.toolbox.data.community.ReferencedSender;
import com.example.toolbox.data.community.UserMessage;
import com.example.toolbox.data.community.UserSearchResult;
import com.example.toolbox.data.liFangCommunity.Post;
import com.example.toolbox.data.mine.notice.FriendRequestUiState;
import com.example.toolbox.mine.AppBarSlot;

import java.util.List;

/**
 * Composable content bodies; {@link #variant} selects which one {@link #invoke} runs.
 */
public final class ComposeContentLambda4 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch in invoke. 0 to 16 each have their own case, and any other value,
     * 17 included, falls to the default row layout.
     */
    public final int variant;
    /**
     * Untyped payload whose meaning depends on variant. For example, it is a Function0 in case 0,
     * a String label in case 2 and a Message in case 3, and the branch casts it on every call.
     */
    public final Object first;
    /**
     * Second untyped payload, also cast per branch. For example, it is a color scheme in cases 3
     * and 7, a UserSearchResult in case 5 and a List in case 15.
     */
    public final Object second;

    /**
     * Takes (first, variant, second). The other constructor takes (second, first, variant), and
     * both produce the same field layout, so invoke cannot tell which one built the object.
     */
    public ComposeContentLambda4(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Read once per call and compared against whatever L() returns in the caching branches. A
        // match means a fresh handler object is built instead of reusing the returned one.
        androidx.compose.runtime.f_2 emptyMarker = androidx.compose.runtime.m_2.a;
        // Starting modifier that most branches extend. Case 6 and case 9 also read p_2.b or x1_2.c
        // directly.
        androidx.compose.ui.p_2 baseModifier = androidx.compose.ui.p_2.b;
        switch (variant) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                // The low two bits of the flags decide whether A() is consulted. Example: flags 6
                // gives 6 & 3 = 2, so A() is asked, and if it returns true only R() runs. Flags 7
                // gives 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(-1354593300);
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) first;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) second;
                    // Uses the non-short-circuit | so that f is called on both actions on every
                    // pass. With || the second call would be skipped whenever the first reports
                    // true.
                    boolean changed = composerImpl.f(firstAction) | composerImpl.f(secondAction);
                    Object remembered = composerImpl.L();
                    // A new handler is built when either f call reported true, or when L()
                    // returned the m_2.a object. Otherwise the object from L() is cast and reused
                    // unchanged.
                    if (changed || remembered == emptyMarker) {
                        // Both actions go into g_2 together with the integer 25. Cases 4 and 8
                        // reuse the same constructor with 27 and 29 and different captured
                        // objects.
                        remembered = new androidx.compose.animation.core.g_2(firstAction, 25, secondAction);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Pairs with X(-1354593300) above. Both must stay around the caching block so
                    // that the later r1_2.u call is outside that bracket.
                    composerImpl.p(false);
                    // The cached handler object is the first argument and
                    // ComposableSingletons$ActivityKt.lambda2 is the content slot. The two
                    // trailing ints are passed through unchanged.
                    androidx.compose.material3.r1_2.u(onClick, null, false, null, null, null, ComposableSingletons$ActivityKt.lambda2, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 1: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    // first and second are cast to navigation types and handed to
                    // NavigationContentLambda with selector 1. That lambda is wrapped through
                    // p0.e_2.d under key 1110679869 and passed into n7_2.a.
                    n7_2.a(null, 0L, 0L, 0.0F, null, p0.e_2.d(1110679869, new NavigationContentLambda((androidx.navigation.l0_2) first, (androidx.navigation.q0_2) second, 1), composer), composer, 196608);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 2: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                // Same skip test as case 0, written inverted: R() runs and the branch exits only
                // when the flags' low two bits are 2 and A() is true.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 skipComposer = (androidx.compose.runtime.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        break;
                    }
                }
                // The row's modifier comes from x1_2.c applied to baseModifier with 1.0F. first is
                // the label text and second is the state passed to MessageDetailComposable.
                androidx.compose.ui.s_2 rowModifier = u.x1_2.c(baseModifier, 1.0F);
                androidx.compose.ui.i_2 alignment = androidx.compose.ui.c_2.n;
                String label = (String) first;
                h3_2 state = (h3_2) second;
                u.t1_2 rowPolicy = u.s1_2.a(u.h.a, alignment, composer, 48);
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                long keyHash = composerImpl.T;
                // Folds the 64-bit T value into an int by XOR-ing its high half into its low half.
                // Example: T = 0x0000000100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which
                // casts to 3.
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                androidx.compose.ui.s_2 materialized = androidx.compose.ui.a_2.c(composer, rowModifier);
                androidx.compose.ui.node.j_2.d.getClass();
                androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                // b0() opens a node that must be matched by the p(true) at the end of this case.
                // Exactly one of k(nodeFactory) or l0() runs next, chosen by the S flag.
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                // The five t_2 calls apply the measure policy, the local map, the compound key,
                // the i_2.h_2 callback and the materialized modifier. They run in that order for
                // every node this class opens.
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, rowPolicy);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
                androidx.compose.runtime.t_2.u(composer, compoundKey, androidx.compose.ui.node.i_2.g);
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized);
                // u.c_2.i gets x1_2.n(baseModifier, 4) before the label and x1_2.n(baseModifier,
                // 10) after it, which frames the label between the row start and the cd.a call.
                u.c_2.i(composer, u.x1_2.n(baseModifier, 4));
                se.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                u.c_2.i(composer, u.x1_2.n(baseModifier, 10));
                x.e_2 shape = x.f_2.a;
                // cd.a receives a modifier built with x1_2.j(baseModifier, 8) and the shape
                // x.f_2.a. Its content is MessageDetailComposable(state, 0), wrapped through
                // p0.e_2.d with key -676899128.
                cd.a(u.x1_2.j(baseModifier, 8), shape, 0L, 0L, 0.0F, 0.0F, null, p0.e_2.d(-676899128, new com.example.toolbox.community.MessageDetailComposable(state, 0), composer), composer, 12582918, 124);
                // Closes the row opened by b0() above. Without it the row would stay open while
                // the caller keeps emitting.
                composerImpl.p(true);
                break;
            }
            case 3: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 skipComposer = (androidx.compose.runtime.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        break;
                    }
                }
                // Column padded with A(baseModifier, 12). first is read as a Message and second as
                // the color scheme that supplies the label color.
                androidx.compose.ui.s_2 columnModifier = u.c_2.A(baseModifier, 12);
                Message message = (Message) first;
                androidx.compose.material3.p1_2 colorScheme = (androidx.compose.material3.p1_2) second;
                u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0);
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                long keyHash = composerImpl.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                androidx.compose.ui.s_2 materialized = androidx.compose.ui.a_2.c(composer, columnModifier);
                androidx.compose.ui.node.j_2.d.getClass();
                androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
                androidx.compose.runtime.t_2.u(composer, compoundKey, androidx.compose.ui.node.i_2.g);
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized);
                // getReferenced_message() is used without a null check, so this variant must only
                // be chosen for a Message that has one. Its sender name is combined with the
                // prefix 回复 @ (reply @) through e2.f_2.z.
                String replyLabel = e2.f_2.z("回复 @", message.getReferenced_message().getSender_username());
                i3_2 typographyLocal = uf.a;
                androidx.compose.runtime.s_2 localComposer = (androidx.compose.runtime.s_2) composer;
                // The label style is field n of the tf value that j returns for uf.a. The content
                // line below uses field l of the same lookup.
                m1.n0_2 labelStyle = ((tf) localComposer.j(typographyLocal)).n;
                q1.j_2 fontWeight = q1.j_2.i;
                // The label gets colorScheme.a as its color and q1.j_2.i as its weight. The
                // content call below passes neither, so it keeps the defaults of se.b.
                se.b(replyLabel, null, colorScheme.a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                // Shows the referenced message's content. Unlike the label, this call passes 2 in
                // the tenth and twelfth arguments and style l.
                se.b(message.getReferenced_message().getContent(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((tf) localComposer.j(typographyLocal)).l, composer, 0, 24960, 110590);
                composerImpl.p(true);
                break;
            }
            case 4: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // first is cast to Function1 here, and second becomes a snapshot state inside the
                // active branch. Neither cast runs when the skip path is taken.
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(728035653);
                    // Only callback goes through f. The snapshotState captured in the cached g_2
                    // is not compared, so a different state object reaching this branch keeps the
                    // handler built with the earlier one until callback changes.
                    boolean changed = composerImpl.f(callback);
                    androidx.compose.runtime.snapshots.s_2 snapshotState = (androidx.compose.runtime.snapshots.s_2) second;
                    Object remembered = composerImpl.L();
                    if (changed || remembered == emptyMarker) {
                        remembered = new androidx.compose.animation.core.g_2(callback, 27, snapshotState);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.p(false);
                    // r1_2.b gets the cached handler and CommunityKeys.contentLambda as its
                    // content. This is a different entry point from the r1_2.u used in cases 0 and
                    // 8.
                    androidx.compose.material3.r1_2.b(onClick, null, false, null, null, null, null, null, com.example.toolbox.community.CommunityKeys.contentLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 5: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                androidx.compose.runtime.snapshots.s_2 selectedIds = (androidx.compose.runtime.snapshots.s_2) first;
                UserSearchResult userSearchResult = (UserSearchResult) second;
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    // isSelected is recomputed on every pass from selectedIds.contains(id). The
                    // checked state therefore follows the list's current contents, even when the
                    // cached handler is reused.
                    boolean isSelected = selectedIds.contains(userSearchResult.getId());
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(-1931558486);
                    // Only userSearchResult is checked, so the cached j0_2 keeps the selectedIds
                    // instance it was built with until userSearchResult changes.
                    boolean changed = composerImpl.f(userSearchResult);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == emptyMarker) {
                        remembered = new androidx.compose.foundation.text.j0_2(selectedIds, 7, userSearchResult);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.p(false);
                    // g1_2.a receives the computed boolean and the cached Function1. The trailing
                    // ints 0 and 60 are passed through unchanged.
                    androidx.compose.material3.g1_2.a(isSelected, onCheckedChange, null, false, null, composerImpl, 0, 60);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 6: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    float padding = 12;
                    androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
                    // The column is padded by 12 from a fresh p_2.b. first is the referenced
                    // message info to show and second is the image loader passed down for nested
                    // replies.
                    androidx.compose.ui.s_2 columnModifier = u.c_2.A(modifier, padding);
                    ReferencedMessageInfo referencedMessageInfo = (ReferencedMessageInfo) first;
                    coil3.o_2 imageLoader = (coil3.o_2) second;
                    u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0);
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    long keyHash = composerImpl.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                    androidx.compose.ui.s_2 materialized = androidx.compose.ui.a_2.c(composer, columnModifier);
                    androidx.compose.ui.node.j_2.d.getClass();
                    androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The node setters are kept in locals because the nested box further down
                    // passes the same four values. Changing one here changes both nodes.
                    androidx.compose.ui.node.g_2 setMeasurePolicy = androidx.compose.ui.node.i_2.f;
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.g_2 setLocalMap = androidx.compose.ui.node.i_2.e;
                    androidx.compose.runtime.t_2.C(composer, setLocalMap, localMap);
                    Integer boxedKey = compoundKey;
                    androidx.compose.ui.node.g_2 setCompoundKey = androidx.compose.ui.node.i_2.g;
                    androidx.compose.runtime.t_2.u(composer, boxedKey, setCompoundKey);
                    androidx.compose.ui.node.f_2 onAttach = androidx.compose.ui.node.i_2.h_2;
                    androidx.compose.runtime.t_2.y(composer, onAttach);
                    androidx.compose.ui.node.g_2 setModifier = androidx.compose.ui.node.i_2.d;
                    androidx.compose.runtime.t_2.C(composer, setModifier, materialized);
                    ReferencedSender sender_info = referencedMessageInfo.getSender_info();
                    // Picks the display name in three steps: sender_info's username, then the
                    // info's own username, then the literal 未知 (unknown). Example: sender_info
                    // null and getUsername() "user1" gives " @user1". If both are null the result
                    // is " @未知".
                    String username = sender_info != null ? sender_info.getUsername() : null;
                    if (username == null) {
                        username = referencedMessageInfo.getUsername();
                        if (username == null) {
                            username = "未知";
                        }
                    }
                    // The name line uses size p1.d_2.p(12) with weight q1.j_2.i, while the content
                    // line below uses p1.d_2.p(13). The u.c_2.i call between them gets
                    // x1_2.d(modifier, 4).
                    se.b(" @".concat(username), null, 0L, p1.d_2.p(12), q1.j_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    u.c_2.i(composer, u.x1_2.d(modifier, 4));
                    se.b(referencedMessageInfo.getContent(), null, 0L, p1.d_2.p(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // A message may point to another message. Only when that nested reference is
                    // non-null is a second, boxed node opened inside this column.
                    ReferencedMessageInfo referenced_message = referencedMessageInfo.getReferenced_message();
                    // Pairs with the p(false) after the if block. That p(false) runs whether or
                    // not referenced_message is null, so both calls must stay outside the
                    // condition.
                    composerImpl.X(490966015);
                    if (referenced_message != null) {
                        // The box gets D(modifier, 0.0F, 8, 0.0F, 0.0F, 13) and an n_2.d policy
                        // built from c_2.b and false. It reuses nodeFactory from the outer column.
                        androidx.compose.ui.s_2 boxModifier = u.c_2.D(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        androidx.compose.ui.layout.u0_2 boxPolicy = u.n_2.d(androidx.compose.ui.c_2.b, false);
                        long nestedKeyHash = composerImpl.T;
                        int nestedKey = (int) (nestedKeyHash ^ nestedKeyHash >>> 32);
                        androidx.compose.runtime.r1_2 nestedLocalMap = composerImpl.l();
                        androidx.compose.ui.s_2 nestedMaterialized = androidx.compose.ui.a_2.c(composer, boxModifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, boxPolicy);
                        androidx.compose.runtime.t_2.C(composer, setLocalMap, nestedLocalMap);
                        // a_2.H receives nestedKey, setCompoundKey and onAttach, the same kinds of
                        // values the outer node passes to t_2.u and t_2.y, in a single call.
                        androidx.compose.ui.autofill.a_2.H(nestedKey, composer, setCompoundKey, composer, onAttach);
                        androidx.compose.runtime.t_2.C(composer, setModifier, nestedMaterialized);
                        // Hands the nested message and the same imageLoader to
                        // CommunityComposables.renderReferencedMessage, with
                        // ReferencedMessageInfo.$stable as the last argument.
                        CommunityComposables.renderReferencedMessage(referenced_message, imageLoader, composer, ReferencedMessageInfo.$stable);
                        // Closes the box. It sits inside the if because the box is only opened
                        // there, so the open and close counts stay equal on both paths.
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    // Closes the outer column opened by the first b0() in this case, after the
                    // X/p(false) bracket has ended.
                    composerImpl.p(true);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 7: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    // Identical layout to case 3, but first is read as a UserMessage. The reply
                    // label and content therefore come from UserMessage.getReferenced_message().
                    androidx.compose.ui.s_2 columnModifier = u.c_2.A(baseModifier, 12);
                    UserMessage userMessage = (UserMessage) first;
                    androidx.compose.material3.p1_2 colorScheme = (androidx.compose.material3.p1_2) second;
                    u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0);
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    long keyHash = composerImpl.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                    androidx.compose.ui.s_2 materialized = androidx.compose.ui.a_2.c(composer, columnModifier);
                    androidx.compose.ui.node.j_2.d.getClass();
                    androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy);
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
                    androidx.compose.runtime.t_2.u(composer, compoundKey, androidx.compose.ui.node.i_2.g);
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized);
                    // As in case 3, getReferenced_message() must be non-null here. Otherwise the
                    // call on its result throws before any text is emitted, leaving the opened
                    // column unclosed.
                    String replyLabel = e2.f_2.z("回复 @", userMessage.getReferenced_message().getSender_username());
                    i3_2 typographyLocal = uf.a;
                    androidx.compose.runtime.s_2 localComposer = (androidx.compose.runtime.s_2) composer;
                    m1.n0_2 labelStyle = ((tf) localComposer.j(typographyLocal)).n;
                    q1.j_2 fontWeight = q1.j_2.i;
                    se.b(replyLabel, null, colorScheme.a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                    se.b(userMessage.getReferenced_message().getContent(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((tf) localComposer.j(typographyLocal)).l, composer, 0, 24960, 110590);
                    // Closes the column opened above. It is the only p(true) in this case because
                    // no nested node is opened.
                    composerImpl.p(true);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 8: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                androidx.activity.compose.m_2 launcher = (androidx.activity.compose.m_2) second;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(1623368183);
                    // callback goes through f and launcher through h. The non-short-circuit |
                    // makes both calls run on every pass before the cached g_2 is checked.
                    boolean changed = composerImpl.f(callback) | composerImpl.h(launcher);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == emptyMarker) {
                        // Same g_2 constructor as cases 0 and 4, with selector 29 and the callback
                        // and launcher as its captured pair.
                        remembered = new androidx.compose.animation.core.g_2(callback, 29, launcher);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.p(false);
                    // Passes the cached handler with ActivityKt.lambda6 from the daily package as
                    // content, through the same r1_2.u call used in case 0.
                    androidx.compose.material3.r1_2.u(onClick, null, false, null, null, null, com.example.toolbox.function.daily.ActivityKt.lambda6, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 9: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    // The row starts from x1_2.c padded by 16. It uses arrangement u.h.g with
                    // alignment c_2.n and flags 54, which differ from the 48 used by the other
                    // rows.
                    androidx.compose.ui.s_2 rowModifier = u.c_2.A(u.x1_2.c, 16);
                    androidx.compose.ui.i_2 alignment = androidx.compose.ui.c_2.n;
                    u.d_2 arrangement = u.h.g;
                    com.example.toolbox.function.visual.ColorItem colorItem = (com.example.toolbox.function.visual.ColorItem) first;
                    String colorValue = (String) second;
                    u.t1_2 rowPolicy = u.s1_2.a(arrangement, alignment, composer, 54);
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    long keyHash = composerImpl.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                    androidx.compose.ui.s_2 materialized = androidx.compose.ui.a_2.c(composer, rowModifier);
                    androidx.compose.ui.node.j_2.d.getClass();
                    androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.ui.node.g_2 setMeasurePolicy = androidx.compose.ui.node.i_2.f;
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy);
                    androidx.compose.ui.node.g_2 setLocalMap = androidx.compose.ui.node.i_2.e;
                    androidx.compose.runtime.t_2.C(composer, setLocalMap, localMap);
                    Integer boxedKey = compoundKey;
                    androidx.compose.ui.node.g_2 setCompoundKey = androidx.compose.ui.node.i_2.g;
                    androidx.compose.runtime.t_2.u(composer, boxedKey, setCompoundKey);
                    androidx.compose.ui.node.f_2 onAttach = androidx.compose.ui.node.i_2.h_2;
                    androidx.compose.runtime.t_2.y(composer, onAttach);
                    androidx.compose.ui.node.g_2 setModifier = androidx.compose.ui.node.i_2.d;
                    androidx.compose.runtime.t_2.C(composer, setModifier, materialized);
                    // A column is opened inside the row with plain baseModifier. It holds the name
                    // and value text, and the icon is added after it as the row's second child.
                    u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0);
                    long nestedKeyHash = composerImpl.T;
                    int nestedKey = (int) (nestedKeyHash ^ nestedKeyHash >>> 32);
                    androidx.compose.runtime.r1_2 nestedLocalMap = composerImpl.l();
                    androidx.compose.ui.s_2 nestedMaterialized = androidx.compose.ui.a_2.c(composer, baseModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.t_2.C(composer, setLocalMap, nestedLocalMap);
                    androidx.compose.ui.autofill.a_2.H(nestedKey, composer, setCompoundKey, composer, onAttach);
                    androidx.compose.runtime.t_2.C(composer, setModifier, nestedMaterialized);
                    String colorName = colorItem.name;
                    i3_2 typographyLocal = uf.a;
                    androidx.compose.runtime.s_2 localComposer = (androidx.compose.runtime.s_2) composer;
                    m1.n0_2 titleStyle = ((tf) localComposer.j(typographyLocal)).h;
                    q1.j_2 fontWeight = q1.j_2.i;
                    androidx.compose.runtime.d0_2 contentColorLocal = androidx.compose.material3.t1_2.a;
                    // The color name uses style h, weight q1.j_2.i and the color that j returns
                    // for t1_2.a.
                    se.b(colorName, null, ((androidx.compose.ui.graphics.u_2) composerImpl.j(contentColorLocal)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    m1.n0_2 bodyStyle = ((tf) localComposer.j(typographyLocal)).l;
                    // The value text takes that same color through u_2.b(0.8F, ...), together with
                    // q1.m_2.c and style l. The name and value share one source color.
                    se.b(colorValue, null, androidx.compose.ui.graphics.u_2.b(0.8F, ((androidx.compose.ui.graphics.u_2) composerImpl.j(contentColorLocal)).a), 0L, null, q1.m_2.c, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130938);
                    // Closes the inner column before j4_2.a runs. Moving it below that call would
                    // put the icon inside the column instead of beside it.
                    composerImpl.p(true);
                    // The icon comes from i8.a_2.J() with a 24 size modifier. Its description is
                    // built by a2.a_2.q from 复制 (copy), the color name and 颜色 (color), and it uses
                    // the same content color as the name.
                    j4_2.a(i8.a_2.J(), a2.a_2.q("复制 ", colorItem.name, " 颜色"), u.x1_2.j(baseModifier, 24), ((androidx.compose.ui.graphics.u_2) composerImpl.j(contentColorLocal)).a, composer, 384, 0);
                    // Closes the row. Two p(true) calls are needed here because two nodes were
                    // opened in this case.
                    composerImpl.p(true);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 10: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                h3_2 state = (h3_2) first;
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    u.d0_2 fillModifier = u.x1_2.c;
                    float padding = 16;
                    // The same 16 is used for all four sides of the padding, and the arrangement
                    // u.h.g(8) gives the gap passed to b9.d_2.o.
                    u.o1_2 contentPadding = new u.o1_2(padding, padding, padding, padding);
                    u.f_2 spacing = u.h.g(8);
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(-1268499668);
                    // Both state and callback go through f with the non-short-circuit |, so a
                    // change to either rebuilds the v9_2 content builder with selector 13.
                    boolean changed = composerImpl.f(state) | composerImpl.f(callback);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == emptyMarker) {
                        remembered = new v9_2(state, callback, 13);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.p(false);
                    // b9.d_2.o receives the fill modifier, the padding, the arrangement and the
                    // cached Function1 as its content argument.
                    b9.d_2.o(fillModifier, null, contentPadding, false, spacing, null, null, false, null, content, composerImpl, 24966, 490);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 11: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                Context context = (Context) second;
                com.example.toolbox.liFangCommunity.LiFangViewModel liFangViewModel = (com.example.toolbox.liFangCommunity.LiFangViewModel) first;
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    float defaultValue = u4_2.a;
                    i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    // itemColors comes from u4_2.a applied to field y of the color scheme read
                    // through j(q1_2.a). The float read just above is not passed on.
                    t4_2 itemColors = u4_2.a(((androidx.compose.material3.p1_2) composerImpl.j(colorSchemeLocal)).y, composer);
                    androidx.compose.ui.s_2 fillModifier = u.x1_2.c(baseModifier, 1.0F);
                    composerImpl.X(-782693283);
                    // liFangViewModel and context both go through h. If either reports true, a new
                    // DailyActionHandler with selector 6 replaces the cached one.
                    boolean changed = composerImpl.h(liFangViewModel) | composerImpl.h(context);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == emptyMarker) {
                        remembered = new com.example.toolbox.function.daily.DailyActionHandler(liFangViewModel, context, 6);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.p(false);
                    // The cached handler is attached through b0_2.k on the full-width modifier
                    // with false, null and 15. The resulting modifier becomes the second argument
                    // of z4_2.a.
                    androidx.compose.ui.s_2 clickableModifier = androidx.compose.foundation.b0_2.k(fillModifier, false, null, onClick, 15);
                    // LiFangComposableSetD.LogoutItem and PublishItem fill the first and fourth
                    // parameters. The colors from u4_2.a go in the sixth.
                    z4_2.a(com.example.toolbox.liFangCommunity.LiFangComposableSetD.LogoutItem, clickableModifier, null, com.example.toolbox.liFangCommunity.LiFangComposableSetD.PublishItem, null, itemColors, 0.0F, 0.0F, composerImpl, 24582, 428);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 12: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    // second is read as a Post and wrapped in ComposeValueLambda(11, ...). first
                    // becomes ComposeActionLambda(..., 26). Each is wrapped through p0.e_2.d with
                    // its own key before going into c0.g.
                    androidx.compose.material3.c0.g(p0.e_2.d(-176552135, new ComposeValueLambda(11, (Post) second), composer), null, p0.e_2.d(-250136713, new ComposeActionLambda((kotlin.jvm.functions.Function0) first, 26), composer), null, 0.0F, null, null, null, composer, 390, 506);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 13: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    // Same c0.g call as case 12, but with MineLayoutKeys.titleContent as the first
                    // slot and an extra fourth slot, AppBarSlot(0, second), so the flags passed
                    // are 3462 and 498.
                    androidx.compose.material3.c0.g(com.example.toolbox.mine.MineLayoutKeys.titleContent, null, p0.e_2.d(1829222712, new com.example.toolbox.mine.MineComposeSlot((kotlin.jvm.functions.Function0) first, 5), composer), p0.e_2.d(714989295, new AppBarSlot(0, (androidx.compose.runtime.b1_2) second), composer), 0.0F, null, null, null, composer, 3462, 498);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 14: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                h3_2 uiState = (androidx.compose.runtime.c1_2) second;
                com.example.toolbox.mine.notice.FriendRequestNotice friendRequestNotice = (com.example.toolbox.mine.notice.FriendRequestNotice) first;
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    // Each tab's selected flag is read from uiState on every pass. Example: if the
                    // current type is SENT, receivedSelected is false and sentSelected is true. If
                    // it is neither value, both are false.
                    boolean receivedSelected = ((FriendRequestUiState) uiState.getValue()).getCurrentType() == com.example.toolbox.mine.notice.FriendRequestType.RECEIVED;
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    // The two tabs use different X keys (914411714 and 914418558), so each has its
                    // own cached TabSwitchAction: selector 1 for received and 2 for sent.
                    composerImpl.X(914411714);
                    boolean receivedChanged = composerImpl.h(friendRequestNotice);
                    Object receivedAction = composerImpl.L();
                    if (receivedChanged || receivedAction == emptyMarker) {
                        receivedAction = new com.example.toolbox.mine.notice.TabSwitchAction(friendRequestNotice, 1);
                        composerImpl.i0(receivedAction);
                    }
                    kotlin.jvm.functions.Function0 onReceivedClick = (kotlin.jvm.functions.Function0) receivedAction;
                    composerImpl.p(false);
                    // td.b gets the received flag, its cached action and
                    // NoticeComposables2.RECEIVED_REQUESTS_LAMBDA. The call at the end of the case
                    // mirrors it with the sent values.
                    td.b(receivedSelected, onReceivedClick, null, false, com.example.toolbox.mine.notice.NoticeComposables2.RECEIVED_REQUESTS_LAMBDA, null, 0L, 0L, composerImpl, 24576, 492);
                    boolean sentSelected = ((FriendRequestUiState) uiState.getValue()).getCurrentType() == com.example.toolbox.mine.notice.FriendRequestType.SENT;
                    composerImpl.X(914418558);
                    boolean sentChanged = composerImpl.h(friendRequestNotice);
                    Object sentAction = composerImpl.L();
                    if (sentChanged || sentAction == emptyMarker) {
                        sentAction = new com.example.toolbox.mine.notice.TabSwitchAction(friendRequestNotice, 2);
                        composerImpl.i0(sentAction);
                    }
                    kotlin.jvm.functions.Function0 onSentClick = (kotlin.jvm.functions.Function0) sentAction;
                    composerImpl.p(false);
                    td.b(sentSelected, onSentClick, null, false, com.example.toolbox.mine.notice.NoticeComposables2.SENT_REQUESTS_LAMBDA, null, 0L, 0L, composerImpl, 24576, 492);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 15: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    androidx.compose.ui.s_2 fillModifier = u.x1_2.c(baseModifier, 1.0F);
                    float padding = 16;
                    androidx.compose.ui.s_2 paddedModifier = u.c_2.A(fillModifier, padding);
                    // The same 16 is used as the padding and as the argument of x.f_2.a, so both
                    // come from one value.
                    x.e_2 shape = x.f_2.a(padding);
                    i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
                    // The container's color is r1_2.v applied to color scheme field p. Its content
                    // is CommunityScreenLambda2 built from second as a List, selector 10 and first
                    // as a Function0.
                    androidx.compose.material3.r1_2.c(paddedModifier, shape, androidx.compose.material3.r1_2.v(((androidx.compose.material3.p1_2) ((androidx.compose.runtime.s_2) composer).j(colorSchemeLocal)).p, composer, 0), null, null, p0.e_2.d(326335882, new com.example.toolbox.community.CommunityScreenLambda2((List) second, 10, (kotlin.jvm.functions.Function0) first), composer), composer, 196614, 24);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            case 16: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    // The URL is read through getValue() on every pass, so a new value in second's
                    // state is picked up on the next composition.
                    String avatarUrl = (String) ((androidx.compose.runtime.c1_2) second).getValue();
                    u.d0_2 fillModifier = u.x1_2.c;
                    // first is cast to coil3.w_2 and passed with the URL, the literal "Avatar",
                    // x1_2.c and layout h.a. The trailing ints are passed through unchanged.
                    coil3.compose.r_2.c(avatarUrl, "Avatar", (coil3.w_2) first, fillModifier, androidx.compose.ui.layout.h.a, composer, 12586032, 0, 8048);
                    break;
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                }
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                // Serves variant 17 and every value outside 0 to 16. Its skip test is the inverted
                // form used in cases 2 and 3.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 skipComposer = (androidx.compose.runtime.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        break;
                    }
                }
                // The value 12 is used both for the row's padding and for the x1_2.n gap between
                // the icon and the text column.
                float spacing = 12;
                androidx.compose.ui.s_2 rowModifier = u.c_2.A(baseModifier, spacing);
                androidx.compose.ui.i_2 alignment = androidx.compose.ui.c_2.n;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                // second must be an r5.b_2. Fields c and f supply the title and subtitle below,
                // and first is passed as the handler of the trailing r1_2.i call.
                r5.b_2 info = (r5.b_2) second;
                u.t1_2 rowPolicy = u.s1_2.a(u.h.a, alignment, composer, 48);
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                long keyHash = composerImpl.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                androidx.compose.ui.s_2 materialized = androidx.compose.ui.a_2.c(composer, rowModifier);
                androidx.compose.ui.node.j_2.d.getClass();
                androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.ui.node.g_2 setMeasurePolicy = androidx.compose.ui.node.i_2.f;
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy);
                androidx.compose.ui.node.g_2 setLocalMap = androidx.compose.ui.node.i_2.e;
                androidx.compose.runtime.t_2.C(composer, setLocalMap, localMap);
                Integer boxedKey = compoundKey;
                androidx.compose.ui.node.g_2 setCompoundKey = androidx.compose.ui.node.i_2.g;
                androidx.compose.runtime.t_2.u(composer, boxedKey, setCompoundKey);
                androidx.compose.ui.node.f_2 onAttach = androidx.compose.ui.node.i_2.h_2;
                androidx.compose.runtime.t_2.y(composer, onAttach);
                androidx.compose.ui.node.g_2 setModifier = androidx.compose.ui.node.i_2.d;
                androidx.compose.runtime.t_2.C(composer, setModifier, materialized);
                // The icon comes from b9.d_2.P(), uses a 24 size modifier and is tinted with color
                // scheme field a, read through j(q1_2.a).
                androidx.compose.ui.graphics.vector.g_2 icon = b9.d_2.P();
                androidx.compose.ui.s_2 iconModifier = u.x1_2.j(baseModifier, 24);
                i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
                androidx.compose.runtime.s_2 localComposer = (androidx.compose.runtime.s_2) composer;
                j4_2.a(icon, null, iconModifier, ((androidx.compose.material3.p1_2) localComposer.j(colorSchemeLocal)).a, composer, 432, 0);
                u.c_2.i(composer, u.x1_2.n(baseModifier, spacing));
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The inner column is built with d1_2(1.0F, true) as its modifier instead of
                // baseModifier. It sits between the icon and the trailing control.
                u.d1_2 weightModifier = new u.d1_2(1.0F, true);
                u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0);
                long nestedKeyHash = composerImpl.T;
                int nestedKey = (int) (nestedKeyHash ^ nestedKeyHash >>> 32);
                androidx.compose.runtime.r1_2 nestedLocalMap = composerImpl.l();
                androidx.compose.ui.s_2 nestedMaterialized = androidx.compose.ui.a_2.c(composer, weightModifier);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy);
                androidx.compose.runtime.t_2.C(composer, setLocalMap, nestedLocalMap);
                androidx.compose.ui.autofill.a_2.H(nestedKey, composer, setCompoundKey, composer, onAttach);
                androidx.compose.runtime.t_2.C(composer, setModifier, nestedMaterialized);
                String titleText = info.c;
                i3_2 typographyLocal = uf.a;
                // The title uses field c with style h, and the subtitle uses field f with style l
                // and color scheme field s. Both pass 2 and 1 in the tenth and twelfth arguments.
                se.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((tf) localComposer.j(typographyLocal)).h, composer, 0, 24960, 110590);
                String subtitleText = info.f;
                m1.n0_2 bodyStyle = ((tf) localComposer.j(typographyLocal)).l;
                se.b(subtitleText, null, ((androidx.compose.material3.p1_2) localComposer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                // Closes the text column before r1_2.i is emitted, so that call lands in the row
                // after the column rather than inside it.
                composerImpl.p(true);
                // r1_2.i gets first as its handler, r5.f_2.i and false. Here the int flags 1572864
                // and 62 come first in the argument list, unlike the other r1_2 calls.
                androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, onClick, r5.f_2.i, false);
                // Closes the row opened at the start of the default branch. Two p(true) calls
                // match the two b0() calls in this branch.
                composerImpl.p(true);
                break;
            }
        }
        // Every branch ends with break, and the default catches any other variant, so each call
        // reaches this return unless a cast or call throws.
        return unit;
    }

    /**
     * Argument order here is (second, first, variant), and first is typed as kotlin.jvm.functions.Function0. A mistaken
     * order between the two constructors compiles but puts the objects in the wrong fields.
     */
    public ComposeContentLambda4(Object second, kotlin.jvm.functions.Function0 first, int variant) {
        // Writes the same three final fields as the first constructor.
        this.variant = variant;
        this.second = second;
        this.first = first;
    }
}
