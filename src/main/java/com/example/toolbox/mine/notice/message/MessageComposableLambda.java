/*
 * Selects by id one of sixteen fixed calls for the message screens, all from a single Function2
 * class. The fifteen named constants carry ids 0 to 14, and invoke switches on that id; the
 * default branch serves every other id. Each branch first casts the composer argument and may
 * return early. Otherwise it passes a fixed string, the composer and int arguments to j4_2.a (icon
 * branches) or se.b (text branches). Two icon branches build their vector on first use and keep it
 * in a static field that later calls reuse. MessageLambdas and MessageDialogLambdas wrap the
 * constants in p0.d_2 objects.
 */
package com.example.toolbox.mine.notice.message;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;

import u.x1_2;

/** Composable lambdas of the message screens; {@link #id} selects the content that is drawn. */
public final class MessageComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * BackButton and ReturnButton (id 13) reach identical branches: both pass
     * coil3.network.g_2.u() with the same string and the same 48, 12 arguments, so the two
     * constants differ only in id.
     */
    public static final MessageComposableLambda BackButton = new MessageComposableLambda(0);
    public static final MessageComposableLambda ScrollDownButton = new MessageComposableLambda(1);
    public static final MessageComposableLambda RecallButton = new MessageComposableLambda(2);
    public static final MessageComposableLambda EditButton = new MessageComposableLambda(3);
    public static final MessageComposableLambda RemoveButton = new MessageComposableLambda(4);
    public static final MessageComposableLambda AddImageButton = new MessageComposableLambda(5);
    public static final MessageComposableLambda InputHint = new MessageComposableLambda(6);
    public static final MessageComposableLambda SendButton = new MessageComposableLambda(7);
    public static final MessageComposableLambda NewContentHint = new MessageComposableLambda(8);
    public static final MessageComposableLambda MoreButton = new MessageComposableLambda(9);
    public static final MessageComposableLambda RecallMessageButton = new MessageComposableLambda(10);
    public static final MessageComposableLambda RecallConfirmText = new MessageComposableLambda(11);
    public static final MessageComposableLambda PrivateMessageLabel = new MessageComposableLambda(12);
    public static final MessageComposableLambda ReturnButton = new MessageComposableLambda(13);
    public static final MessageComposableLambda RequestListButton = new MessageComposableLambda(14);
    /**
     * Branch selector, fixed at construction; ids 0 to 14 match the case labels one to one, and
     * any other value, negative ones included, falls to the default branch, e.g. new
     * MessageComposableLambda(15) or new MessageComposableLambda(-1).
     */
    public final int id;

    /**
     * The constructor is public and accepts any int, so callers can create instances beyond the
     * constants; none of the constants declared here has an id that reaches the default branch.
     */
    public MessageComposableLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Read once; the switch picks exactly one branch, and every branch ends in a return, so
        // control never falls through into the next case.
        int variant = this.id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Shared base for the three branches that derive a third argument: case 1 passes it to
        // androidx.compose.ui.draw.h.h with 270.0f, case 4 to x1_2.j with 12, and the default
        // branch to u.c_2.B with 12 and 8.
        androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
        switch (variant) {
            case 0:
                // Each branch declares its own composer locals (composer, composer2, and so on)
                // because all case labels share one switch scope in Java, where reusing a name
                // would not compile.
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                // The early return needs two conditions: the low two bits of changed must equal 2
                // (changed = 6 gives 6 & 3 = 2, while changed = 7 gives 3 and skips the test), and
                // the composer, cast further to s_2, must return true from A(). Only then is R()
                // called, and nothing else runs. Every branch repeats this same guard before its
                // own call.
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    // If A() returns false, control falls through to the branch's call even though
                    // the bit test passed.
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Icon branch: the first argument comes from coil3.network.g_2.u() and the second
                // is the branch's fixed string. The third argument null and the trailing ints 48
                // and 12 are shared by cases 0, 5, 7, 9, 13 and 14.
                j4_2.a(coil3.network.g_2.u(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                return unit;
            case 1:
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl2 = (androidx.compose.runtime.s_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.R();
                        return unit;
                    }
                }
                // Unlike case 0, this branch fills the third argument, and its trailing ints
                // change to 432 and 8; case 4 is the only other branch with that pair and its own
                // third argument.
                j4_2.a(coil3.network.g_2.u(), "\u6eda\u52a8\u5230\u5e95\u90e8", androidx.compose.ui.draw.h.h(modifier, 270.0f), 0L, composer2, 432, 8);
                return unit;
            case 2:
                androidx.compose.runtime.n_2 composer3 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl3 = (androidx.compose.runtime.s_2) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.R();
                        return unit;
                    }
                }
                // Text branch: se.b gets the branch string first and null, 0L, 0 or false in the
                // other value slots. Cases 2, 3, 6, 8, 10, 11 and 12 share the trailing ints 6, 0
                // and 262142 and differ only in the string.
                se.b("\u64a4\u56de", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return unit;
            case 3:
                androidx.compose.runtime.n_2 composer4 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl4 = (androidx.compose.runtime.s_2) composer4;
                    if (composerImpl4.A()) {
                        composerImpl4.R();
                        return unit;
                    }
                }
                se.b("\u7f16\u8f91", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                return unit;
            case 4:
                androidx.compose.runtime.n_2 composer5 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl5 = (androidx.compose.runtime.s_2) composer5;
                    if (composerImpl5.A()) {
                        composerImpl5.R();
                        return unit;
                    }
                }
                // The first argument comes from b9.d_2.R() rather than the coil3 source used by
                // cases 0, 1 and 13. The third is x1_2.j applied to the shared base with 12.
                j4_2.a(b9.d_2.R(), "\u79fb\u9664", x1_2.j(modifier, 12), 0L, composer5, 432, 8);
                return unit;
            case 5:
                androidx.compose.runtime.n_2 composer6 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl6 = (androidx.compose.runtime.s_2) composer6;
                    if (composerImpl6.A()) {
                        composerImpl6.R();
                        return unit;
                    }
                }
                // The icon vector is built once and cached in its static field.
                androidx.compose.ui.graphics.vector.g_2 imageIcon = d0.f_2.b;
                // A null field means no earlier call has stored a vector. Once it is stored, later
                // invocations of any instance with id 5 skip this block and pass the same object.
                if (imageIcon == null) {
                    // The builder gets the name "Filled.Image", four 24.0f size values and the
                    // trailing arguments 0L, 0, false and 96; the path below is added to it before
                    // b() produces the vector.
                    androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Filled.Image",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = androidx.compose.ui.graphics.vector.k0_2.a;
                    // The fill wraps androidx.compose.ui.graphics.u_2.b; case 14 builds its fill
                    // the same way.
                    androidx.compose.ui.graphics.u0_2 fill = new androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b);
                    androidx.compose.ui.graphics.vector.h pathBuilder = new androidx.compose.ui.graphics.vector.h(0);
                    // The path is recorded as calls on pathBuilder in two groups, each ended by
                    // f(): the first starts at n(21.0f, 19.0f), the second at n(8.5f, 13.5f).
                    pathBuilder.n(21.0f, 19.0f);
                    pathBuilder.r(5.0f);
                    pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.j(5.0f);
                    pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.s(14.0f);
                    pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.k(14.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.f();
                    pathBuilder.n(8.5f, 13.5f);
                    pathBuilder.m(2.5f, 3.01f);
                    pathBuilder.l(14.5f, 12.0f);
                    pathBuilder.m(4.5f, 6.0f);
                    pathBuilder.j(5.0f);
                    pathBuilder.m(3.5f, -4.5f);
                    pathBuilder.f();
                    // Adds the recorded path data (pathBuilder.a) with the fill to the builder,
                    // ahead of builder.b(), whose result is the vector that gets cached.
                    androidx.compose.ui.graphics.vector.f_2.a(builder, pathBuilder.a, fill);
                    imageIcon = builder.b();
                    // Storing the vector here is what makes the null check above fail on later
                    // calls, so those calls skip the path building.
                    d0.f_2.b = imageIcon;
                }
                // Whether cached or just built, the vector goes in as the first argument, with the
                // same null third argument and 48, 12 as case 0.
                j4_2.a(imageIcon, "\u6dfb\u52a0\u56fe\u7247", null, 0L, composer6, 48, 12);
                return unit;
            case 6:
                androidx.compose.runtime.n_2 composer7 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl7 = (androidx.compose.runtime.s_2) composer7;
                    if (composerImpl7.A()) {
                        composerImpl7.R();
                        return unit;
                    }
                }
                se.b("\u8f93\u5165\u6d88\u606f...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                return unit;
            case 7:
                androidx.compose.runtime.n_2 composer8 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl8 = (androidx.compose.runtime.s_2) composer8;
                    if (composerImpl8.A()) {
                        composerImpl8.R();
                        return unit;
                    }
                }
                // b9.l_2.O() supplies the first argument; apart from that and the string, the call
                // has the same shape as case 0.
                j4_2.a(b9.l_2.O(), "\u53d1\u9001", null, 0L, composer8, 48, 12);
                return unit;
            case 8:
                androidx.compose.runtime.n_2 composer9 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl9 = (androidx.compose.runtime.s_2) composer9;
                    if (composerImpl9.A()) {
                        composerImpl9.R();
                        return unit;
                    }
                }
                se.b("\u65b0\u5185\u5bb9", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return unit;
            case 9:
                androidx.compose.runtime.n_2 composer10 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl10 = (androidx.compose.runtime.s_2) composer10;
                    if (composerImpl10.A()) {
                        composerImpl10.R();
                        return unit;
                    }
                }
                // d0.c_2.C() supplies the first argument, again in the case 0 shape.
                j4_2.a(d0.c_2.C(), "\u66f4\u591a", null, 0L, composer10, 48, 12);
                return unit;
            case 10:
                androidx.compose.runtime.n_2 composer11 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl11 = (androidx.compose.runtime.s_2) composer11;
                    if (composerImpl11.A()) {
                        composerImpl11.R();
                        return unit;
                    }
                }
                se.b("\u64a4\u56de\u6d88\u606f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                return unit;
            case 11:
                androidx.compose.runtime.n_2 composer12 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl12 = (androidx.compose.runtime.s_2) composer12;
                    if (composerImpl12.A()) {
                        composerImpl12.R();
                        return unit;
                    }
                }
                se.b("\u786e\u5b9a\u8981\u64a4\u56de\u8fd9\u6761\u6d88\u606f\u5417\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                return unit;
            case 12:
                androidx.compose.runtime.n_2 composer13 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl13 = (androidx.compose.runtime.s_2) composer13;
                    if (composerImpl13.A()) {
                        composerImpl13.R();
                        return unit;
                    }
                }
                // PrivateMessageLabel, like ReturnButton and RequestListButton, is wrapped in
                // MessageDialogLambdas rather than MessageLambdas.
                se.b("\u79c1\u4fe1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                return unit;
            case 13:
                androidx.compose.runtime.n_2 composer14 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl14 = (androidx.compose.runtime.s_2) composer14;
                    if (composerImpl14.A()) {
                        composerImpl14.R();
                        return unit;
                    }
                }
                // Same call as case 0, argument for argument, so ReturnButton and BackButton give
                // the same result.
                j4_2.a(coil3.network.g_2.u(), "\u8fd4\u56de", null, 0L, composer14, 48, 12);
                return unit;
            case 14:
                androidx.compose.runtime.n_2 composer15 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl15 = (androidx.compose.runtime.s_2) composer15;
                    if (composerImpl15.A()) {
                        composerImpl15.R();
                        return unit;
                    }
                }
                // Same lazy pattern as case 5, but cached in d0.d_2.i. The two icons use separate
                // static fields, so building one leaves the other null until its own branch runs.
                androidx.compose.ui.graphics.vector.g_2 personAddIcon = d0.d_2.i;
                if (personAddIcon == null) {
                    // Named "Filled.PersonAdd", with the same four 24.0f sizes and trailing
                    // arguments as the case 5 builder.
                    androidx.compose.ui.graphics.vector.f_2 builder2 = new androidx.compose.ui.graphics.vector.f_2("Filled.PersonAdd",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType2 = androidx.compose.ui.graphics.vector.k0_2.a;
                    androidx.compose.ui.graphics.u0_2 fill2 = new androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b);
                    // Here the path builder comes from androidx.compose.ui.autofill.a_2.A(15.0f,
                    // 12.0f) rather than new h(0) followed by n(...). Partway through, the builder
                    // is also passed to a_2.J with 6.0f, 10.0f, 6.0f and 7.0f. The path again has
                    // two groups, each ended by f().
                    androidx.compose.ui.graphics.vector.h pathBuilder2 = androidx.compose.ui.autofill.a_2.A(15.0f, 12.0f);
                    pathBuilder2.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder2.p(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder2.p(-4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder2.p(1.79f, 4.0f, 4.0f, 4.0f);
                    androidx.compose.ui.autofill.a_2.J(pathBuilder2, 6.0f, 10.0f, 6.0f, 7.0f);
                    pathBuilder2.l(4.0f, 7.0f);
                    pathBuilder2.s(3.0f);
                    pathBuilder2.l(1.0f, 10.0f);
                    pathBuilder2.s(2.0f);
                    pathBuilder2.k(3.0f);
                    pathBuilder2.s(3.0f);
                    pathBuilder2.k(2.0f);
                    pathBuilder2.s(-3.0f);
                    pathBuilder2.k(3.0f);
                    pathBuilder2.s(-2.0f);
                    pathBuilder2.l(6.0f, 10.0f);
                    pathBuilder2.f();
                    pathBuilder2.n(15.0f, 14.0f);
                    pathBuilder2.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pathBuilder2.s(2.0f);
                    pathBuilder2.k(16.0f);
                    pathBuilder2.s(-2.0f);
                    pathBuilder2.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder2.f();
                    androidx.compose.ui.graphics.vector.f_2.a(builder2, pathBuilder2.a, fill2);
                    personAddIcon = builder2.b();
                    d0.d_2.i = personAddIcon;
                }
                // Same null third argument and trailing 48, 12 as case 5.
                j4_2.a(personAddIcon, "\u8bf7\u6c42\u5217\u8868", null, 0L, composer15, 48, 12);
                return unit;
            // Reached only for ids outside 0 to 14, which none of the declared constants has.
            default:
                androidx.compose.runtime.n_2 composer16 = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl16 = (androidx.compose.runtime.s_2) composer16;
                    if (composerImpl16.A()) {
                        composerImpl16.R();
                        return unit;
                    }
                }
                // This is the only text branch with a non-null second argument (u.c_2.B on the
                // base with 12 and 8) and a non-zero fourth argument (p1.d_2.p(12)). Its trailing
                // ints, 24624 and 262124, also differ from the 6 and 262142 of the other text
                // branches.
                se.b("\u4f60\u4eec\u4e0d\u662f\u597d\u53cb\uff0c\u6b64\u5bf9\u8bdd\u5177\u6709\u65f6\u9650\u6027", u.c_2.B(modifier, 12, 8), 0L, p1.d_2.p(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24624, 0, 262124);
                return unit;
        }
    }
}
