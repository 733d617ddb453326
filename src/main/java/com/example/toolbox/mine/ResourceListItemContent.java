/*
 * Function of a composer and a changed value that forwards a stored modifier, title and item list
 * to TextResources.TitledItemList. Both mode branches do the same thing. The incoming changed
 * value is cast to Number but then discarded, and t_2.F receives the stored changedFlags with bit
 * 1 set. extraFlags is passed through unchanged. Example: changedFlags 6 becomes t_2.F(7), and
 * changedFlags 7 also stays t_2.F(7).
 */
package com.example.toolbox.mine;

import androidx.compose.runtime.n_2;

import common.TextResources;

import java.util.List;

public final class ResourceListItemContent implements g8.e_2 {
    public final int mode;
    public final int changedFlags;
    public final androidx.compose.ui.s_2 modifier;
    public final String title;
    public final List items;
    public final int extraFlags;

    public ResourceListItemContent(androidx.compose.ui.s_2 modifier, String title, List items, int changed, int defaults, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.changedFlags = changed;
        this.extraFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                n_2 composer = (n_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = androidx.compose.runtime.t_2.F(this.changedFlags | 1);
                TextResources.TitledItemList(this.modifier, this.title, this.items, composer, flags, this.extraFlags);
                break;
            default:
                n_2 composer2 = (n_2) composerObject;
                ((Number) changedObject).intValue();
                int flags2 = androidx.compose.runtime.t_2.F(this.changedFlags | 1);
                TextResources.TitledItemList(this.modifier, this.title, this.items, composer2, flags2, this.extraFlags);
                break;
        }
        return u7.p_2.a;
    }
}
