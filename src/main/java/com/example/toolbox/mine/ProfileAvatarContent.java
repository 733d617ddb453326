/*
 * Draws an outer layout node that holds a clipped image loaded from imageUrl, followed by an inner
 * node that holds the label text. Kind 0 emits both nodes by hand: for each one it starts the
 * node, creates or reuses it, then sets the measure policy, composition locals, a hash key and the
 * modifier. Any other kind wraps a kind-0 instance in b9.l_2.i. imageUrl and label are fixed at
 * construction and copied into the nested instance.
 */
package com.example.toolbox.mine;

import androidx.compose.material3.se;
import androidx.compose.material3.tf;
import androidx.compose.material3.uf;
import androidx.compose.runtime.i3_2;

public final class ProfileAvatarContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String imageUrl;
    public final String label;

    public ProfileAvatarContent(int kind, String imageUrl, String label) {
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
                androidx.compose.runtime.s_2 skipped;
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.s_2) composer).A()) {
                    skipped.R();
                } else {
                    androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
                    androidx.compose.ui.s_2 rowModifier = u.c_2.B(u.x1_2.c(modifier, 1.0F), 16, 14);
                    u.t1_2 rowPolicy = u.s1_2.a(u.h.a, androidx.compose.ui.c_2.n, composer, 54);
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    // T is read as a long and folded to an int by XOR-ing its high and low halves;
                    // for example 0x0000000100000002 gives 2 ^ 1 = 3, and that int is the hash
                    // stored on the node below.
                    long rowKey = composerImpl.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    androidx.compose.runtime.r1_2 rowLocals = composerImpl.l();
                    androidx.compose.ui.s_2 rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier);
                    androidx.compose.ui.node.j_2.d.getClass();
                    androidx.compose.ui.node.h factory = androidx.compose.ui.node.i_2.b;
                    // Each b0() is matched by one of the two p(true) calls at the end, with the
                    // inner node closed first.
                    composerImpl.b0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    // These setter keys are reused for the inner node, so both nodes receive the
                    // same updates in the same order.
                    Object setMeasurePolicy = androidx.compose.ui.node.i_2.f;
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy);
                    Object setLocals = androidx.compose.ui.node.i_2.e;
                    androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals);
                    Integer rowHashKey = rowHash;
                    Object setHash = androidx.compose.ui.node.i_2.g;
                    androidx.compose.runtime.t_2.u(composer, rowHashKey, setHash);
                    Object updateNode = androidx.compose.ui.node.i_2.h_2;
                    androidx.compose.runtime.t_2.y(composer, updateNode);
                    Object setModifier = androidx.compose.ui.node.i_2.d;
                    androidx.compose.runtime.t_2.C(composer, setModifier, rowMaterialized);
                    // The image is emitted before the inner node is started, so it is the first
                    // child of the outer node and the label's node comes after it.
                    androidx.compose.foundation.b0_2.c(coil3.compose.r_2.h(this.imageUrl, composer), "\u5934\u50cf",
                            androidx.compose.ui.draw.h.b(u.x1_2.j(modifier, 30), x.f_2.a), null,
                            androidx.compose.ui.layout.h.a, 0.0F, null, composer, 24624, 104);
                    // The inner node reuses the factory and setter keys from above; only its
                    // policy, locals, hash and modifier differ.
                    androidx.compose.ui.s_2 columnModifier = u.c_2.D(modifier, 15, 0.0F, 0.0F, 0.0F, 14);
                    u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0);
                    long columnKey = composerImpl.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    androidx.compose.runtime.r1_2 columnLocals = composerImpl.l();
                    androidx.compose.ui.s_2 columnMaterialized = androidx.compose.ui.a_2.c(composer, columnModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals);
                    // Here the hash and updateNode keys go through a single a_2.H call rather than
                    // the separate u and y calls used for the outer node.
                    androidx.compose.ui.autofill.a_2.H(columnHash, composer, setHash, composer, updateNode);
                    androidx.compose.runtime.t_2.C(composer, setModifier, columnMaterialized);
                    i3_2 typography = uf.a;
                    // The label style is a copy of the typography's h entry read through the
                    // composition local uf.a, with q1.j_2.i supplied as the changed property.
                    Object style = m1.n0_2.a(((tf) ((androidx.compose.runtime.s_2) composer).j(typography)).h, 0L, 0L,
                            q1.j_2.i, null, 0L, 0L, null, 16777211);
                    se.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    // The first p(true) closes the inner node and the second closes the outer one;
                    // dropping either one leaves a layout node open.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
                androidx.compose.runtime.s_2 skipped;
                if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.s_2) composer).A()) {
                    skipped.R();
                } else {
                    String label = this.label;
                    // Builds a kind-0 instance with the same imageUrl and label and passes it,
                    // keyed, to b9.l_2.i as its content.
                    b9.l_2.i(null, p0.e_2.d(-59109149, new ProfileAvatarContent(0, this.imageUrl, label), composer),
                            composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
