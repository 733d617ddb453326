/*
 * Composable content tied to one MessageInfo, selected by kind. Kind 0 builds a row by hand on the
 * composer: a layout node holding an icon, a private-message label in size 12, and a second label
 * in size 11 when info.getVisible_to() is not null. Any other kind delegates to
 * CommunityComposables.MessageInfoCard. Both kinds first run the same skip check.
 */
package com.example.toolbox.community;

import androidx.compose.material3.se;

import com.example.toolbox.data.community.MessageInfo;

public final class PrivateMessageContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MessageInfo info;

    public PrivateMessageContent(MessageInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 skippingComposer;
                    // When the low two bits of the second argument equal 2 and A() returns true,
                    // only R() is called and nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.s_2) composer).A()) {
                        skippingComposer.R();
                    } else {
                        // The value 8 is passed with the base modifier to u.c_2.A. The resulting
                        // modifier is the one applied to the row node below.
                        float padding = 8;
                        androidx.compose.ui.p_2 baseModifier = androidx.compose.ui.p_2.b;
                        androidx.compose.ui.s_2 paddedModifier = u.c_2.A(baseModifier, padding);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.c_2.n;
                        u.t1_2 rowMeasurePolicy = u.s1_2.a(u.h.a, verticalAlignment, composer, 48);
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        // The 64-bit T is folded into an int by XORing its high and low halves.
                        // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        long keyHash = composerImpl.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                        androidx.compose.ui.s_2 materializedModifier = androidx.compose.ui.a_2.c(composer, paddedModifier);
                        androidx.compose.ui.node.j_2.d.getClass();
                        androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                        // The calls from b0 here to the p(true) at the end of this branch must
                        // stay paired. The icon and both labels emitted between them become
                        // children of this node. When S is true the node is created with the
                        // factory; otherwise l0() is called.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, rowMeasurePolicy);
                        androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
                        androidx.compose.runtime.t_2.u(composer, compoundKey, androidx.compose.ui.node.i_2.g);
                        androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                        androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materializedModifier);
                        // The icon comes from d0.f_2.s(), with a modifier built from the base and
                        // 16.
                        androidx.compose.material3.j4_2.a(d0.f_2.s(), null, u.x1_2.j(baseModifier, 16), 0L, composer, 432, 8);
                        // The leading space in the label is part of the string. The size argument
                        // is 12.
                        se.b(" 私密消息", null, 0L, p1.d_2.p(12), null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262126);
                        // The optional hint is wrapped between X(1418316335) and p(false). Both
                        // outcomes of the null check therefore pass through the same pair of
                        // calls.
                        composerImpl.X(1418316335);
                        // Extra hint shown only when the message is restricted to specific users
                        if (this.info.getVisible_to() != null) {
                            se.b(" (指定用户可见)", null, 0L, p1.d_2.p(11), null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        }
                        // p(false) closes the group opened for the hint, and p(true) closes the
                        // row node opened before the icon; that order must hold.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 skippingComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.s_2) composer).A()) {
                        skippingComposer.R();
                    } else {
                        // The default kind renders the full card for info, passing
                        // MessageInfo.$stable as the flags argument.
                        int stable = MessageInfo.$stable;
                        CommunityComposables.MessageInfoCard(this.info, null, composer, stable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
