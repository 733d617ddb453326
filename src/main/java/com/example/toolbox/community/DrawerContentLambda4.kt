/*
 * Composes a drawer body that shows three fields, for name, description and avatar URL, inside one
 * layout node, in that order. Each field reads its value from a d1 holder through
 * CommunityActivityKt and writes edits back through the matching companion update function. This
 * makes the holders the state shared between this UI and the activity. A change callback is built
 * only when the slot lookup L() returns the empty sentinel, and it is then stored with i0. Any
 * other value from L() is used as the callback as it is.
 */
package com.example.toolbox.community

import androidx.compose.foundation.b0_2
import androidx.compose.material3.d8
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.d1
import androidx.compose.runtime.t_2
import androidx.compose.ui.a_2
import androidx.compose.ui.c_2
import androidx.compose.ui.node.i_2
import androidx.compose.ui.p_2

import u.h
import u.v_2
import u.z1_2
import x.f_2

/**
 * The three d1 holders are read by the drawerName, drawerDescription and drawerAvatarUrl accessors
 * and written only through the companion helpers.
 */
class DrawerContentLambda4(
    private val nameDelegate: d1<Any?>,
    private val descriptionDelegate: d1<Any?>,
    private val avatarUrlDelegate: d1<Any?>
) : Function2<Composer, Int, Unit> {

    /**
     * Static forwarders to the CommunityActivityKt setters, so the stored callbacks capture only a
     * delegate and not this instance.
     */
    companion object {
        fun updateName(delegate: d1<Any?>, value: String) {
            CommunityActivityKt.setDrawerName(delegate, value)
        }
        fun updateDescription(delegate: d1<Any?>, value: String) {
            CommunityActivityKt.setDrawerDescription(delegate, value)
        }
        fun updateAvatarUrl(delegate: d1<Any?>, value: String) {
            CommunityActivityKt.setDrawerAvatarUrl(delegate, value)
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        // The skip check runs only when the low two bits of changed equal 2. For example, changed
        // = 6 gives 6 and 3 = 2, so A() is consulted. With changed = 1 the result is 1, so the
        // body always composes.
        if ((changed and 3) == 2) {
            val skipComposer = composer as ComposerImpl
            if (skipComposer.A()) {
                skipComposer.R()
                return
            }
        }

        val alignment = c_2.q
        val modifier = p_2.b
        val containerModifier = b0_2.q(
            z1_2.c(modifier, 1.0f),
            b0_2.p(composer),
            true
        )
        val measurePolicy = v_2.a(h.c, alignment, composer, 48)
        val composerImpl = composer as ComposerImpl
        val keyHash = composerImpl.T
        // Folds the value shifted right by 32 into itself and keeps the Int part. For a Long
        // keyHash of 0x1_00000002 this gives 2 xor 1 = 3.
        val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composerImpl.l()
        val materializedModifier = a_2.c(composer, containerModifier)
        val nodeFactory = i_2.b
        val applier = composerImpl.a_3
        // Emits the layout node that holds the three text fields
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.l0()
        }
        // Each computed value is handed to t_2 with its own i_2 key: measurePolicy, the local map,
        // the key hash, then the materialized modifier.
        t_2.C(composer, measurePolicy, i_2.f)
        t_2.C(composer, localMap, i_2.e)
        t_2.u(composer, compositeKeyHash, i_2.g)
        t_2.y(composer, i_2.h_2)
        t_2.C(composer, materializedModifier, i_2.d)

        // The callbacks below are compared by identity against this sentinel. That identity match
        // is the only trigger for building a new lambda.
        val empty = androidx.compose.runtime.m_2.a

        val drawerName = CommunityActivityKt.drawerName(nameDelegate)
        // X with a field-specific constant and the p(false) below bracket only the callback
        // lookup. No inputs are compared, because the lambda captures only the fixed nameDelegate.
        composerImpl.X(-1927277982)
        var onNameChange = composerImpl.L()
        if (onNameChange === empty) {
            onNameChange = { value: String -> updateName(nameDelegate, value) }
            composerImpl.i0(onNameChange)
        }
        val nameChange = onNameChange as (String) -> Unit
        composerImpl.p(false)
        // The name field uses lambda4, passes true in the seventeenth argument and ends with the
        // ints 1573296, 12582912 and 6160312.
        d8.a(
            drawerName,
            nameChange,
            z1_2.c(modifier, 1.0f),
            false, false, null,
            ComposableSingletonsCommunityActivityKt.lambda4, null, null, null, null, null,
            false, null, null, null, true, 0, 0,
            f_2.a(12f),
            null, composer, 1573296, 12582912, 6160312
        )

        val drawerDescription = CommunityActivityKt.drawerDescription(descriptionDelegate)
        composerImpl.X(-1927266071)
        var onDescriptionChange = composerImpl.L()
        if (onDescriptionChange === empty) {
            onDescriptionChange = { value: String -> updateDescription(descriptionDelegate, value) }
            composerImpl.i0(onDescriptionChange)
        }
        val descriptionChange = onDescriptionChange as (String) -> Unit
        composerImpl.p(false)
        // This call has the same shape as the name field, except it uses lambda5, passes false
        // where the name field passes true, and ends with the trailing ints 0 and 6291384.
        d8.a(
            drawerDescription,
            descriptionChange,
            z1_2.c(modifier, 1.0f),
            false, false, null,
            ComposableSingletonsCommunityActivityKt.lambda5, null, null, null, null, null,
            false, null, null, null, false, 0, 0,
            f_2.a(12f),
            null, composer, 1573296, 0, 6291384
        )

        val drawerAvatarUrl = CommunityActivityKt.drawerAvatarUrl(avatarUrlDelegate)
        composerImpl.X(-1927255385)
        var onAvatarUrlChange = composerImpl.L()
        if (onAvatarUrlChange === empty) {
            onAvatarUrlChange = { value: String -> updateAvatarUrl(avatarUrlDelegate, value) }
            composerImpl.i0(onAvatarUrlChange)
        }
        val avatarUrlChange = onAvatarUrlChange as (String) -> Unit
        composerImpl.p(false)
        // This call matches the name field's arguments except for lambda6.
        d8.a(
            drawerAvatarUrl,
            avatarUrlChange,
            z1_2.c(modifier, 1.0f),
            false, false, null,
            ComposableSingletonsCommunityActivityKt.lambda6, null, null, null, null, null,
            false, null, null, null, true, 0, 0,
            f_2.a(12f),
            null, composer, 1573296, 12582912, 6160312
        )
        // Called once after all three fields, with true, whereas each X bracket above ends with
        // p(false).
        composerImpl.p(true)
    }
}
