/*
 * Compose content lambda that passes MineKeys' headline, overline and supporting holders, a
 * full-width clickable modifier and derived colors to z4_2.a. The five fields never reach those
 * slots. They are used only to build the remembered g0_2 click action, which is rebuilt when any
 * of them changes.
 */
package com.example.toolbox.mine;

import android.content.Context;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.z4_2;
import androidx.compose.runtime.i3_2;

public final class SearchFieldContent implements g8.e_2 {

    public final Context context;

    public final int itemId;

    public final String title;

    public final String subtitle;

    public final int itemType;

    public SearchFieldContent(Context context, int itemId, String title, String subtitle, int itemType) {
        this.context = context;
        this.itemId = itemId;
        this.title = title;
        this.subtitle = subtitle;
        this.itemType = itemType;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) p0;
        // Returns early after R() when the flags' low two bits equal 2 and A() holds; otherwise
        // z4_2.a is always called.
        if ((((Number) p1).intValue() & 3) == 2) {
            androidx.compose.runtime.s_2 skippingComposer = (androidx.compose.runtime.s_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.R();
                return u7.p_2.a;
            }
        }
        float defaultElevation = u4_2.a;
        i3_2 localColorScheme = androidx.compose.material3.q1_2.a;
        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
        // Colors are derived from the G field of the color scheme read through the local q1_2.a.
        t4_2 colors = u4_2.a(((androidx.compose.material3.p1_2) composerImpl.j(localColorScheme)).G, composer);

        androidx.compose.ui.s_2 fillWidth = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0F);
        composerImpl.X(-717193795);
        // The non-short-circuit | runs all five change checks even after one returns true;
        // switching to || would skip the later calls.
        boolean changed = composerImpl.h(this.context) | composerImpl.d(this.itemId) | composerImpl.f(this.title) | composerImpl.f(this.subtitle) | composerImpl.d(this.itemType);
        Object remembered = composerImpl.L();
        // The action is rebuilt when a check reported a change or the stored value equals m_2.a,
        // then saved with i0 for later passes.
        if (changed || remembered == androidx.compose.runtime.m_2.a) {
            androidx.compose.foundation.text.selection.g0_2 clickAction = new androidx.compose.foundation.text.selection.g0_2(this.context, this.itemId, this.title, this.subtitle, this.itemType);
            composerImpl.i0(clickAction);
            remembered = clickAction;
        }
        g8.a_2 onClick = (g8.a_2) remembered;
        // p(false) pairs with the earlier X(-717193795) call around the remembered lookup.
        composerImpl.p(false);
        androidx.compose.ui.s_2 clickableModifier = androidx.compose.foundation.b0_2.k(fillWidth, false, null, onClick, 15);
        z4_2.a(MineKeys.headlineContent, clickableModifier, MineKeys.overlineContent, MineKeys.supportingContent, null, colors, 0.0F, 0.0F, composerImpl, 27654, 420);
        return u7.p_2.a;
    }
}
