/*
 * Composes an outer row node holding three column nodes, one each for coinCount, followerCount and
 * followingCount, and each column receives the count's string form followed by a fixed label
 * literal. invoke repeats one node recipe four times: fold composerImpl.T into an int key, read
 * the l() locals, materialize the modifier, call b0(), call k(nodeFactory) when S is set or l0()
 * otherwise, then push measure policy, locals, key hash, attach hook and modifier. Nodes nest by
 * call order alone, so each column is opened and closed with p(true) while the row is still open.
 */
package com.example.toolbox.mine;

import androidx.compose.material3.se;
import androidx.compose.material3.tf;
import androidx.compose.material3.uf;
import androidx.compose.runtime.i3_2;

/**
 * Holds the three counts as immutable fields and builds the nodes only when invoked as a
 * two-argument function of composer and changed flags; it keeps no other state.
 */
public final class FollowStatsContent implements kotlin.jvm.functions.Function2 {

    public final int coinCount;

    public final int followerCount;

    public final int followingCount;

    public FollowStatsContent(int coinCount, int followerCount, int followingCount) {
        this.coinCount = coinCount;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
    }

    /**
     * p0 must be a composer that is also an s_2, and p1 must be a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p0;
        // Only the low two bits of the flags count here: 6 gives 6 & 3 = 2, so the A() check
        // decides whether R() runs and the method returns without emitting anything; 7 gives 3, so
        // the row is always built.
        if ((((Number) p1).intValue() & 3) == 2) {
            androidx.compose.runtime.s_2 skippingComposer = (androidx.compose.runtime.s_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
        androidx.compose.ui.s_2 rowModifier = u.c_2.C(u.x1_2.c(modifier, 1.0F), 0.0F, 14, 1);
        u.t1_2 rowMeasurePolicy = u.s1_2.a(u.h.a, androidx.compose.ui.c_2.m, composer, 0);
        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
        long rowKey = composerImpl.T;
        // Folds the 64-bit key into 32 bits: T = 0x1_00000002 gives T >>> 32 = 1, the XOR is
        // 0x1_00000003, and the int cast keeps 3.
        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
        androidx.compose.runtime.r1_2 rowLocals = composerImpl.l();
        androidx.compose.ui.s_2 rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier);
        androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
        // Each node follows the same order: b0(), the S branch, the five setter calls, then its
        // children.
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.l0();
        }
        // The setter keys are read once here and reused by the three columns, so all four nodes
        // get the same five setters.
        Object setMeasurePolicy = androidx.compose.ui.node.i_2.f;
        androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowMeasurePolicy);
        Object setLocals = androidx.compose.ui.node.i_2.e;
        androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals);
        Object setKeyHash = androidx.compose.ui.node.i_2.g;
        // For the row, the key hash and attach hook go through two t_2 calls; each column does the
        // same work through a single a_2.H call given the same key hash, setter and hook.
        androidx.compose.runtime.t_2.u(composer, Integer.valueOf(rowKeyHash), setKeyHash);
        Object applyOnAttach = androidx.compose.ui.node.i_2.h_2;
        androidx.compose.runtime.t_2.y(composer, applyOnAttach);
        Object setModifier = androidx.compose.ui.node.i_2.d;
        androidx.compose.runtime.t_2.C(composer, setModifier, rowMaterialized);
        u.v1_2 rowScope = u.v1_2.a;
        // Every column modifier is built from the plain base modifier with the same factor 1.0F,
        // so the three columns differ only in their count and label.
        androidx.compose.ui.s_2 coinColumnModifier = rowScope.a(modifier, 1.0F);
        androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.c_2.q;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = u.h.c;
        u.u_2 coinColumnPolicy = u.t_2.a(verticalArrangement, centerAlignment, composer, 48);
        long coinKey = composerImpl.T;
        int coinKeyHash = (int) (coinKey ^ coinKey >>> 32);
        androidx.compose.runtime.r1_2 coinLocals = composerImpl.l();
        androidx.compose.ui.s_2 coinMaterialized = androidx.compose.ui.a_2.c(composer, coinColumnModifier);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.l0();
        }
        androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, coinColumnPolicy);
        androidx.compose.runtime.t_2.C(composer, setLocals, coinLocals);
        androidx.compose.ui.autofill.a_2.H(coinKeyHash, composer, setKeyHash, composer, applyOnAttach);
        androidx.compose.runtime.t_2.C(composer, setModifier, coinMaterialized);
        i3_2 localTypography = uf.a;
        androidx.compose.ui.text.font.FontWeight boldWeight = q1.j_2.i;
        // String.valueOf turns the count into text, so zero becomes "0" and negatives keep their
        // sign; counts use boldWeight and the typography's g style.
        se.b(String.valueOf(this.coinCount), null, 0L, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, ((tf) composerImpl.j(localTypography)).g, composer, 1572864, 0, 131006);
        // One spacing value, 4, sits between count and label in all three columns.
        float spacing = 4;
        u.c_2.i(composer, u.x1_2.d(modifier, spacing));
        // Labels use the typography's i style and no font weight, unlike the bold count above.
        se.b("金币", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((tf) composerImpl.j(localTypography)).i, composer, 6, 0, 131070);
        // Closes the coin column before the next one opens, so the columns stay siblings inside
        // the row.
        composerImpl.p(true);
        androidx.compose.ui.s_2 followerColumnModifier = rowScope.a(modifier, 1.0F);
        u.u_2 followerColumnPolicy = u.t_2.a(verticalArrangement, centerAlignment, composer, 48);
        long followerKey = composerImpl.T;
        int followerKeyHash = (int) (followerKey ^ followerKey >>> 32);
        androidx.compose.runtime.r1_2 followerLocals = composerImpl.l();
        androidx.compose.ui.s_2 followerMaterialized = androidx.compose.ui.a_2.c(composer, followerColumnModifier);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.l0();
        }
        androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, followerColumnPolicy);
        androidx.compose.runtime.t_2.C(composer, setLocals, followerLocals);
        androidx.compose.ui.autofill.a_2.H(followerKeyHash, composer, setKeyHash, composer, applyOnAttach);
        androidx.compose.runtime.t_2.C(composer, setModifier, followerMaterialized);
        se.b(String.valueOf(this.followerCount), null, 0L, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, ((tf) composerImpl.j(localTypography)).g, composer, 1572864, 0, 131006);
        u.c_2.i(composer, u.x1_2.d(modifier, spacing));
        se.b("粉丝", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((tf) composerImpl.j(localTypography)).i, composer, 6, 0, 131070);
        composerImpl.p(true);
        androidx.compose.ui.s_2 followingColumnModifier = rowScope.a(modifier, 1.0F);
        u.u_2 followingColumnPolicy = u.t_2.a(verticalArrangement, centerAlignment, composer, 48);
        long followingKey = composerImpl.T;
        int followingKeyHash = (int) (followingKey ^ followingKey >>> 32);
        androidx.compose.runtime.r1_2 followingLocals = composerImpl.l();
        androidx.compose.ui.s_2 followingMaterialized = androidx.compose.ui.a_2.c(composer, followingColumnModifier);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.l0();
        }
        androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, followingColumnPolicy);
        androidx.compose.runtime.t_2.C(composer, setLocals, followingLocals);
        androidx.compose.ui.autofill.a_2.H(followingKeyHash, composer, setKeyHash, composer, applyOnAttach);
        androidx.compose.runtime.t_2.C(composer, setModifier, followingMaterialized);
        se.b(String.valueOf(this.followingCount), null, 0L, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, ((tf) composerImpl.j(localTypography)).g, composer, 1572864, 0, 131006);
        u.c_2.i(composer, u.x1_2.d(modifier, spacing));
        se.b("关注", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((tf) composerImpl.j(localTypography)).i, composer, 6, 0, 131070);
        composerImpl.p(true);
        // The second p(true) closes the row: four b0() opens are matched by four p(true) closes,
        // and adding or removing a column must keep that balance.
        composerImpl.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
