/*
 * Builds one row of a lazy list, and kind decides what the row shows. Kind 0 wraps an
 * AutoReplyRule and kind 1 a CommandItem in a BotEditorContent lambda handed to r1_2.c, while any
 * other kind draws a Device through CommunityIcons.DeviceCard. The two constructors fill the same
 * Object fields with different things, and x casts them back by kind, so what a field holds
 * depends on which constructor built the instance.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import android.content.Context;

import androidx.compose.material3.f2_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.r1_2;

import icons.CommunityIcons;
import com.example.toolbox.community.DeviceMessageAction;
import com.example.toolbox.data.mine.Device;

import java.util.List;

import u.x1_2;

public final class DeviceListItemContent implements g8.g_2 {
    /**
     * Chooses the branch in x: 0 for auto-reply rules, 1 for commands, anything else for devices;
     * the first constructor always stores 2.
     */
    public final int kind;

    /**
     * Read only by index in x; its elements must be AutoReplyRule, CommandItem or Device to match
     * kind, and an index past its end throws from List.get.
     */
    public final List items;

    public final androidx.compose.runtime.c1_2 selectedState;
    /**
     * A BotSettingsStore when built by the second constructor, or the String passed on to
     * DeviceMessageAction when built by the first.
     */
    public final Object callbackArg;

    /**
     * The Android Context for device rows, but the b1_2 index state for rule and command rows.
     */
    public final Object context;


    /**
     * The g8.f_2 callback for device rows, or the editing state handed to BotEditorContent for
     * rule and command rows.
     */
    public final Object onSelect;

    /**
     * The g8.a_2 callback for device rows, or the dialog state handed to BotEditorContent for rule
     * and command rows.
     */
    public final Object onAction;


    /**
     * Device-list form: kind is fixed at 2, so x always takes its default branch.
     */
    public DeviceListItemContent(List items, String callbackArg, g8.f_2 onSelect, g8.a_2 onAction, Context context, androidx.compose.runtime.c1_2 selectedState) {
        this.kind = 2;
        this.items = items;
        this.callbackArg = callbackArg;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.context = context;
        this.selectedState = selectedState;
    }


    /**
     * Rule and command form: indexState, editingState and dialogState are stored in context,
     * onSelect and onAction, and x casts them back before building BotEditorContent.
     */
    public DeviceListItemContent(List items, BotSettingsStore botSettingsStore, androidx.compose.runtime.c1_2 selectedState, androidx.compose.runtime.b1_2 indexState, androidx.compose.runtime.c1_2 editingState, androidx.compose.runtime.c1_2 dialogState, int kind) {
        this.kind = kind;
        this.items = items;
        this.callbackArg = botSettingsStore;
        this.selectedState = selectedState;
        this.context = indexState;
        this.onSelect = editingState;
        this.onAction = dialogState;
    }

    /**
     * Runs once per row with the item scope, row index, composer and change flags; every branch
     * returns u7.p_2.a.
     */
    @Override
    public final Object x(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.d_2 itemScope = (androidx.compose.foundation.lazy.d_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Compose change flags for the item scope and index parameters
                int dirty = intValue2;
                // Only when bits 6 of the incoming flags are zero is the scope's flag worked out
                // here, adding 4 when f reports true and 2 otherwise; the index does the same with
                // bits 48, adding 32 or 16.
                if ((intValue2 & 6) == 0) {
                    dirty |= ((androidx.compose.runtime.s_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.s_2) composer).d(intValue) ? 32 : 16;
                }
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                // 147 masks bits 1, 2, 16 and 128, and O's second argument is false only when
                // those equal exactly 146. For example, incoming flags 0 with f and d both false
                // give dirty 18, and 18 & 147 is 18, not 146, so O receives true.
                if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
                    // The same index that picks the rule is also passed to BotEditorContent as its
                    // row position.
                    AutoReplyRule autoReplyRule = (AutoReplyRule) this.items.get(intValue);
                    ((androidx.compose.runtime.s_2) composer).X(640078213);
                    // The row fills the full width (1.0f), and every row built by this instance
                    // gets the same settings store and the same selected, index, editing and
                    // dialog state objects.
                    r1_2.c(x1_2.c(androidx.compose.ui.p_2.b, 1.0f), null, r1_2.v(((p1_2) ((androidx.compose.runtime.s_2) composer).j(q1_2.a)).r, composerImpl, 0), null, null, p0.e_2.d(1529705429, new BotEditorContent(autoReplyRule, intValue, (BotSettingsStore) this.callbackArg, this.selectedState, (androidx.compose.runtime.b1_2) this.context, (androidx.compose.runtime.c1_2) this.onSelect, (androidx.compose.runtime.c1_2) this.onAction, 0), composerImpl), composerImpl, 196614, 26);
                    ((androidx.compose.runtime.s_2) composer).p(false);
                } else {
                    composerImpl.R();
                }
                return u7.p_2.a;
            case 1:
                androidx.compose.foundation.lazy.d_2 itemScope2 = (androidx.compose.foundation.lazy.d_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty2 |= ((androidx.compose.runtime.s_2) composer2).f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= ((androidx.compose.runtime.s_2) composer2).d(intValue3) ? 32 : 16;
                }
                androidx.compose.runtime.s_2 composerImpl2 = (androidx.compose.runtime.s_2) composer2;
                if (composerImpl2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // Same steps as the rule branch, but the element is a CommandItem and
                    // BotEditorContent is built with kind 1.
                    CommandItem commandItem = (CommandItem) this.items.get(intValue3);
                    ((androidx.compose.runtime.s_2) composer2).X(643029878);
                    r1_2.c(x1_2.c(androidx.compose.ui.p_2.b, 1.0f), null, r1_2.v(((p1_2) ((androidx.compose.runtime.s_2) composer2).j(q1_2.a)).r, composerImpl2, 0), null, null, p0.e_2.d(-1467832371, new BotEditorContent(commandItem, intValue3, (BotSettingsStore) this.callbackArg, this.selectedState, (androidx.compose.runtime.b1_2) this.context, (androidx.compose.runtime.c1_2) this.onSelect, (androidx.compose.runtime.c1_2) this.onAction, 1), composerImpl2), composerImpl2, 196614, 26);
                    ((androidx.compose.runtime.s_2) composer2).p(false);
                } else {
                    composerImpl2.R();
                }
                return u7.p_2.a;
            default:
                androidx.compose.foundation.lazy.d_2 itemScope3 = (androidx.compose.foundation.lazy.d_2) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                androidx.compose.runtime.n_2 composer3 = (androidx.compose.runtime.n_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                // Here the flags are widened in place on intValue6 rather than in a copy; the bit
                // meanings match the other branches.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((androidx.compose.runtime.s_2) composer3).f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((androidx.compose.runtime.s_2) composer3).d(intValue5) ? 32 : 16;
                }
                androidx.compose.runtime.s_2 composerImpl3 = (androidx.compose.runtime.s_2) composer3;
                if (composerImpl3.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Device device = (Device) this.items.get(intValue5);
                    ((androidx.compose.runtime.s_2) composer3).X(-516260266);
                    ((androidx.compose.runtime.s_2) composer3).X(-2094861526);
                    // Remembered callbacks are rebuilt only when their inputs change
                    boolean deviceChanged = ((androidx.compose.runtime.s_2) composer3).f(device);
                    Object rememberedSelect = composerImpl3.L();
                    androidx.compose.runtime.f_2 emptySlot = androidx.compose.runtime.m_2.a;
                    // The select callback depends only on the device and selectedState, so a new
                    // f2_2 is built only when the device changed or the slot is still empty.
                    if (deviceChanged || rememberedSelect == emptySlot) {
                        rememberedSelect = new f2_2(device, 5, this.selectedState);
                        ((androidx.compose.runtime.s_2) composer3).i0(rememberedSelect);
                    }
                    g8.a_2 onSelectDevice = (g8.a_2) rememberedSelect;
                    ((androidx.compose.runtime.s_2) composer3).p(false);
                    ((androidx.compose.runtime.s_2) composer3).X(-2094858574);
                    // Uses | rather than ||, so all five checks run every time whatever the
                    // earlier ones return; any single true rebuilds the action.
                    boolean inputsChanged = ((androidx.compose.runtime.s_2) composer3).f((String) this.callbackArg) | ((androidx.compose.runtime.s_2) composer3).f((g8.f_2) this.onSelect) | ((androidx.compose.runtime.s_2) composer3).f(device) | ((androidx.compose.runtime.s_2) composer3).f((g8.a_2) this.onAction) | ((androidx.compose.runtime.s_2) composer3).h((Context) this.context);
                    Object rememberedAction = ((androidx.compose.runtime.s_2) composer3).L();
                    if (inputsChanged || rememberedAction == emptySlot) {
                        rememberedAction = new DeviceMessageAction((String) this.callbackArg, (g8.f_2) this.onSelect, device, (g8.a_2) this.onAction, (Context) this.context);
                        ((androidx.compose.runtime.s_2) composer3).i0(rememberedAction);
                    }
                    g8.a_2 onDeviceAction = (g8.a_2) rememberedAction;
                    ((androidx.compose.runtime.s_2) composer3).p(false);
                    // The card receives the device plus both remembered callbacks, with 0 as its
                    // flags.
                    CommunityIcons.DeviceCard(device, onSelectDevice, onDeviceAction, composerImpl3, 0);
                    ((androidx.compose.runtime.s_2) composer3).p(false);
                } else {
                    composerImpl3.R();
                }
                return u7.p_2.a;
        }
    }
}
