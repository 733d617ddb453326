/*
 * Supplies the content for each index of lazy lists and a lazy grid through x(receiver, index,
 * composer, changed), with kind choosing one of five branches. Each branch folds its own checks on
 * scope and index into the caller's flags. If O returns true, it reads the element at the index
 * from items, reuses the slot value from L or builds a click action keyed on context and the
 * element, and passes the element and action to a row composable. Otherwise it calls R. All calls
 * share the constructor's kind, context and items.
 */
package com.example.toolbox.community;

import android.content.Context;

import com.example.toolbox.data.community.ResourceItem;
import com.example.toolbox.function.visual.ColorItem;
import com.example.toolbox.function.visual.CopyHexAction;

import common.CommunityIcons;
import ui.HelpIcons;
import ui.TextResources;

import java.util.List;

public final class ResourceListContent implements g8.g_2 {
    /**
     * Cases 0 to 3 each have their own branch. Every other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Raw list whose elements are cast per kind. It holds ResourceItem for kinds 0, 3 and default,
     * ColorItem for kind 1, and androidx.compose.ui.graphics.u_2 for kind 2. A mismatched element
     * fails with ClassCastException when its index is rendered.
     */
    public final List items;
    public final Context context;

    public ResourceListContent(int kind, Context context, List items) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object x(Object receiver, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    final androidx.compose.foundation.lazy.d_2 scope = (androidx.compose.foundation.lazy.d_2) receiver;
                    final int position = ((Number) index).intValue();
                    final androidx.compose.runtime.n_2 composerArg = (androidx.compose.runtime.n_2) composer;
                    final int changedFlags = ((Number) changed).intValue();
                    // Compose change flags for the scope and index arguments
                    int dirty = changedFlags;
                    // Bits 0x6 describe the scope argument. Only when the caller left them both
                    // zero does the branch test the scope itself and add 4 or 2. For example, with
                    // changed 0 and f returning false, dirty becomes 2.
                    if ((changedFlags & 6) == 0) {
                        dirty |= (((androidx.compose.runtime.s_2) composerArg).f(scope) ? 4 : 2);
                    }
                    // Bits 0x30 (48) describe the index in the same way, adding 32 or 16 from
                    // d(position). With changed 0 and both checks false, dirty ends as 2 | 16 =
                    // 18.
                    if ((changedFlags & 48) == 0) {
                        dirty |= (((androidx.compose.runtime.s_2) composerArg).d(position) ? 32 : 16);
                    }
                    final androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composerArg;
                    // 147 is 0x93 and 146 is 0x92, so the second argument is false only when bit
                    // 0x1 is clear and bits 0x2, 0x10 and 0x80 are all set. For example, dirty 18
                    // gives 18 & 147 = 18, which is not 146, so true is passed. Bit 0x80 can only
                    // come from the caller's changed value.
                    if (composerImpl.O((dirty & 1), ((dirty & 147) != 146))) {
                        // The index must lie inside items, or List.get throws
                        // IndexOutOfBoundsException.
                        final ResourceItem item = (ResourceItem) items.get(position);
                        composerImpl.X(-51498387);
                        final Context context = this.context;
                        composerImpl.X(413984351);
                        final boolean itemChanged = composerImpl.f(item);
                        final boolean contextChanged = composerImpl.h(context);
                        Object remembered = composerImpl.L();
                        // A new action is built only when the item or context check reports true,
                        // or when L returned the sentinel m_2.a. That new object is then handed to
                        // i0. Otherwise the previously stored action is reused.
                        if (itemChanged || contextChanged || remembered == androidx.compose.runtime.m_2.a) {
                            remembered = new ResourceOpenAction(item, context);
                            composerImpl.i0(remembered);
                        }
                        composerImpl.p(false);
                        CommunityComposables.p(item, (g8.a_2) remembered, composerImpl, 0);
                        composerImpl.p(false);
                    }
                    else {
                        // When O returns false, the branch neither reads items nor builds an
                        // action.
                        composerImpl.R();
                    }
                    // Every branch returns the same u7.p_2.a value, whatever path it took.
                    return u7.p_2.a;
                }
            case 1:
                {
                    final androidx.compose.foundation.lazy.d_2 scope = (androidx.compose.foundation.lazy.d_2) receiver;
                    final int position = ((Number) index).intValue();
                    final androidx.compose.runtime.n_2 composerArg = (androidx.compose.runtime.n_2) composer;
                    final int changedFlags = ((Number) changed).intValue();
                    int dirty = changedFlags;
                    if ((changedFlags & 0x6) == 0x0) {
                        dirty |= (((androidx.compose.runtime.s_2) composerArg).f(scope) ? 4 : 2);
                    }
                    if ((changedFlags & 0x30) == 0x0) {
                        dirty |= (((androidx.compose.runtime.s_2) composerArg).d(position) ? 32 : 16);
                    }
                    final androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composerArg;
                    if (composerImpl.O((dirty & 0x1), ((dirty & 0x93) != 0x92))) {
                        final ColorItem colorItem = (ColorItem) items.get(position);
                        composerImpl.X(2070273980);
                        final Context context = this.context;
                        composerImpl.X(-487405274);
                        final boolean contextChanged = composerImpl.h(context);
                        Object remembered = composerImpl.L();
                        // Only context is checked here, not the color item. A stored action is
                        // therefore reused across different items while the context is unchanged.
                        if (contextChanged || remembered == androidx.compose.runtime.m_2.a) {
                            remembered = new CommunityContentLambda3(context, 14);
                            composerImpl.i0(remembered);
                        }
                        composerImpl.p(false);
                        // The action is cast to g8.e_2 here, while the other branches cast to
                        // g8.a_2. The remembered object must match the type that CommunityIcons.b
                        // takes.
                        CommunityIcons.b(colorItem, (g8.e_2) remembered, composerImpl, 0);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.R();
                    }
                    return u7.p_2.a;
                }
            case 2:
                {
                    // Kind 2 is the only branch whose receiver is a grid scope. Passing a list
                    // scope here fails with ClassCastException.
                    final androidx.compose.foundation.lazy.grid.j_2 gridScope = (androidx.compose.foundation.lazy.grid.j_2) receiver;
                    final int position = ((Number) index).intValue();
                    final androidx.compose.runtime.n_2 composerArg = (androidx.compose.runtime.n_2) composer;
                    final int changedFlags = ((Number) changed).intValue();
                    int dirty = changedFlags;
                    if ((changedFlags & 0x6) == 0x0) {
                        dirty |= (((androidx.compose.runtime.s_2) composerArg).f(gridScope) ? 4 : 2);
                    }
                    if ((changedFlags & 0x30) == 0x0) {
                        dirty |= (((androidx.compose.runtime.s_2) composerArg).d(position) ? 32 : 16);
                    }
                    final androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composerArg;
                    if (composerImpl.O((dirty & 0x1), ((dirty & 0x93) != 0x92))) {
                        // The element's a field is read as a primitive long. The key check below
                        // uses e(long) on that value rather than f on the boxed element, so equal
                        // colors compare equal.
                        final long colorValue = ((androidx.compose.ui.graphics.u_2) items.get(position)).a;
                        composerImpl.X(660260070);
                        final Context context = this.context;
                        composerImpl.X(1268225476);
                        final boolean contextChanged = composerImpl.h(context);
                        final boolean colorChanged = composerImpl.e(colorValue);
                        Object remembered = composerImpl.L();
                        if (contextChanged || colorChanged || remembered == androidx.compose.runtime.m_2.a) {
                            // The action captures the color value, so a changed color rebuilds it
                            // through colorChanged.
                            remembered = new CopyHexAction(context, colorValue);
                            composerImpl.i0(remembered);
                        }
                        composerImpl.p(false);
                        HelpIcons.g(colorValue, (g8.a_2) remembered, composerImpl, 0);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.R();
                    }
                    return u7.p_2.a;
                }
            case 3:
                {
                    final androidx.compose.foundation.lazy.d_2 scope = (androidx.compose.foundation.lazy.d_2) receiver;
                    final int position = ((Number) index).intValue();
                    final androidx.compose.runtime.n_2 composerArg = (androidx.compose.runtime.n_2) composer;
                    final int changedFlags = ((Number) changed).intValue();
                    int dirty = changedFlags;
                    if ((changedFlags & 0x6) == 0x0) {
                        dirty |= (((androidx.compose.runtime.s_2) composerArg).f(scope) ? 4 : 2);
                    }
                    if ((changedFlags & 0x30) == 0x0) {
                        dirty |= (((androidx.compose.runtime.s_2) composerArg).d(position) ? 32 : 16);
                    }
                    final androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composerArg;
                    if (composerImpl.O((dirty & 0x1), ((dirty & 0x93) != 0x92))) {
                        // Kind 3 and default match kind 0 in shape. They differ in the constructor
                        // they use, ResourceOpenAction(context, item, n) with n 1 or 2, in the
                        // order of the context and item checks, and in rendering through
                        // TextResources.y.
                        final ResourceItem item = (ResourceItem) items.get(position);
                        composerImpl.X(563028640);
                        final Context context = this.context;
                        composerImpl.X(987994128);
                        final boolean contextChanged = composerImpl.h(context);
                        final boolean itemChanged = composerImpl.f(item);
                        Object remembered = composerImpl.L();
                        if (contextChanged || itemChanged || remembered == androidx.compose.runtime.m_2.a) {
                            // The trailing 1 is the only thing that separates this action from the
                            // default branch's, which passes 2.
                            remembered = new ResourceOpenAction(context, item, 1);
                            composerImpl.i0(remembered);
                        }
                        composerImpl.p(false);
                        TextResources.y(item, (g8.a_2) remembered, composerImpl, 0);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.R();
                    }
                    return u7.p_2.a;
                }
            default:
                {
                    final androidx.compose.foundation.lazy.d_2 scope = (androidx.compose.foundation.lazy.d_2) receiver;
                    final int position = ((Number) index).intValue();
                    final androidx.compose.runtime.n_2 composerArg = (androidx.compose.runtime.n_2) composer;
                    final int changedFlags = ((Number) changed).intValue();
                    int dirty = changedFlags;
                    if ((changedFlags & 0x6) == 0x0) {
                        dirty |= (((androidx.compose.runtime.s_2) composerArg).f(scope) ? 4 : 2);
                    }
                    if ((changedFlags & 0x30) == 0x0) {
                        dirty |= (((androidx.compose.runtime.s_2) composerArg).d(position) ? 32 : 16);
                    }
                    final androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composerArg;
                    if (composerImpl.O((dirty & 0x1), ((dirty & 0x93) != 0x92))) {
                        final ResourceItem item = (ResourceItem) items.get(position);
                        composerImpl.X(1104165543);
                        final Context context = this.context;
                        composerImpl.X(866902825);
                        final boolean contextChanged = composerImpl.h(context);
                        final boolean itemChanged = composerImpl.f(item);
                        Object remembered = composerImpl.L();
                        if (contextChanged || itemChanged || remembered == androidx.compose.runtime.m_2.a) {
                            // The same construction as kind 3 but with trailing argument 2. The
                            // rebuild conditions are identical.
                            remembered = new ResourceOpenAction(context, item, 2);
                            composerImpl.i0(remembered);
                        }
                        composerImpl.p(false);
                        // The row composable is the same as kind 3's, so the two kinds differ only
                        // in the action each row receives.
                        TextResources.y(item, (g8.a_2) remembered, composerImpl, 0);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.R();
                    }
                    return u7.p_2.a;
                }
        }
    }
}
