/*
 * A content lambda that forwards its item, callback and composer to one of two builders chosen by
 * mode, passing t_2.F(1) as flags. Mode 0 calls CommunityComposables.ResourceCard, and any other
 * value calls widgets.TextResources.ResourceRow.
 */
package com.example.toolbox.community;

import com.example.toolbox.data.community.ResourceItem;

public final class ResourceItemContent implements g8.e_2 {
    public final int mode;
    public final ResourceItem item;
    public final g8.a_2 callback;

    public ResourceItemContent(ResourceItem item, g8.a_2 callback, int changedFlags, int mode) {
        this.mode = mode;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int mode = this.mode;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
        ((Number) rawChanged).intValue();
        // No early-return test is made on the flags, so the chosen builder is called on every
        // invocation.
        switch (mode) {
            case 0:
                int cardFlags = androidx.compose.runtime.t_2.F(1);
                CommunityComposables.ResourceCard(this.item, this.callback, composer, cardFlags);
                break;
            default:
                int rowFlags = androidx.compose.runtime.t_2.F(1);
                widgets.TextResources.ResourceRow(this.item, this.callback, composer, rowFlags);
                break;
        }
        return u7.p_2.a;
    }
}
