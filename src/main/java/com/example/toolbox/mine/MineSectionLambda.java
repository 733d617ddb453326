/*
 * Supplies composable content blocks for the mine screen as 24 shared instances, one per index,
 * each invoked with a composer object and an int. Indexes 0 to 22 follow one pattern: if the low
 * two bits of the int are 2 and A() returns true, only R() runs. Otherwise a fixed string goes to
 * se.b or an icon goes to j4_2.a, and Unit.INSTANCE is returned. Any other index takes the default
 * branch, which skips that check and returns a new layout.ScrollPosition instead of Unit.
 */
package com.example.toolbox.mine;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/*
 * Composable content pieces of the mine screen, chosen by index.
 */
public final class MineSectionLambda implements Function2 {
    /**
     * Instances 0 to 23 are created once and shared. The index alone decides behaviour, so the
     * constant's name is its only link to a branch.
     */
    public static final MineSectionLambda resourceLinkLabel = new MineSectionLambda(0);
    public static final MineSectionLambda resourceIntroLabel = new MineSectionLambda(1);
    public static final MineSectionLambda uploadImageLabel = new MineSectionLambda(2);
    public static final MineSectionLambda bookIconButton = new MineSectionLambda(3);
    public static final MineSectionLambda editDirectLinkLabel = new MineSectionLambda(4);
    public static final MineSectionLambda editIconButton = new MineSectionLambda(5);
    public static final MineSectionLambda imageBedLinkLabel = new MineSectionLambda(6);
    public static final MineSectionLambda inputLinkLabel = new MineSectionLambda(7);
    public static final MineSectionLambda exitLabel = new MineSectionLambda(8);
    public static final MineSectionLambda exitConfirmMessage = new MineSectionLambda(9);
    public static final MineSectionLambda submitResourceLabel = new MineSectionLambda(10);
    public static final MineSectionLambda submitIconButton = new MineSectionLambda(11);
    public static final MineSectionLambda confirmSubmitLabel = new MineSectionLambda(12);
    public static final MineSectionLambda resourceIconButton = new MineSectionLambda(13);
    public static final MineSectionLambda resourceNameLabel = new MineSectionLambda(14);
    public static final MineSectionLambda pendingReviewLabel = new MineSectionLambda(15);
    public static final MineSectionLambda reviewIconButton = new MineSectionLambda(16);
    public static final MineSectionLambda rejectReasonLabel = new MineSectionLambda(17);
    public static final MineSectionLambda rejectHintText = new MineSectionLambda(18);
    public static final MineSectionLambda checkInLabel = new MineSectionLambda(19);
    public static final MineSectionLambda backButton = new MineSectionLambda(20);
    public static final MineSectionLambda reportAllLabel = new MineSectionLambda(21);
    public static final MineSectionLambda backButtonAlt = new MineSectionLambda(22);
    /**
     * Index 23 has no case of its own and lands in the default branch, so this constant returns a
     * ScrollPosition rather than Unit.
     */
    public static final MineSectionLambda closureFactory = new MineSectionLambda(23);
    /**
     * Any int is accepted. Values outside 0 to 22, including negatives or ones built through the
     * public constructor, all take the default branch.
     */
    public final int index;

    public MineSectionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // The explicit cases run from 0 to 22. Each one returns from inside its own block, so no
        // case falls through into the next.
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                // Because && short-circuits, the cast to s_2 and the A() call happen only when p2
                // & 3 equals 2. For p2 = 2, A() decides the path, while for p2 = 0 or 1 the text
                // is emitted without consulting it.
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    // Text branches differ only in the string literal. Every se.b call passes the
                    // same null and zero defaults with trailing ints 6, 0 and 262142, so a new
                    // text case can copy this call and change only the string.
                    se.b("\u8d44\u6e90\u94fe\u63a5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                // Unit.INSTANCE is returned after R() and after emitting alike, so the caller
                // cannot tell the two paths apart by the result.
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    // Same shape as case 0 with a different fixed string.
                    se.b("\u8d44\u6e90\u7b80\u4ecb", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    se.b("\u4e0a\u4f20\u56fe\u7247", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                // Icon cases use the same gate as text cases. For p2 = 10 (10 & 3 = 2) A() is
                // checked, and for p2 = 9 (9 & 3 = 1) the icon call always runs.
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    // Icon branches call j4_2.a with the icon first and trailing ints 48 and 12.
                    // Cases 3, 5, 11, 13, 16, 20 and 22 follow this shape.
                    j4_2.a(icons.IconResources.bookIcon(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    se.b("\u4fee\u6539\u76f4\u94fe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    // The icon here comes from icons.IconSet, unlike case 3, which reads
                    // icons.IconResources.
                    j4_2.a(icons.IconSet.editIcon(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    se.b("\u56fe\u5e8a\u94fe\u63a5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    se.b("\u8f93\u5165\u94fe\u63a5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    // The call is wrapped across lines differently, but its arguments match the
                    // other text cases.
                    se.b("\u9000\u51fa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    se.b("\u786e\u5b9a\u9000\u51fa\u5417\uff1f\u4f60\u5f53\u524d\u7684\u6295\u7a3f\u5c06\u4e0d\u4f1a\u4fdd\u5b58\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    // Cases 10, 12, 14, 15, 17, 18, 19 and 21 repeat the case 0 text call, with
                    // only the literal changing.
                    se.b("\u8d44\u6e90\u6295\u7a3f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    // Cases 11, 16, 20 and 22 all take their icon from coil3.network.g_2.u().
                    // Cases 11 and 16 pass null as the second argument, while 20 and 22 pass a
                    // string.
                    j4_2.a(coil3.network.g_2.u(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    se.b("\u786e\u8ba4\u6295\u7a3f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    // The icon here comes from iconpack.TextResources, the third icon source used
                    // in this class.
                    j4_2.a(iconpack.TextResources.resourceIcon(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    se.b("\u8d44\u6e90\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    se.b("\u5f85\u5ba1\u6838\u8d44\u6e90", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    // The call is identical to case 11, so a change made to one of these two
                    // branches does not carry over to the other.
                    j4_2.a(coil3.network.g_2.u(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    se.b("\u9a73\u56de\u7406\u7531", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    se.b("\u8bf7\u8f93\u5165\u9a73\u56de\u539f\u56e0...", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    se.b("\u7b7e\u5230", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262142);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    // Unlike cases 3, 5, 11, 13 and 16, a string literal is passed as the second
                    // argument of j4_2.a instead of null.
                    j4_2.a(coil3.network.g_2.u(), "\u8fd4\u56de", null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    // This is the last text case. Index 21 is followed by one icon case and then
                    // the default.
                    se.b("\u6240\u6709\u4e3e\u62a5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                androidx.compose.runtime.s_2 composer;
                if ((((Number) p2).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.s_2) $composer).A()) {
                    composer.R();
                } else {
                    // Same call as case 20, so indexes 20 and 22 produce identical output.
                    j4_2.a(coil3.network.g_2.u(), "\u8fd4\u56de", null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 23 and any index outside 0 to 22. There is no bit test on p2
                // and no early exit, so X, the constructor and p(false) run on every call.
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p;
                ((Number) p2).intValue();
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) $composer;
                // X(5365607) and the p(false) two lines below bracket the construction, matching
                // the X then p(false) pairing seen elsewhere.
                composer.X(5365607);
                // A new ScrollPosition starting at 0 is created on every call, and nothing is
                // stored through the composer. A caller that needs one instance across calls has
                // to keep the returned object itself.
                layout.ScrollPosition scrollState = new layout.ScrollPosition(0);
                composer.p(false);
                // Returns the ScrollPosition itself, so code invoking this instance gets that type
                // back rather than Unit.
                return scrollState;
            }
        }
    }
}
