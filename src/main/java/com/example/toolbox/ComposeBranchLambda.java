/*
 * Nine Compose content bodies share this one Function2, and the int branch chosen at construction
 * decides which body runs. The four Object slots are set once by a constructor, and each case
 * casts them to the types it expects, so the slot contents must match the branch. invoke casts its
 * first argument to the composer and its second to a Number of change flags, and every case first
 * runs the same early-return check. After that the case builds its UI, often wrapping captured
 * slots into further lambdas passed to library calls.
 */
package com.example.toolbox;

import android.content.Context;

import androidx.compose.material3.b8_2;
import androidx.compose.material3.c9_2;
import androidx.compose.material3.of;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.r8_2;

import com.example.toolbox.community.ArgumentConverter;
import com.example.toolbox.community.PreviewContent;
import com.example.toolbox.data.mine.notice.EditDialogState;

import java.util.List;

/**
 * invoke returns kotlin.Unit.INSTANCE on every path, including the early return, so callers never
 * get a useful value back from any branch.
 */
public final class ComposeBranchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the case in invoke: 0 through 8 have their own case, and any other value, negative
     * ones included, falls to the default case.
     */
    public final int branch;

    // Captured fields (interpretation depends on branch)
    public final Object slot1;
    /**
     * Each slot is cast again inside invoke on every call, so a slot holding the wrong type for
     * its branch fails with ClassCastException only when that branch is invoked, not at
     * construction.
     */
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    // Constructor for any branch
    public ComposeBranchLambda(Object arg1, Object arg2, Object arg3, Object arg4, int branch) {
        // Callers that pass a branch number here must supply the slots in the argument order each
        // case expects. Branches 4 and 8 also have dedicated constructors.
        this.branch = branch;
        this.slot1 = arg1;
        // arg2 is stored in slot3 and arg3 in slot2, the reverse of their parameter order. Every
        // case reads slot3 where it wants the second constructor argument, so keep this crossing
        // when editing either side.
        this.slot3 = arg2;
        this.slot2 = arg3;
        this.slot4 = arg4;
    }

    // Constructor for branch 8
    public ComposeBranchLambda(Context context, kotlinx.coroutines.t_2 scope, okhttp3.c0 client, androidx.compose.runtime.c1_2 state) {
        // Fixes branch to 8 and stores context, scope, client and state in slot1 to slot4 in
        // parameter order. The case 8 casts read them back in the same positions.
        this.branch = 8;
        this.slot1 = context;
        this.slot2 = scope;
        this.slot3 = client;
        this.slot4 = state;
    }

    // Constructor for branch 4
    public ComposeBranchLambda(androidx.compose.foundation.pager.c_2 pagerState, Context context, List list, kotlinx.coroutines.t_2 scope) {
        // Fixes branch to 4. Unlike the generic constructor, the scope goes to slot2, the context
        // to slot3 and the list to slot4, which matches the casts in case 4.
        this.branch = 4;
        this.slot1 = pagerState;
        this.slot2 = scope;
        this.slot3 = context;
        this.slot4 = list;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The cases repeat the same skip check and differ only after it, so a change to that check
        // has to be made in every case, the default included.
        switch (this.branch) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                // Only the low two bits of the flags are tested. For example, 6 gives 6 & 3 = 2,
                // so A() is consulted, while 7 gives 3 and the body always runs. rawChanged must
                // be a Number, or the cast throws.
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Branch 0 builds one content lambda from all four slots with selector 0, in the
                // order slot1, slot3, slot2, slot4, and wraps it with p0.e_2.d. The 0.75f width
                // fraction is applied to the base modifier.
                b8_2.b(u.x1_2.c(androidx.compose.ui.p_2.b, 0.75f), null, 0L, 0L, 0.0f, null, p0.e_2.d(1188441449, new ComposeContentLambda((androidx.navigation.l0_2) this.slot1, (androidx.navigation.q0_2) this.slot3, (kotlinx.coroutines.t_2) this.slot2, (q2_2) this.slot4, 0), composer), composer, 1572870);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                u.o1_2 layoutDefault = androidx.compose.material3.n0_2.a;
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                // The container color is field w of the object read through composerImpl.j for
                // q1_2.a. It is read again on each run of this case, so a new value there feeds
                // straight into buttonColors.
                long containerColor = ((androidx.compose.material3.p1_2) composerImpl.j(androidx.compose.material3.q1_2.a)).w;
                androidx.compose.material3.m0_2 buttonColors = androidx.compose.material3.n0_2.a(containerColor, 0L, composer, 14);
                composerImpl.X(1928190604);
                androidx.compose.runtime.c1_2 state = (androidx.compose.runtime.c1_2) this.slot4;
                // The non-short-circuit | makes the f and both h calls run every time, even after
                // an earlier one has already reported true. Switching to || would skip the later
                // calls.
                boolean changed = composerImpl.f((String) this.slot1) | composerImpl.h((com.example.toolbox.community.CommunityViewModel) this.slot3) | composerImpl.h((Context) this.slot2);
                Object remembered = composerImpl.L();
                // A new click handler is built only when a captured input reports a change, or
                // when L() returns the m_2.a sentinel. Otherwise the object stored earlier through
                // i0 is reused unchanged.
                if (changed || remembered == androidx.compose.runtime.m_2.a) {
                    String text = (String) this.slot1;
                    com.example.toolbox.community.CommunityViewModel communityViewModel = (com.example.toolbox.community.CommunityViewModel) this.slot3;
                    Context context = (Context) this.slot2;
                    // The constructor takes text, context, state, view model and selector 3. This
                    // order differs from the slot order, so reordering the locals above does not
                    // change what the handler receives.
                    remembered = new androidx.compose.animation.core.o0_2(text, context, state, communityViewModel, 3);
                    composerImpl.i0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
                // The remembered handler and the colors are passed along with a fixed content
                // lambda from ComposableLambdas. The X call above is closed by p(false) before
                // this call, so the call itself sits outside that keyed block.
                androidx.compose.material3.r1_2.b(onClick, null, false, null, buttonColors, null, null, null, com.example.toolbox.community.ComposableLambdas.lambdaSlot1, composer, 805306368, 494);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                composerImpl.X(-1642038153);
                androidx.compose.runtime.c1_2 slot2State = (androidx.compose.runtime.c1_2) this.slot2;
                androidx.compose.runtime.c1_2 slot4State = (androidx.compose.runtime.c1_2) this.slot4;
                // Only the Context in slot1 and the Function1 in slot3 are checked. The two state
                // objects are captured when the handler is built, but replacing either of them
                // alone does not rebuild it.
                boolean changed = composerImpl.h((Context) this.slot1) | composerImpl.f((kotlin.jvm.functions.Function1) this.slot3);
                Object remembered = composerImpl.L();
                if (changed || remembered == androidx.compose.runtime.m_2.a) {
                    remembered = new androidx.compose.animation.core.o0_2((Context) this.slot1, (kotlin.jvm.functions.Function1) this.slot3, slot2State, slot4State, 6);
                    composerImpl.i0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
                // Selector 6 puts the context first and the two states last. The content comes
                // from a cached lambda in ComposeLambdaCache rather than one built here.
                androidx.compose.material3.r1_2.u(onClick, null, false, null, null, null, com.example.toolbox.function.yunhu.yhbotmaker.runtime.ComposeLambdaCache.cachedLambda15, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Three wrapped lambdas fill the first, third and fourth parameters, the same
                // positions the default case uses for its title, navigationIcon and actions
                // values. The string in slot1, the Function0 in slot3, and the scope and q2_2 in
                // slot2 and slot4 feed them.
                androidx.compose.material3.c0.g(p0.e_2.d(470512570, new PreviewContent((String) this.slot1, 6), composer), null, p0.e_2.d(1439786232, new ToolboxScreenLambda((kotlin.jvm.functions.Function0) this.slot3, 15), composer), p0.e_2.d(-1093391633, new com.example.toolbox.community.CommunityScreenLambda2((kotlinx.coroutines.t_2) this.slot2, 5, (q2_2) this.slot4), composer), 0.0f, null, null, null, composer, 3462, 498);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // slot1 is cast to pager.g_2 here, and the case then reads pagerState.d.b.i() from
                // it to get the first argument of r1_2.o further down.
                androidx.compose.foundation.pager.g0_2 pagerState = (androidx.compose.foundation.pager.g0_2) this.slot1;
                Context context = (Context) this.slot3;
                List list = (List) this.slot4;
                kotlinx.coroutines.t_2 scope = (kotlinx.coroutines.t_2) this.slot2;
                u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0);
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                // Fold the 64-bit compound key into an int hash
                long compoundKey = composerImpl.T;
                // The high word is XORed into the low word before the cast drops the upper 32
                // bits. For example, key 0x0000000100000002 shifted gives 1, the XOR gives
                // 0x0000000100000003, and the int is 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                androidx.compose.ui.s_2 modifier = androidx.compose.ui.a_2.c(composer, androidx.compose.ui.p_2.b);
                androidx.compose.ui.node.j_2.d.getClass();
                androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                composerImpl.b0();
                // S decides between k(nodeFactory) and l0(). Each run calls exactly one of them,
                // and then the same five setter calls follow in a fixed order.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
                androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g);
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, modifier);
                // The title slot takes a shared lambda from MineMenuLambdas, and the third
                // parameter gets a lambda built from the context with selector 23.
                androidx.compose.material3.c0.g(com.example.toolbox.mine.MineMenuLambdas.RankingTitleLambda, null, p0.e_2.d(1466808661, new com.example.toolbox.community.CommunityContentLambda3(context, 23), composer), null, 0.0f, null, null, null, composer, 390, 506);
                // The list, pager state and scope are handed together to the content lambda, so
                // that lambda sees the same pager object whose d.b.i() value is the first argument
                // here.
                androidx.compose.material3.r1_2.o(pagerState.d.b.i(), null, null, 0L, 0L, 16, null, null, 0.0f, p0.e_2.d(-1923662553, new com.example.toolbox.community.CommunityComposeLambda(list, pagerState, scope, 3), composer), composer, 805502976, 478);
                // Closes the block opened by b0() above. It has to come after both children, so
                // any early return added between them would leave that block open.
                composerImpl.p(true);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Branch 5 passes a full-width modifier and x.f_2.a(16) as the first two
                // arguments. The content lambda with selector 11 gets the EditDialogState and the
                // three function slots, read in the order slot1, slot3, slot2, slot4.
                androidx.compose.material3.r1_2.c(u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), x.f_2.a(16), null, null, null, p0.e_2.d(-1045192668, new ComposeContentLambda((EditDialogState) this.slot1, (kotlin.jvm.functions.Function1) this.slot3, (kotlin.jvm.functions.Function0) this.slot2, (kotlin.jvm.functions.Function0) this.slot4, 11), composer), composer, 196614, 28);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.runtime.c1_2 visibleState = (androidx.compose.runtime.c1_2) this.slot1;
                // The Boolean read here is the target value passed to n_2.b. Reading it on each
                // run makes a change in the slot1 state reach the call on the next run of this
                // case.
                Boolean targetState = (Boolean) visibleState.getValue();
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                composerImpl.X(1097686243);
                Object remembered = composerImpl.L();
                // There is no change check here, so the ArgumentConverter with selector 11 is
                // created once and stored. Later runs reuse that same object as the transition
                // spec.
                if (remembered == androidx.compose.runtime.m_2.a) {
                    remembered = new ArgumentConverter(11);
                    composerImpl.i0(remembered);
                }
                kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.p(false);
                // The label "topBarTransition" goes in the fifth parameter. The content lambda
                // receives the slot3 state, the visibility state, the list and the context.
                androidx.compose.animation.n_2.b(targetState, null, transitionSpec, null, "topBarTransition", null, p0.e_2.d(-155111884, new com.example.toolbox.resourceLib.ResourceContentLambda((androidx.compose.runtime.c1_2) this.slot3, visibleState, (List) this.slot2, (Context) this.slot4), composerImpl), composerImpl, 1597824, 42);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.h alignment = androidx.compose.ui.c_2.q;
                androidx.compose.ui.s_2 columnModifier = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f);
                // Text and visibility states come in pairs: slot1 with slot3 for the first field,
                // and slot2 with slot4 for the second. Each field reads its text from one state
                // and its masking flag from the other.
                androidx.compose.runtime.c1_2 firstTextState = (androidx.compose.runtime.c1_2) this.slot1;
                androidx.compose.runtime.c1_2 firstVisibleState = (androidx.compose.runtime.c1_2) this.slot3;
                androidx.compose.runtime.c1_2 secondTextState = (androidx.compose.runtime.c1_2) this.slot2;
                androidx.compose.runtime.c1_2 secondVisibleState = (androidx.compose.runtime.c1_2) this.slot4;
                u.u_2 columnPolicy = u.t_2.a(u.h.c, alignment, composer, 48);
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                // Fold the 64-bit compound key into an int hash
                long compoundKey = composerImpl.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                androidx.compose.ui.s_2 modifier = androidx.compose.ui.a_2.c(composer, columnModifier);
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
                androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g);
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, modifier);
                String firstText = (String) firstTextState.getValue();
                androidx.compose.ui.s_2 firstModifier = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f);
                // Mask the input unless its visibility toggle is on
                androidx.compose.ui.text.input.l0_2 firstTransformation = !((Boolean) firstVisibleState.getValue()).booleanValue() ? new androidx.compose.ui.text.input.v_2() : androidx.compose.ui.text.input.k0_2.b;
                // Both fields build keyboard options from the same three constructor numbers, so a
                // change meant for one field has to be made in both places.
                androidx.compose.foundation.text.y0_2 firstKeyboardOptions = new androidx.compose.foundation.text.y0_2(7, 0, 123);
                composerImpl.X(1033066920);
                Object firstRemembered = composerImpl.L();
                // The change handler has no key check, so it is built once around firstTextState
                // with selector 14. Because the handler keeps that state, passing a different
                // state later would not reach it.
                if (firstRemembered == androidx.compose.runtime.m_2.a) {
                    firstRemembered = new com.example.toolbox.mine.StateUpdatingLambda(firstTextState, 14);
                    composerImpl.i0(firstRemembered);
                }
                kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) firstRemembered;
                composerImpl.p(false);
                // Besides the text, handler and transformation, the first field gets
                // MenuItemTokens.menuContact and a trailing lambda from LiFangPageContent with
                // selector 26 bound to the visibility state. It also uses a 12.0f shape value.
                r8_2.b(firstText, onFirstChange, firstModifier, false, false, null, com.example.toolbox.settings.MenuItemTokens.menuContact, null, null, p0.e_2.d(-2045838058, new com.example.toolbox.liFangCommunity.LiFangPageContent(firstVisibleState, 26), composer), null, null, false, firstTransformation, firstKeyboardOptions, null, true, 0, 0, x.f_2.a(12.0f), null, composerImpl, 806879664, 12779520, 6110648);
                String secondText = (String) secondTextState.getValue();
                androidx.compose.ui.s_2 secondModifier = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f);
                // Uses the same rule as the first field: visibility false yields a new v_2, and
                // true yields the shared k0_2.b. For example, false makes the second field use a
                // fresh v_2 on this run.
                androidx.compose.ui.text.input.l0_2 secondTransformation = !((Boolean) secondVisibleState.getValue()).booleanValue() ? new androidx.compose.ui.text.input.v_2() : androidx.compose.ui.text.input.k0_2.b;
                androidx.compose.foundation.text.y0_2 secondKeyboardOptions = new androidx.compose.foundation.text.y0_2(7, 0, 123);
                composerImpl.X(1033099373);
                Object secondRemembered = composerImpl.L();
                if (secondRemembered == androidx.compose.runtime.m_2.a) {
                    // Selector 15 separates this handler from the first one, which is built around
                    // firstTextState with selector 14. Each handler is stored under its own X key.
                    secondRemembered = new com.example.toolbox.mine.StateUpdatingLambda(secondTextState, 15);
                    composerImpl.i0(secondRemembered);
                }
                kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) secondRemembered;
                composerImpl.p(false);
                // The only differences from the first field are the state pair, the menuSound
                // token, selector 27 and the X key. All flags and the shape match, so layout
                // changes usually apply to both calls.
                r8_2.b(secondText, onSecondChange, secondModifier, false, false, null, com.example.toolbox.settings.MenuItemTokens.menuSound, null, null, p0.e_2.d(-1246571315, new com.example.toolbox.liFangCommunity.LiFangPageContent(secondVisibleState, 27), composer), null, null, false, secondTransformation, secondKeyboardOptions, null, true, 0, 0, x.f_2.a(12.0f), null, composerImpl, 806879664, 12779520, 6110648);
                // Closes the column opened by b0() after both fields have been emitted, matching
                // the close used in case 4 and in the default case.
                composerImpl.p(true);
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The icon value comes from b9.d_2.U() on each run and is passed as the first
                // argument of the x9.d_2.y call below.
                androidx.compose.ui.graphics.vector.g_2 icon = b9.d_2.U();
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                composerImpl.X(1726449556);
                androidx.compose.runtime.c1_2 state = (androidx.compose.runtime.c1_2) this.slot4;
                // The Context, scope and client are checked with h. The state in slot4 is left out
                // of this check, so replacing that state alone reuses the earlier handler.
                boolean changed = composerImpl.h((Context) this.slot1) | composerImpl.h((kotlinx.coroutines.t_2) this.slot2) | composerImpl.h((okhttp3.c0) this.slot3);
                Object remembered = composerImpl.L();
                if (changed || remembered == androidx.compose.runtime.m_2.a) {
                    // Selector 10 puts the state first, followed by context, scope and client,
                    // which is the reverse of where the state sits in the slots.
                    remembered = new androidx.compose.animation.core.o0_2(state, (Context) this.slot1, (kotlinx.coroutines.t_2) this.slot2, (okhttp3.c0) this.slot3, 10);
                    composerImpl.i0(remembered);
                }
                kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
                // The icon, two fixed string labels, the remembered handler and true are passed,
                // and the return value is not used.
                x9.d_2.y(icon, "退出登录", "退出当前账号", onLogout, true, composerImpl, 25008, 0);
                return kotlin.Unit.INSTANCE;
            }

            // Also reached for any branch value other than 0 to 8. Here slot1 holds a page state,
            // slot3 the back Function0, slot2 an actions state and slot4 the Context.
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.runtime.c1_2 pageState = (androidx.compose.runtime.c1_2) this.slot1;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.slot3;
                androidx.compose.runtime.c1_2 actionsState = (androidx.compose.runtime.c1_2) this.slot2;
                Context context = (Context) this.slot4;
                u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0);
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                // Fold the 64-bit compound key into an int hash
                long compoundKey = composerImpl.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                androidx.compose.ui.s_2 modifier = androidx.compose.ui.a_2.c(composer, androidx.compose.ui.p_2.b);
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
                androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g);
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, modifier);
                p0.d_2 title = p0.e_2.d(842061059, new com.example.toolbox.settings.SettingsComposables2(pageState, 8), composer);
                p0.d_2 navigationIcon = p0.e_2.d(-12478399, new com.example.toolbox.mine.MineComposeSlot(onBack, 11), composer);
                // The actions lambda uses both the actions state and the page state, so the page
                // state feeds the title, the actions and the progress check below.
                p0.d_2 actions = p0.e_2.d(-978735304, new com.example.toolbox.function.text.CodecScreenContent(actionsState, context, pageState, 4), composer);
                u.o1_2 layoutDefault = of.a;
                // Fields p and q of the object read through composerImpl.j for q1_2.a are passed
                // to of.d as color arguments, and the result fills the seventh parameter.
                androidx.compose.material3.c0.g(title, null, navigationIcon, actions, 0.0f, null, of.d(((androidx.compose.material3.p1_2) composerImpl.j(androidx.compose.material3.q1_2.a)).p, 0L, ((androidx.compose.material3.p1_2) composerImpl.j(androidx.compose.material3.q1_2.a)).q, composer, 54), null, composer, 3462, 434);
                composerImpl.X(1206992009);
                // Show the progress bar while loading is incomplete
                if (((r5.p_2) pageState.getValue()).c < 1.0f) {
                    // With c = 0.4f, for example, the inner block runs and c9_2.b is called. With
                    // c = 1.0f or more, the inner block is skipped, but the outer X started just
                    // above is still closed below.
                    composerImpl.X(1206995350);
                    Object remembered = composerImpl.L();
                    if (remembered == androidx.compose.runtime.m_2.a) {
                        // Built once with selector 25 around the page state and then reused. It is
                        // passed as the first argument of c9_2.b, so that call gets its value
                        // through this function and not as a fixed number.
                        remembered = new com.example.toolbox.settings.StateUpdateAction(pageState, 25);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.p(false);
                    c9_2.b(progress, u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 54);
                }
                // The first p(false) closes the outer X(1206992009) group, which runs whether or
                // not the progress block did. The following p(true) closes the column opened by
                // b0() after every child.
                composerImpl.p(false);
                composerImpl.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
