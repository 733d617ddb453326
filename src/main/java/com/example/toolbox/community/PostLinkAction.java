/*
 * Runs one view-model request when invoked. Kind 0 passes a new PostRequestTask holding the view
 * model and filter to kotlinx.coroutines.v_2.q, with the scope from androidx.lifecycle.l0_2.h and
 * 3 as the last argument. Every other kind calls loadMessages directly.
 */
package com.example.toolbox.community;

public final class PostLinkAction implements g8.a_2 {
    public final int kind;
    public final CommunityViewModel viewModel;
    public final String filter;

    public PostLinkAction(CommunityViewModel viewModel, String filter, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override // g8.a_2
    public final Object a() {
        int i = this.kind;
        String str = this.filter;
        CommunityViewModel communityViewModel = this.viewModel;
        switch (i) {
            case 0:
                kotlinx.coroutines.v_2.q(androidx.lifecycle.l0_2.h(communityViewModel), null, new PostRequestTask(communityViewModel, str, null), 3);
                return u7.p_2.a;
            case 1:
                // Kinds 1, 2, 3 and any other value make this same call. The first two arguments
                // stay true and 1 whatever the kind; only the filter varies.
                communityViewModel.loadMessages(true, 1, str);
                return u7.p_2.a;
            case 2:
                communityViewModel.loadMessages(true, 1, str);
                return u7.p_2.a;
            case 3:
                communityViewModel.loadMessages(true, 1, str);
                return u7.p_2.a;
            default:
                communityViewModel.loadMessages(true, 1, str);
                return u7.p_2.a;
        }
    }
}
