/*
 * Holds the arguments of one of four composable calls so they can be passed on later to a
 * two-argument function that takes a composer and a change mask. Each constructor sets variant to
 * a value from 0 to 3. It then stores its arguments in the shared flag, callback, primary,
 * secondary and tertiary slots, and each constructor picks its own slot for each argument. invoke
 * switches on variant, casts the slots back to the types that constructor stored, and forwards
 * them with the composer to a different target per variant. No constructor stores its int changed
 * argument.
 */
package com.example.toolbox;

import androidx.compose.material3.sc;

import com.example.toolbox.data.mine.notice.FriendRequest;

import java.util.Set;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Records which constructor built the object, and so which branch invoke runs. Only 0 to 3 are
     * ever set, and 3 reaches the default branch.
     */
    public final int variant;
    /**
     * Untyped slots shared by all variants. Their real type depends on variant, so any reader must
     * apply the same cast as the matching branch in invoke, or a ClassCastException follows.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 callback;
    public final Object tertiary;

    /**
     * Variant 0 puts the snackbar host state in primary, the scope in secondary and the content in
     * tertiary, and onAction goes to callback.
     */
    public ContentLambda(boolean flag, sc snackbarHostState, kotlinx.coroutines.t_2 scope, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.variant = 0;
        this.flag = flag;
        this.primary = snackbarHostState;
        this.secondary = scope;
        this.tertiary = content;
        this.callback = onAction;
    }

    /**
     * Variant 1 keeps all three actions as Function0, with the first in callback and the other two
     * in primary and secondary. The modifier goes to tertiary.
     */
    public ContentLambda(boolean flag, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, androidx.compose.ui.s_2 modifier, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = modifier;
    }

    /**
     * Variant 2 puts the user and the updating set in primary and secondary and the unfollow
     * action in tertiary. The other action takes callback.
     */
    public ContentLambda(FriendRequest user, Set updating, boolean flag, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 onUnfollow, int changed) {
        this.variant = 2;
        this.primary = user;
        this.secondary = updating;
        this.flag = flag;
        this.callback = callback;
        this.tertiary = onUnfollow;
    }

    /**
     * Variant 3 stores onMessage in callback, onBlock in secondary and onBack in tertiary, which
     * is a different slot order from the other variants.
     */
    public ContentLambda(r5.b_2 user, kotlin.jvm.functions.Function0 onMessage, kotlin.jvm.functions.Function0 onBlock, boolean flag, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.variant = 3;
        this.primary = user;
        this.callback = onMessage;
        this.secondary = onBlock;
        this.flag = flag;
        this.tertiary = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts the slots to the types its own constructor stored, so the variant and
        // the casts must stay in step when a constructor is changed.
        switch (this.variant) {
            case 0: {
                sc snackbarHostState = (sc) this.primary;
                kotlinx.coroutines.t_2 scope = (kotlinx.coroutines.t_2) this.secondary;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.tertiary;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                // The second invoke argument is never read. The mask passed on comes from
                // t_2.F(49) here and from t_2.F(1) in the other branches.
                int updatedChanged = androidx.compose.runtime.t_2.F(49);
                x9.d_2.l(this.flag, snackbarHostState, scope, content, this.callback, composer, updatedChanged);
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.primary;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.secondary;
                androidx.compose.ui.s_2 modifier = (androidx.compose.ui.s_2) this.tertiary;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int updatedChanged = androidx.compose.runtime.t_2.F(1);
                i8.a_2.z(this.flag, this.callback, firstAction, secondAction, modifier, composer, updatedChanged);
                break;
            }
            case 2: {
                FriendRequest user = (FriendRequest) this.primary;
                Set updating = (Set) this.secondary;
                kotlin.jvm.functions.Function0 onUnfollow = (kotlin.jvm.functions.Function0) this.tertiary;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int updatedChanged = androidx.compose.runtime.t_2.F(1);
                coil3.network.g_2.e(user, updating, this.flag, this.callback, onUnfollow, composer, updatedChanged);
                break;
            }
            // Reached only by variant 3, the one other value a constructor sets.
            default: {
                r5.b_2 user2 = (r5.b_2) this.primary;
                kotlin.jvm.functions.Function0 onBlock = (kotlin.jvm.functions.Function0) this.secondary;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.tertiary;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int updatedChanged = androidx.compose.runtime.t_2.F(1);
                // The call order differs from the storage order: the message action (callback)
                // comes second and the flag fourth.
                u2.q1_2.e(user2, this.callback, onBlock, this.flag, onBack, composer, updatedChanged);
                break;
            }
        }
        // invoke returns Unit because the Function2 contract needs an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
