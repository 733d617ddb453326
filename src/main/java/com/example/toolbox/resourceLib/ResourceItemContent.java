/*
 * Two composable steps over a ResourceItem that may be null. The default branch passes a new
 * instance with index 0, wrapped by p0.e_2.d, to p2.a_2.b. Branch 0 draws
 * b9.HelpIcons.resourceDetail for the item. Both return u7.p_2.a, and both only call R() when the
 * low two flag bits equal 2 and A() returns true.
 */
package com.example.toolbox.resourceLib;

import androidx.compose.runtime.n_2;

import com.example.toolbox.data.community.ResourceItem;

public final class ResourceItemContent implements g8.Function2 {
    public final int index;
    public final ResourceItem item;

    public ResourceItemContent(ResourceItem resourceItem, int i) {
        this.index = i;
        this.item = resourceItem;
    }

    @Override // g8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                n_2 composer = (n_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    ResourceItem resourceItem = this.item;
                    // A null item draws nothing on this pass but still returns normally, so a null
                    // item is allowed at construction.
                    if (resourceItem != null) {
                        b9.HelpIcons.resourceDetail(resourceItem, composer, 0);
                    }
                }
                return u7.p_2.a;
            default:
                n_2 composer2 = (n_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 3) == 2 && ((androidx.compose.runtime.s_2) composer2).A()) {
                    ((androidx.compose.runtime.s_2) composer2).R();
                } else {
                    p2.a_2.b(p0.e_2.d(-209196834, new ResourceItemContent(this.item, 0), composer2), composer2, 6);
                }
                return u7.p_2.a;
        }
    }
}
