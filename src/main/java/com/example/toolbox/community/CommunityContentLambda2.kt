/*
 * Renders composable content as a Function3, and the kind field picks one of two screens. With
 * kind 0 it lays out a box padded by the scope's top value. The box shows the text in textState if
 * there is one, a c9_2 placeholder while messageState is null, or else the message card. When
 * loadingState holds true, a message action bar follows, wired to four cached callbacks. Any other
 * kind reads the same fields as a form: textState, clipboardManager and context hold field text,
 * coroutineScope holds an optional status string, messageState and loadingState hold Booleans, and
 * launcherOwner must be a ForgetPasswordActivity. Callers must pass field types that match the
 * kind, or the casts throw.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.material3.c9_2
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import com.example.toolbox.data.community.MessageInfo
import com.example.toolbox.function.text.StateSetter
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ForgetPasswordAction
import com.example.toolbox.mine.ForgetPasswordActivity
import com.example.toolbox.mine.ForgetPasswordComposables

/**
 * The fields are read again on every invoke, so the composed output follows the current state
 * values. kind is fixed at construction, so one instance always renders the same branch.
 */
class CommunityContentLambda2(
    @JvmField val textState: androidx.compose.runtime.c1_2<Any?>,
    @JvmField val messageState: androidx.compose.runtime.c1_2<Any?>,
    @JvmField val loadingState: androidx.compose.runtime.c1_2<Any?>,
    @JvmField val clipboardManager: Any?,
    @JvmField val context: Any?,
    @JvmField val coroutineScope: Any?,
    @JvmField val launcherOwner: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * Always returns Unit once composition of the chosen branch finishes; innerPadding is cast
     * to u.m1_2 and changed to Number, so other types throw ClassCastException.
     */
    override fun invoke(innerPadding: Any?, composer: Any?, changed: Any?): Any {
        // Only 0 selects the message screen; every other value, negatives included, falls through
        // to the form branch.
        when (kind) {
            0 -> {
                val impl = composer as androidx.compose.runtime.s_2
                val scope = innerPadding as u.m1_2
                val flags = (changed as Number).toInt()
                val alignCenter = androidx.compose.ui.c_2.h
                // If neither bit of 6 is set in flags, bit 4 or bit 2 is added from impl.f(scope).
                // Example: flags 0 with impl.f returning true gives 4, and with false gives 2.
                // Flags 18 already has bit 2 set, so it stays 18.
                val resolved =
                    if ((flags and 6) == 0) flags or (if (impl.f(scope)) 4 else 2) else flags
                // The whole body is skipped only when the masked value is exactly 18 and impl.A()
                // is true. A resolved value of 4 gives 4 and 19 = 4, so it always takes the
                // composing path.
                if ((resolved and 19) == 18 && impl.A()) {
                    impl.R()
                } else {
                    // Only the top position of u.c_2.D gets the scope's value; the other three
                    // padding arguments are 0.
                    val topPadding = scope.b()
                    val base = androidx.compose.ui.p_2.b
                    val outer = u.c_2.D(base, 0.0f, topPadding, 0.0f, 0.0f, 13).c(u.x1_2.c)
                    val measurer = u.n_2.d(androidx.compose.ui.c_2.b, false)
                    val snapshot = impl.T
                    // Folds the high half of impl.T into the low half before truncating. For a
                    // 64-bit value of 0x100000002, ushr 32 gives 1, the xor gives 0x100000003, and
                    // toInt keeps 3.
                    val shift = (snapshot xor (snapshot ushr 32)).toInt()
                    val updater = impl.l()
                    val mod = androidx.compose.ui.a_2.c(composer, outer)
                    val applier = androidx.compose.ui.node.i_2.b
                    impl.b0()
                    // impl.S chooses between impl.k(applier) and impl.l0(). The same choice is
                    // repeated before every nested block in this file.
                    if (impl.S) {
                        impl.k(applier)
                    } else {
                        impl.l0()
                    }
                    val block = androidx.compose.ui.node.i_2.f
                    // The writes that follow pass measurer, updater, shift and mod under the i_2
                    // keys. Each block in this file keeps this same order.
                    androidx.compose.runtime.t_2.C(composer, block, measurer)
                    val block2 = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer, block2, updater)
                    val key = androidx.compose.ui.node.i_2.g
                    Integer.valueOf(shift).let { androidx.compose.runtime.t_2.u(composer, it, key) }
                    val key2 = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, key2)
                    val block3 = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, block3, mod)
                    val nestedText = textState.value as String?
                    val policy = u.r_2.a
                    // textState takes priority: while it is non-null, messageState is never looked
                    // at in this box.
                    if (nestedText != null) {
                        // Every impl.X call on a path is matched by exactly one impl.p(false), and
                        // every impl.b0 block by one impl.p(true). Adding or removing a branch
                        // must keep that pairing.
                        impl.X(1153790180)
                        val content = policy.a(base, alignCenter)
                        val cardCfg3 = u.t_2.a(u.h.c, androidx.compose.ui.c_2.q, composer, 48)
                        val snapshot2 = impl.T
                        val shift2 = (snapshot2 xor (snapshot2 ushr 32)).toInt()
                        val updater2 = impl.l()
                        val mod2 = androidx.compose.ui.a_2.c(composer, content)
                        impl.b0()
                        if (impl.S) {
                            impl.k(applier)
                        } else {
                            impl.l0()
                        }
                        androidx.compose.runtime.t_2.C(composer, block, cardCfg3)
                        androidx.compose.runtime.t_2.C(composer, block2, updater2)
                        // Receives the same key and key2 that were passed separately for the outer
                        // box, together with the nested shift2.
                        androidx.compose.ui.autofill.a_2.H(shift2, composer, key, composer, key2)
                        androidx.compose.runtime.t_2.C(composer, block3, mod2)
                        val cloudIcon = d0.f_2.w()
                        val cloudTint = androidx.compose.ui.graphics.u_2.c
                        val atBottom = u.x1_2.j(base, 48f)
                        androidx.compose.material3.j4_2.a(
                            cloudIcon,
                            null as String?,
                            atBottom,
                            cloudTint,
                            composer,
                            3504,
                            0
                        )
                        // Reads textState a second time; the outer null check is what lets the !!
                        // pass.
                        val nestedText2 = (textState.value as String?)!!
                        // The font argument comes from the j field of the tf object obtained
                        // through uf.a.
                        val bodyStyle = impl.j(uf.a) as tf
                        val cloudFontSize = bodyStyle.j
                        se.b(
                            nestedText2,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            cloudFontSize,
                            composer,
                            0,
                            0,
                            131070
                        )
                        impl.p(true)
                        impl.p(false)
                    } else {
                        // A null MessageInfo selects the c9_2 placeholder instead of the detail
                        // card.
                        val loading = (messageState.value as MessageInfo?) == null
                        if (loading) {
                            impl.X(1154329115)
                            val skeletonPlaceholder = policy.a(base, alignCenter)
                            c9_2.a(skeletonPlaceholder, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62)
                            impl.p(false)
                        } else {
                            impl.X(1154424378)
                            // The null case was handled in the branch above, so this !! holds for
                            // the value just checked.
                            val message = (messageState.value as MessageInfo?)!!
                            CommunityComposables.messageDetailCard(
                                message,
                                composer,
                                MessageInfo.`$stable`
                            )
                            impl.p(false)
                        }
                    }
                    // Closes the outer box, so the action bar below is composed after it rather
                    // than inside it.
                    impl.p(true)
                    // The cast needs a Boolean here; a null value fails it.
                    val messageVisible = loadingState.value as Boolean
                    if (messageVisible) {
                        // The action bar needs both the true flag and a non-null message; if
                        // either is missing, nothing more is composed.
                        val loading = messageState.value as MessageInfo?
                        if (loading != null) {
                            // These casts assume the kind 0 constructor received a clipboard
                            // handler, a Context, a CoroutineScope and an m_2 launcher.
                            val handler =
                                clipboardManager as androidx.compose.ui.platform.m2_2
                            val ctx =
                                context as Context
                            val coroutineScope =
                                coroutineScope as kotlinx.coroutines.CoroutineScope
                            val launcher =
                                launcherOwner as androidx.activity.compose.m_2
                            impl.X(37248262)
                            var tapOpOverlayDismissTilde = impl.L()
                            // The SetStateAction is built only when impl.L() returns the m_2.a
                            // marker. After that, the object stored by impl.i0 is reused on later
                            // calls.
                            if (tapOpOverlayDismissTilde === androidx.compose.runtime.m_2.a) {
                                val cardCfg = SetStateAction(loadingState, 5)
                                impl.i0(cardCfg)
                                tapOpOverlayDismissTilde = cardCfg
                            }
                            val action = tapOpOverlayDismissTilde as Function0<*>
                            impl.p(false)
                            impl.X(37250628)
                            // Kotlin's or on Booleans evaluates both sides, so all three impl.h
                            // calls run every time. Switching to || would skip the later calls
                            // once an earlier one returns true.
                            val copyIfMissingTilde =
                                impl.h(loading) or impl.h(handler) or impl.h(ctx)
                            var cardCfg2 = impl.L()
                            if (copyIfMissingTilde || cardCfg2 === androidx.compose.runtime.m_2.a) {
                                // Kind 0 and kind 1 of CopyLinkAction are the two variants passed
                                // as the second and third bar callbacks. Both are rebuilt when the
                                // message, handler or context changes.
                                cardCfg2 = CopyLinkAction(loading, handler, ctx, loadingState, 0)
                                impl.i0(cardCfg2)
                            }
                            val action2 = cardCfg2 as Function0<*>
                            impl.p(false)
                            impl.X(37261827)
                            val copyIfEmptyTilde =
                                impl.h(loading) or impl.h(handler) or impl.h(ctx)
                            var actionBar = impl.L()
                            if (copyIfEmptyTilde || actionBar === androidx.compose.runtime.m_2.a) {
                                actionBar =
                                    CopyLinkAction(loading, handler, ctx, loadingState, 1)
                                impl.i0(actionBar)
                            }
                            val action3 = actionBar as Function0<*>
                            impl.p(false)
                            impl.X(37273582)
                            val actionPiece =
                                impl.h(coroutineScope) or impl.h(ctx) or impl.h(launcher)
                            var loadingVisible = impl.L()
                            // The one-argument callback is rebuilt when the scope, context or
                            // launcher changes. Unlike the others, it is cast to Function1.
                            if (actionPiece || loadingVisible === androidx.compose.runtime.m_2.a) {
                                val lambda7 =
                                    androidx.compose.animation.core.a_2(coroutineScope, ctx, launcher, loadingState, 7)
                                impl.i0(lambda7)
                                loadingVisible = lambda7
                            }
                            val action4 = loadingVisible as Function1<Any?, Any?>
                            impl.p(false)
                            // The last argument combines MessageInfo's $stable value with 48.
                            CommunityComposables.messageActionBar(
                                loading,
                                action,
                                action2,
                                action3,
                                action4,
                                composer,
                                MessageInfo.`$stable` or 48
                            )
                        }
                    }
                }
                // Both the skipped path and the composing path end here.
                return Unit
            }
            else -> {
                val impl = composer as androidx.compose.runtime.s_2
                val scope = innerPadding as u.m1_2
                val flags = (changed as Number).toInt()
                // Uses the same flag resolution and skip test as the kind 0 branch.
                val resolved =
                    if ((flags and 6) == 0) flags or (if (impl.f(scope)) 4 else 2) else flags
                if ((resolved and 19) == 18 && impl.A()) {
                    impl.R()
                } else {
                    val baseModifier = androidx.compose.ui.p_2.b
                    // The scope is applied to the base modifier first, then u.x1_2.c is chained
                    // onto it.
                    val scrollStyle = u.c_2.z(baseModifier, scope).c(
                        u.x1_2.c
                    )
                    val vScroll = androidx.compose.foundation.b0_2.p(composer)
                    // Starts as true and is cleared below when either Boolean state is set.
                    var enabled = true
                    // The value from b0_2.p is passed to b0_2.q together with true, on top of the
                    // modifier chain built above.
                    val pagerRow = androidx.compose.foundation.b0_2.q(
                        scrollStyle,
                        vScroll,
                        true
                    )
                    // The same 15f value is used as the spacer height between the form fields
                    // below.
                    val gap = 15f
                    val weixinClickedR = u.c_2.A(pagerRow, gap)
                    val pagerPos = androidx.compose.ui.c_2.q
                    val countText = u.h.e
                    // In this branch the constructor fields are read with different types: three
                    // of them as state holders and launcherOwner as the activity. Passing kind 0
                    // values here makes these casts throw.
                    val tapDebug = clipboardManager as androidx.compose.runtime.c1_2<Any?>
                    val currentView = context as androidx.compose.runtime.c1_2<Any?>
                    val safeHeights = coroutineScope as androidx.compose.runtime.c1_2<Any?>
                    val dividerF = launcherOwner as ForgetPasswordActivity
                    val pointerInputKeysTilde = u.t_2.a(
                        countText,
                        pagerPos,
                        composer,
                        54
                    )
                    val snapshot = impl.T
                    val shift = (snapshot xor (snapshot ushr 32)).toInt()
                    val updater = impl.l()
                    val mod = androidx.compose.ui.a_2.c(composer, weixinClickedR)
                    val applier = androidx.compose.ui.node.i_2.b
                    impl.b0()
                    if (impl.S) {
                        impl.k(applier)
                    } else {
                        impl.l0()
                    }
                    val block = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(composer, block, pointerInputKeysTilde)
                    val block2 = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer, block2, updater)
                    val key = androidx.compose.ui.node.i_2.g
                    Integer.valueOf(shift).let { androidx.compose.runtime.t_2.u(composer, it, key) }
                    val key2 = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, key2)
                    val block3 = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, block3, mod)
                    val actionBarRef = textState
                    val urlValue = actionBarRef.value as String?
                    val baseWrapCard = u.x1_2.c(baseModifier, 1.0f)
                    val notificationPermitted = messageState.value as Boolean
                    // Example: messageState true and loadingState false still gives enabled false.
                    // Only both false leaves the first field enabled.
                    if (notificationPermitted || (loadingState.value as Boolean)) {
                        enabled = false
                    }
                    impl.X(43133517)
                    var localContext = impl.L()
                    // StateSetter kind 23 is bound to textState and built only once, while the
                    // slot still holds the m_2.a marker.
                    if (localContext === androidx.compose.runtime.m_2.a) {
                        val chipBuilderTilde = StateSetter(
                            actionBarRef,
                            23
                        )
                        impl.i0(chipBuilderTilde)
                        localContext = chipBuilderTilde
                    }
                    val disabled = localContext as Function1<Any?, Any?>
                    impl.p(false)
                    // The first field shows textState with accountLabel, and enabled is passed in
                    // the fourth position.
                    r8_2.b(
                        urlValue,
                        disabled,
                        baseWrapCard,
                        enabled,
                        false,
                        null,
                        ForgetPasswordComposables.accountLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296,
                        12582912,
                        8257456
                    )
                    impl.X(43145171)
                    // The code and password fields appear only while messageState reads true. Each
                    // is preceded by a 15f spacer.
                    if (messageState.value as Boolean) {
                        u.c_2.i(composer, u.x1_2.d(baseModifier, gap))
                        val mutesRx = tapDebug.value as String?
                        val focusedSoft = u.x1_2.c(baseModifier, 1.0f)
                        // The y0_2 result goes in the fifteenth argument position; the password
                        // field below instead passes v_2() in the fourteenth.
                        val fontWeightEpoch = androidx.compose.foundation.text.y0_2(3, 0, 123)
                        impl.X(43151372)
                        var focusedNode = impl.L()
                        if (focusedNode === androidx.compose.runtime.m_2.a) {
                            // Kinds 23, 24 and 25 of StateSetter are each bound to a different
                            // state: textState, the clipboardManager state and the context state.
                            val focusInfoTilde = StateSetter(
                                tapDebug,
                                24
                            )
                            impl.i0(focusInfoTilde)
                            focusedNode = focusInfoTilde
                        }
                        val disabledGrey = focusedNode as Function1<Any?, Any?>
                        impl.p(false)
                        // Unlike the first field, this one passes a constant false in the fourth
                        // position rather than enabled.
                        r8_2.b(
                            mutesRx,
                            disabledGrey,
                            focusedSoft,
                            false,
                            false,
                            null,
                            ForgetPasswordComposables.codeLabel,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            fontWeightEpoch,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573296,
                            12779520,
                            8224696
                        )
                        u.c_2.i(composer, u.x1_2.d(baseModifier, gap))
                        // The password field reads its text from the state passed in through the
                        // context field.
                        val isEnabled = currentView.value as String?
                        val labelStyle = u.x1_2.c(baseModifier, 1.0f)
                        val fontWeightDislike = androidx.compose.ui.text.input.v_2()
                        impl.X(43168691)
                        var callbacks = impl.L()
                        if (callbacks === androidx.compose.runtime.m_2.a) {
                            val textFontFamilyTilde = StateSetter(
                                currentView,
                                25
                            )
                            impl.i0(textFontFamilyTilde)
                            callbacks = textFontFamilyTilde
                        }
                        val onDismiss = callbacks as Function1<Any?, Any?>
                        impl.p(false)
                        r8_2.b(
                            isEnabled,
                            onDismiss,
                            labelStyle,
                            false,
                            false,
                            null,
                            ForgetPasswordComposables.passwordLabel,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            fontWeightDislike,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573296,
                            12582912,
                            8241080
                        )
                    }
                    impl.p(false)
                    // The status string comes from the state passed through the coroutineScope
                    // field; null hides the text entirely.
                    val statusView = safeHeights.value as String?
                    impl.X(43182343)
                    if (statusView != null) {
                        // A fixed note is appended after a line break to whatever status text is
                        // stored.
                        val titlePill = statusView + "\n（如果无法使用，那么可能是API炸了）"
                        val captionLightProfileFlag =
                            (impl.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2).w
                        // The size argument is built from p1.d_2.p(13). The colour is the w field
                        // of the p1_2 object obtained through q1_2.a.
                        val immediateSpBuilder = p1.d_2.p(13)
                        val brightnessBoost = androidx.compose.ui.c_2.p
                        se.b(
                            titlePill,
                            u.c_2.D(
                                u.q0_2(brightnessBoost),
                                4f,
                                8f,
                                0f,
                                0f,
                                12
                            ),
                            captionLightProfileFlag,
                            immediateSpBuilder,
                            q1.j_2.i,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597440,
                            0,
                            262056
                        )
                    }
                    impl.p(false)
                    // Places a 20f gap before the second box, which holds either the placeholder
                    // or the button.
                    u.c_2.i(
                        composer,
                        u.x1_2.d(baseModifier, 20f)
                    )
                    val pubHours = u.n_2.d(
                        androidx.compose.ui.c_2.h,
                        false
                    )
                    val forceAfterMs = impl.T
                    val publishPickHeader = (forceAfterMs xor (forceAfterMs ushr 32)).toInt()
                    val pubMinStr = impl.l()
                    val infoScaffoldMini = androidx.compose.ui.a_2.c(composer, baseModifier)
                    impl.b0()
                    if (impl.S) {
                        impl.k(applier)
                    } else {
                        impl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, block, pubHours)
                    androidx.compose.runtime.t_2.C(composer, block2, pubMinStr)
                    androidx.compose.ui.autofill.a_2.H(publishPickHeader, composer, key, composer, key2)
                    androidx.compose.runtime.t_2.C(composer, block3, infoScaffoldMini)
                    // While loadingState is true, a 40f c9_2 is shown instead of the button, so
                    // the action cannot be started twice from here.
                    if (loadingState.value as Boolean) {
                        impl.X(1899157514)
                        c9_2.a(u.x1_2.j(baseModifier, 40f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62)
                        impl.p(false)
                    } else {
                        impl.X(1899343452)
                        impl.X(-1601296361)
                        // The ForgetPasswordAction is rebuilt only when impl.f(dividerF) is true
                        // or the slot is still empty. It receives the six states and the activity.
                        val forceValidity = impl.f(dividerF)
                        var apiKeyFieldTintTilde = impl.L()
                        if (forceValidity || apiKeyFieldTintTilde === androidx.compose.runtime.m_2.a) {
                            val key4 = ForgetPasswordAction(
                                loadingState,
                                safeHeights,
                                messageState,
                                textState,
                                dividerF,
                                tapDebug,
                                currentView
                            )
                            impl.i0(key4)
                            apiKeyFieldTintTilde = key4
                        }
                        val key3 = apiKeyFieldTintTilde as Function0<*>
                        impl.p(false)
                        // The content lambda is built by p0.e_2.d from ToolboxPanelContent kind
                        // 16, which is given messageState.
                        androidx.compose.material3.r1_2.b(
                            key3,
                            u.x1_2.c(baseModifier, 1.0f),
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            p0.e_2.d(2110561061, ToolboxPanelContent(messageState, 16), composer),
                            composer,
                            805306416,
                            508
                        )
                        impl.p(false)
                    }
                    // These two calls close the second box and the column, in reverse of the order
                    // they were opened.
                    impl.p(true)
                    impl.p(true)
                }
                // Both the skipped path and the composing path end here.
                return Unit
            }
        }
    }
}
