/*
 * Captures the arguments of one CommunityScreen call so the call can be replayed. invoke casts its
 * first argument to the composer, reads the second as a number and does not use it, then passes
 * the eight stored fields and that composer to CommunityComposables.CommunityScreen and returns
 * u7.p_2.a.
 */
package com.example.toolbox.community;

public final class CommunityMessageItem implements g8.e_2 {
    public final androidx.compose.ui.s_2 modifier;
    public final int number;
    public final String text;
    public final androidx.compose.material3.q2_2 materialState;
    public final int stateValue;
    public final String value;
    public final int page;
    public final CommunityViewModel viewModel;

    public CommunityMessageItem(androidx.compose.ui.s_2 modifier, int number, String text, androidx.compose.material3.q2_2 materialState, int stateValue, String value, int page, CommunityViewModel viewModel, int defaultsMask) {
        this.modifier = modifier;
        this.number = number;
        this.text = text;
        this.materialState = materialState;
        this.stateValue = stateValue;
        this.value = value;
        this.page = page;
        this.viewModel = viewModel;
    }

    @Override // g8.e_2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Number) obj2).intValue();
        // Each invocation rebuilds the screen from the same captured values; only the composer
        // passed in differs between calls, and the flags argument is always 16777217.
        CommunityComposables.CommunityScreen(this.modifier, this.number, this.text, this.materialState, this.stateValue, this.value, this.page, this.viewModel, composer, androidx.compose.runtime.t_2.F(16777217));
        return u7.p_2.a;
    }
}
