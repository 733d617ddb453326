/*
 * Renders one of two Compose pieces of a community post form, picked by the stage given to the
 * primary constructor and driven by a Composer plus its changed flags. The two secondary
 * constructors fill the same nine slots with different objects. For stage 0, owner holds a
 * coroutine scope, attachment an OkHttp client and userTypeState a Context. For stage 1, those
 * slots hold an activity-result launcher, an avatar bitmap and a user-type state. Both stages
 * share the title, content, category and image-URI states, so values set through the stage-1 body
 * feed the canSubmit check in stage 0.
 */
package com.example.toolbox.community

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.va
import androidx.compose.material3.xa
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.s_2
import com.example.toolbox.function.visual.LauncherAction
import com.example.toolbox.mine.StateSetter
import com.example.toolbox.settings.StateAction
import kotlinx.coroutines.CoroutineScope
import app.bot.ComposableSingletons
import ui.ImageContent

// Stage 0 draws the submit button, stage 1 draws the form body.
class CommunityFormContent(
    private val stage: Int,
    private val owner: Any?,
    private val username: String?,
    private val attachment: Any?,
    private val imageUriState: MutableState<*>,
    private val userTypeState: Any?,
    private val titleState: MutableState<*>,
    private val contentState: MutableState<*>,
    private val categoryState: MutableState<*>
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds a stage-0 instance. The argument order differs from the slot order, so scope lands in
     * owner, okHttpClient in attachment and context in userTypeState, and invoke casts them back
     * from there.
     */
    constructor(
        context: Context,
        imageUriState: MutableState<*>,
        titleState: MutableState<*>,
        contentState: MutableState<*>,
        categoryState: MutableState<*>,
        username: String?,
        scope: CoroutineScope,
        okHttpClient: okhttp3.OkHttpClient
    ) : this(0, scope, username, okHttpClient, imageUriState, context, titleState, contentState, categoryState)

    /**
     * Builds a stage-1 instance with the launcher as owner and avatarBitmap as attachment. A
     * primary-constructor call that puts other types in these slots fails with ClassCastException
     * when the body composes.
     */
    constructor(
        launcher: ManagedActivityResultLauncher<*, *>,
        username: String?,
        avatarBitmap: Bitmap?,
        imageUriState: MutableState<*>,
        titleState: MutableState<*>,
        contentState: MutableState<*>,
        categoryState: MutableState<*>,
        userTypeState: MutableState<*>
    ) : this(1, launcher, username, avatarBitmap, imageUriState, userTypeState, titleState, contentState, categoryState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any stage other than 0 takes this branch, so stage 1 and every other number share the
        // form body.
        if (this.stage != 0) {
            val composer = p1 as Composer
            // Only changed flags whose low two bits are 2 reach the A() check; for example p2 = 6
            // (binary 110) does, while 0, 1 or 3 go straight on to compose the body.
            if (((p2 as Number).toInt() and 3) == 2) {
                val skippingComposer = composer as s_2
                if (skippingComposer.A()) {
                    skippingComposer.R()
                    // Returns without reading any state or building any node.
                    return Unit
                }
            }
            val spacing = u.h.g(12f)
            val scrollState = androidx.compose.foundation.b0_2.p(composer)
            val modifier = androidx.compose.ui.p_2.b
            val scrollModifier = androidx.compose.foundation.b0_2.q(modifier, scrollState, true)
            // These casts rely on the stage-1 slot layout: owner must be a launcher, attachment a
            // Bitmap or null, and userTypeState a MutableState.
            val launcher = this.owner as ManagedActivityResultLauncher<*, *>
            val avatarBitmap = this.attachment as Bitmap?
            val userType = this.userTypeState as MutableState<*>
            val columnPolicy = u.t_2.a(spacing, androidx.compose.ui.c_2.p, composer, 6)
            val composerImpl = composer as s_2
            val columnKeyHash = composerImpl.T
            // The same key-folding expression is repeated for each of the three layout nodes: the
            // column, the image row and the type row.
            val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
            val columnLocals = composerImpl.l()
            val columnModifier = androidx.compose.ui.a_2.c(composer, scrollModifier)
            val nodeFactory = androidx.compose.ui.node.i_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.i_2.f
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
            val setLocals = androidx.compose.ui.node.i_2.e
            androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals)
            val setKeyHash = androidx.compose.ui.node.i_2.g
            androidx.compose.runtime.t_2.u(composer, columnHash, setKeyHash)
            val applyOnNode = androidx.compose.ui.node.i_2.h_2
            androidx.compose.runtime.t_2.y(composer, applyOnNode)
            val setModifier = androidx.compose.ui.node.i_2.d
            androidx.compose.runtime.t_2.C(composer, setModifier, columnModifier)

            // Image row: preview, pick button and optional clear button
            val centerVertically = androidx.compose.ui.c_2.n
            val imageRowModifier = u.x1_2.c(modifier, 1.0f)
            val startArrangement = u.h.a
            val imageRowPolicy = u.s1_2.a(startArrangement, centerVertically, composer, 48)
            val imageRowKeyHash = composerImpl.T
            val imageRowHash = (imageRowKeyHash xor (imageRowKeyHash ushr 32)).toInt()
            val imageRowLocals = composerImpl.l()
            val imageRowMaterialized = androidx.compose.ui.a_2.c(composer, imageRowModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, imageRowPolicy)
            androidx.compose.runtime.t_2.C(composer, setLocals, imageRowLocals)
            androidx.compose.ui.autofill.a_2.H(imageRowHash, composer, setKeyHash, composer, applyOnNode)
            androidx.compose.runtime.t_2.C(composer, setModifier, imageRowMaterialized)
            val themeLocal = xa.a
            val shape = (composerImpl.j(themeLocal) as va).c
            // ImageContent receives 1 and the avatar bitmap, which is null when no bitmap was
            // passed in.
            androidx.compose.material3.r1_2.c(u.x1_2.j(modifier, 64f), shape, null, null, null,
                p0.e_2.d(-1539552788, ImageContent(1, avatarBitmap), composer), composer, 196614, 28)
            u.c_2.i(composer, u.x1_2.n(modifier, 16f))
            composerImpl.X(-764012234)
            // A new LauncherAction is made when h(launcher) returns true or the slot still holds
            // Composer.Empty; otherwise the cached action is reused.
            val launcherChanged = composerImpl.h(launcher)
            var objL = composerImpl.L()
            if (launcherChanged || objL === Composer.Empty) {
                objL = LauncherAction(launcher, 3)
                composerImpl.i0(objL)
            }
            composerImpl.p(false)
            androidx.compose.material3.r1_2.b(objL as () -> Unit, null, false, null, null, null, null, null,
                ComposableSingletons.pickImageLabel, composer, 805306368, 510)
            composerImpl.X(-764008375)
            // The clear action is added when an image URI is set or username is non-null; with
            // both null, only the pick call runs in this row.
            if (this.imageUriState.value as Uri? != null || this.username != null) {
                u.c_2.i(composer, u.x1_2.n(modifier, 8f))
                composerImpl.X(-764003412)
                var objL2 = composerImpl.L()
                if (objL2 === Composer.Empty) {
                    // Unlike the launcher action, StateAction 17 is created only when the slot
                    // holds Composer.Empty, so its creation does not depend on which imageUriState
                    // is passed.
                    objL2 = StateAction(this.imageUriState, 17)
                    composerImpl.i0(objL2)
                }
                composerImpl.p(false)
                androidx.compose.material3.r1_2.m(objL2 as () -> Unit, null, false, null, null, null, null,
                    ComposableSingletons.clearImageLabel, composer, 805306374, 510)
            }
            composerImpl.p(false)
            composerImpl.p(true)

            // Each text state must hold a non-null String; a null or a value of another type makes
            // this cast throw while the body composes.
            val titleValue = this.titleState.value as String
            val titleModifier = u.x1_2.c(modifier, 1.0f)
            composerImpl.X(1066013830)
            var objL3 = composerImpl.L()
            if (objL3 === Composer.Empty) {
                // Each text field gets a StateSetter wrapping its own state (22, 23 and 24),
                // created once when its slot is empty and reused afterwards.
                objL3 = StateSetter(this.titleState, 22)
                composerImpl.i0(objL3)
            }
            composerImpl.p(false)
            r8_2.b(titleValue, objL3 as (String) -> Unit, titleModifier, false, false, null, ComposableSingletons.titleLabel,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                1573296, 12582912, 8257464)

            val contentValue = this.contentState.value as String
            val contentModifier = u.x1_2.c(modifier, 1.0f)
            composerImpl.X(1066022695)
            var objL4 = composerImpl.L()
            if (objL4 === Composer.Empty) {
                objL4 = StateSetter(this.contentState, 23)
                composerImpl.i0(objL4)
            }
            composerImpl.p(false)
            r8_2.b(contentValue, objL4 as (String) -> Unit, contentModifier, false, false, null,
                ComposableSingletons.contentLabel, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, composer, 1573296, 12582912, 8257464)

            val categoryValue = this.categoryState.value as String
            val categoryModifier = u.x1_2.c(modifier, 1.0f)
            composerImpl.X(1066031588)
            var objL5 = composerImpl.L()
            if (objL5 === Composer.Empty) {
                objL5 = StateSetter(this.categoryState, 24)
                composerImpl.i0(objL5)
            }
            composerImpl.p(false)
            r8_2.b(categoryValue, objL5 as (String) -> Unit, categoryModifier, false, false, null,
                ComposableSingletons.categoryLabel, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, composer, 1573296, 12582912, 8257464)

            // Type row: "user" / "group" selection
            val typeRowPolicy = u.s1_2.a(startArrangement, centerVertically, composer, 48)
            val typeRowKeyHash = composerImpl.T
            val typeRowHash = (typeRowKeyHash xor (typeRowKeyHash ushr 32)).toInt()
            val typeRowLocals = composerImpl.l()
            val typeRowMaterialized = androidx.compose.ui.a_2.c(composer, modifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, typeRowPolicy)
            androidx.compose.runtime.t_2.C(composer, setLocals, typeRowLocals)
            androidx.compose.ui.autofill.a_2.H(typeRowHash, composer, setKeyHash, composer, applyOnNode)
            androidx.compose.runtime.t_2.C(composer, setModifier, typeRowMaterialized)
            // A fixed text label starts the row, ahead of the two choices.
            se.b("类型：", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
            u.c_2.i(composer, u.x1_2.n(modifier, 8f))
            // Selection is an exact string match: "user" marks the first choice and "group" the
            // second, while null or any other value, such as "User", marks neither.
            val isUser = userType.value as String? == "user"
            composerImpl.X(-763963735)
            var objL6 = composerImpl.L()
            if (objL6 === Composer.Empty) {
                // StateAction 18 and 19 both wrap the same userType state, one for each choice.
                objL6 = StateAction(userType, 18)
                composerImpl.i0(objL6)
            }
            composerImpl.p(false)
            androidx.compose.material3.m1_2.b(isUser, objL6 as () -> Unit, ComposableSingletons.userTypeLabel, null,
                false, null, null, null, null, 0.0f, null, composer, 432)
            u.c_2.i(composer, u.x1_2.n(modifier, 4f))
            val isGroup = userType.value as String? == "group"
            composerImpl.X(-763955158)
            var objL7 = composerImpl.L()
            if (objL7 === Composer.Empty) {
                objL7 = StateAction(userType, 19)
                composerImpl.i0(objL7)
            }
            composerImpl.p(false)
            androidx.compose.material3.m1_2.b(isGroup, objL7 as () -> Unit, ComposableSingletons.groupTypeLabel, null,
                false, null, null, null, null, 0.0f, null, composer, 432)
            composerImpl.p(true)
            composerImpl.p(true)
            return Unit
        }
        // Stage 0 reads its Context and OkHttp client back from the userTypeState and attachment
        // slots, where the first secondary constructor put them.
        val context = this.userTypeState as Context
        val okHttpClient = this.attachment as okhttp3.OkHttpClient
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2) {
            val skippingComposer = composer as s_2
            if (skippingComposer.A()) {
                skippingComposer.R()
                return Unit
            }
        }
        // Submission needs a picked image and a non-blank title and content; the category may be empty.
        val canSubmit = this.imageUriState.value as Uri? != null &&
            !o8.f_2.f0(this.titleState.value as String) &&
            !o8.f_2.f0(this.contentState.value as String)
        val composerImpl = composer as s_2
        composerImpl.X(1479291555)
        // Kotlin's `or` does not short-circuit, so all four inputs are checked every time. The
        // title, content, category and image states are not among them.
        val inputsChanged = composerImpl.h(this.owner as CoroutineScope) or composerImpl.f(this.username) or
            composerImpl.h(okHttpClient) or composerImpl.h(context)
        val scope = this.owner as CoroutineScope
        var objL8 = composerImpl.L()
        // When inputsChanged is true or nothing is cached yet, a fresh CommunitySubmitAction
        // captures the current context, scope, username and client. Otherwise the cached action
        // keeps the ones it was built with.
        if (inputsChanged || objL8 === Composer.Empty) {
            val submitAction = CommunitySubmitAction(context, this.imageUriState, this.titleState, this.contentState,
                this.categoryState, this.username, scope, okHttpClient)
            composerImpl.i0(submitAction)
            objL8 = submitAction
        }
        composerImpl.p(false)
        // canSubmit is computed again from the states on each composition that is not skipped,
        // while the action passed beside it stays cached.
        androidx.compose.material3.r1_2.u(objL8 as () -> Unit, null, canSubmit, null, null, null,
            CommunityFormSingletons.submitButtonContent, composer, 805306368, 506)
        return Unit
    }
}
