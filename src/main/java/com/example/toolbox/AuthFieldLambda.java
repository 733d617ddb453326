/*
 * Holds nine shared Compose content lambdas that differ only by an int variant, all dispatched
 * through one switch in invoke. Each instance is built once in the static block and exposed
 * through a public static final field, so callers reuse the same objects. Every branch first casts
 * its two arguments to the composer and the changed-flags int, may return early through the
 * composer, and otherwise makes one call. Variants 0 to 6 pass fixed string literals, while the
 * default branch hands a lambda from AuthLabelLambdas to ToolBoxTheme.
 */
package com.example.toolbox;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;
import androidx.compose.material3.tf;
import androidx.compose.material3.uf;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

public final class AuthFieldLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 7 each have their own case, and any other value,
     * including 8 and negatives, falls to the default branch.
     */
    public final int variant;
    
    /**
     * Which branch a field runs is fixed by the number passed to it in the static block below, not
     * by the field's name.
     */
    public static final AuthFieldLambda accountLabel;
    public static final AuthFieldLambda backButton;
    public static final AuthFieldLambda defaultContent;
    public static final AuthFieldLambda dividerContent;
    public static final AuthFieldLambda emailLabel;
    public static final AuthFieldLambda emailOrUsernameLabel;
    public static final AuthFieldLambda passwordHint;
    public static final AuthFieldLambda passwordLabel;
    public static final AuthFieldLambda privacyPolicyLabel;

    static {
        // Changing a number here changes the branch the field runs. AuthLabelLambdas and
        // AuthScreenLambdas wrap these fields by reference, so they would change too.
        backButton = new AuthFieldLambda(0);
        privacyPolicyLabel = new AuthFieldLambda(1);
        emailOrUsernameLabel = new AuthFieldLambda(2);
        passwordLabel = new AuthFieldLambda(3);
        accountLabel = new AuthFieldLambda(4);
        passwordHint = new AuthFieldLambda(5);
        emailLabel = new AuthFieldLambda(6);
        dividerContent = new AuthFieldLambda(7);
        defaultContent = new AuthFieldLambda(8);
    }

    /**
     * The constructor is public, so other code may create further instances. Any variant outside 0
     * to 7 behaves like defaultContent.
     */
    public AuthFieldLambda(final int variant) {
        this.variant = variant;
    }

    /**
     * Returns kotlin.Unit on every path. Function2 hands the two arguments over untyped and each
     * branch casts them, so passing anything but an n_2 composer and a Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object composerValue, final Object changedValue) {
        switch (variant) {
            case 0: {
                final n_2 composer = (n_2)composerValue;
                // Only the low two bits of changed decide the early return. For example, 6 gives 6
                // & 3 = 2 and consults composerImpl.A(), while 7 gives 3 and always runs the body.
                final int changed = ((Number)changedValue).intValue();
                // nothing changed and the composer may skip this group
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Passes the value of coil3.network.g_2.u() and a fixed string literal, with
                // trailing ints 48 and 12, which differ from the text branches below.
                j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final n_2 composer = (n_2)composerValue;
                final int changed = ((Number)changedValue).intValue();
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Unlike the other literal branches, this one reads j(uf.a) from the composer on
                // each call and passes its f field along with q1.j_2.i. Its trailing ints
                // (1572870, 0, 131006) also differ from the 6, 0, 262142 used elsewhere, so
                // arguments cannot be copied between branches unchanged.
                final s_2 composerImpl = (s_2)composer;
                se.b("隐私政策", null, 0L, 0L, q1.j_2.i, null, 0L, null, 0L, 0, false, 0, 0, ((tf)composerImpl.j(uf.a)).f, composer, 1572870, 0, 131006);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final n_2 composer = (n_2)composerValue;
                final int changed = ((Number)changedValue).intValue();
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Variants 2 to 6 differ only in the string literal, and all of them pass 6, 0,
                // 262142 as trailing ints.
                se.b("邮箱/用户名", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final n_2 composer = (n_2)composerValue;
                final int changed = ((Number)changedValue).intValue();
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                se.b("密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final n_2 composer = (n_2)composerValue;
                final int changed = ((Number)changedValue).intValue();
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                se.b("账户", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final n_2 composer = (n_2)composerValue;
                final int changed = ((Number)changedValue).intValue();
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                se.b("密码（至少6位）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final n_2 composer = (n_2)composerValue;
                final int changed = ((Number)changedValue).intValue();
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                se.b("邮箱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final n_2 composer = (n_2)composerValue;
                final int changed = ((Number)changedValue).intValue();
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Calls a.a_2.p with flag 0. This is the body that trailingLambda in
                // AuthLabelLambdas wraps.
                a.a_2.p(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final n_2 composer = (n_2)composerValue;
                final int changed = ((Number)changedValue).intValue();
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Reached for variant 8 and any other unmatched value. It passes
                // AuthLabelLambdas.trailingLambda, which wraps dividerContent, so variant 7's body
                // becomes ToolBoxTheme's content argument.
                com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(AuthLabelLambdas.trailingLambda, composer, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
