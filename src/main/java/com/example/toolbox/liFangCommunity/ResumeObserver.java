/*
 * Lifecycle observer that calls refresh on its PostListViewModel each time an ON_RESUME event
 * arrives and ignores every other event. The variant 0 branch and the default branch run the same
 * check and call, so any variant value gives the same result.
 */
package com.example.toolbox.liFangCommunity;

public final class ResumeObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int variant;
    public final PostListViewModel viewModel;

    public ResumeObserver(PostListViewModel postListViewModel, int variant) {
        this.variant = variant;
        this.viewModel = postListViewModel;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                // Because refresh runs on every resume, the list reloads each time the owner comes
                // back to the foreground, including the first resume.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    this.viewModel.refresh();
                    return;
                }
                return;
            default:
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    this.viewModel.refresh();
                    return;
                }
                return;
        }
    }
}
