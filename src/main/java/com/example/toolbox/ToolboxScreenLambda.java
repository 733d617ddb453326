package com.example.toolbox;

import androidx.compose.material3.c4_2;
import com.example.toolbox.community.CommunityKeys;
import com.example.toolbox.community.ComposableLambdas;
import com.example.toolbox.function.daily.DailyFunctionComposables;
import com.example.toolbox.function.visual.painter.PainterToolbarLambdas;
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ActionComposableLambdas;
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ComposableLambdaKeys;
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ComposeLambdaCache;
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ThemeKeys;
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.TypographyKeys;
import com.example.toolbox.liFangCommunity.LiFangComposableSetA;
import com.example.toolbox.liFangCommunity.LiFangComposableSetB;
import com.example.toolbox.liFangCommunity.LiFangComposableSetC;
import com.example.toolbox.liFangCommunity.LiFangComposableSetE;
import com.example.toolbox.liFangCommunity.LiFangComposables;
import com.example.toolbox.liFangCommunity.PostComposables;
import com.example.toolbox.mine.PrimaryKeys;

/**
 * Renders one of 29 fixed slots chosen by caseIndex. The same content callback is handed to
 * whichever slot runs, and any index outside 0 to 28 falls to the default slot.
 */
public final class ToolboxScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction. Cases 7, 18, 21, 23, 25 and 28 each build a nested instance with the
     * index just below or beside their own (6, 17, 20, 22, 24, 27), so renumbering a slot means
     * updating its partner too.
     */
    public final int caseIndex;
    /**
     * Forwarded unchanged into the rendered slot and into any nested instance built from this one.
     * It is never invoked here directly.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ToolboxScreenLambda(kotlin.jvm.functions.Function0 function0, int i) {
        this.caseIndex = i;
        this.content = function0;
    }

    /**
     * Every branch does the same thing: it casts the two arguments and calls the private overload,
     * which switches on caseIndex again. The second argument must be a Number, or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The branches are identical, so adding a slot only needs a new case in the private
        // overload. Any value not listed here still reaches it through default.
        switch (this.caseIndex) {
            case 0:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                // The same shared value is returned whichever slot ran.
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // Each case skips to the group end when nothing changed and the composer allows skipping.
    private void invoke(androidx.compose.runtime.n_2 composer, int i) {
        switch (this.caseIndex) {
            case 0:
                // This masks the low two bits of the int argument. Only the exact pattern 2 can
                // lead to the early return; any other pattern always renders the slot.
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The content callback and the icon lambda go in together. The integer arguments
                // are repeated unchanged across every slot that uses this same call shape.
                androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, this.content, AuthScreenLambdas.iconContent, false);
                return;
            case 1:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Slots 1, 3, 4, 9 through 14 and 16 share this call shape. Only the trailing
                // lambda differs, so keep the integer arguments aligned with the others.
                androidx.compose.material3.r1_2.u(this.content, null, false, null, null, null, AuthScreenLambdas.buttonContent, composer, 805306368, 510);
                return;
            case 2:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, this.content, CommunityKeys.backIconKey, false);
                return;
            case 3:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.u(this.content, null, false, null, null, null, CommunityKeys.confirmTextButton2Key, composer, 805306368, 510);
                return;
            case 4:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.u(this.content, null, false, null, null, null, CommunityKeys.cancelTextButton4Key, composer, 805306368, 510);
                return;
            case 5:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, this.content, ComposableLambdas.lambdaSlot5, false);
                return;
            case 6:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, this.content, DailyFunctionComposables.iconContent, false);
                return;
            case 7:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The nested instance uses index 6, which renders the DailyFunctionComposables
                // icon slot with the same content. The integer passed beside it is this call
                // site's own constant.
                androidx.compose.material3.c0.g(DailyFunctionComposables.titleContent, null, p0.e_2.d(1809537549, new ToolboxScreenLambda(this.content, 6), composer), null, 0.0f, null, null, null, composer, 390, 506);
                return;
            case 8:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // This call takes two more null arguments than the sibling slots, but it keeps the
                // same trailing integers.
                androidx.compose.material3.r1_2.b(this.content, null, false, null, null, null, null, null, PainterToolbarLambdas.headerContent, composer, 805306368, 510);
                return;
            case 9:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.u(this.content, null, false, null, null, null, PainterToolbarLambdas.eraserLabel, composer, 805306368, 510);
                return;
            case 10:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.u(this.content, null, false, null, null, null, ThemeKeys.smallKey, composer, 805306368, 510);
                return;
            case 11:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.u(this.content, null, false, null, null, null, TypographyKeys.bodyKey, composer, 805306368, 510);
                return;
            case 12:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.u(this.content, null, false, null, null, null, ComposeLambdaCache.confirmContent, composer, 805306368, 510);
                return;
            case 13:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.u(this.content, null, false, null, null, null, ComposeLambdaCache.dismissContent, composer, 805306368, 510);
                return;
            case 14:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.u(this.content, null, false, null, null, null, ComposeLambdaCache.closeContent, composer, 805306368, 510);
                return;
            case 15:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Slots 15, 17, 20, 22, 24, 26 and 27 use this variant instead of the one in slots
                // 0, 2, 5 and 6. Apart from that, the argument layout is the same.
                androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, this.content, ComposableLambdaKeys.lambdaKey, false);
                return;
            case 16:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.u(this.content, null, false, null, null, null, ActionComposableLambdas.actionLambda, composer, 805306368, 510);
                return;
            case 17:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, this.content, LiFangComposableSetA.BackTopBar, false);
                return;
            case 18:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The nested instance uses index 17, which pairs this title with the
                // LiFangComposableSetA icon slot.
                androidx.compose.material3.c0.g(LiFangComposableSetA.ForumTopBar, null, p0.e_2.d(-912226664, new ToolboxScreenLambda(this.content, 17), composer), null, 0.0f, null, null, null, composer, 390, 506);
                return;
            case 19:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // This is the only slot built on this call shape. Its trailing integers differ
                // from every other slot.
                c4_2.b(this.content, null, null, 0L, 0L, null, LiFangComposableSetA.PostTopBar, composer, 12582912, 126);
                return;
            case 20:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, this.content, LiFangComposableSetB.BackNavItem, false);
                return;
            case 21:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The nested instance uses index 20, which pairs this title with the
                // LiFangComposableSetB icon slot.
                androidx.compose.material3.c0.g(LiFangComposableSetB.UsernameField, null, p0.e_2.d(-500465720, new ToolboxScreenLambda(this.content, 20), composer), null, 0.0f, null, null, null, composer, 390, 506);
                return;
            case 22:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, this.content, LiFangComposableSetC.BackActionItem, false);
                return;
            case 23:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The nested instance uses index 22, which pairs this title with the
                // LiFangComposableSetC icon slot.
                androidx.compose.material3.c0.g(LiFangComposableSetC.MailboxField, null, p0.e_2.d(1677469965, new ToolboxScreenLambda(this.content, 22), composer), null, 0.0f, null, null, null, composer, 390, 506);
                return;
            case 24:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, this.content, LiFangComposableSetE.CommentItem, false);
                return;
            case 25:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The nested instance uses index 24, which pairs this title with the
                // LiFangComposableSetE icon slot.
                androidx.compose.material3.c0.g(LiFangComposableSetE.CaptchaItem, null, p0.e_2.d(-1235769668, new ToolboxScreenLambda(this.content, 24), composer), null, 0.0f, null, null, null, composer, 390, 506);
                return;
            case 26:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, this.content, LiFangComposables.iconContent, false);
                return;
            case 27:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, this.content, PostComposables.iconContent, false);
                return;
            case 28:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The nested instance uses index 27, which pairs this title with the
                // PostComposables icon slot.
                androidx.compose.material3.c0.g(PostComposables.titleContent, null, p0.e_2.d(-1102147574, new ToolboxScreenLambda(this.content, 27), composer), null, 0.0f, null, null, null, composer, 390, 506);
                return;
            default:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The default slot is also reached by any caseIndex below 0 or above 28.
                androidx.compose.material3.r1_2.g(1572864, 62, null, composer, null, null, this.content, PrimaryKeys.backButton, false);
                return;
        }
    }
}
