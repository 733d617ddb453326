/*
 * Observes a lifecycle and asks LiFangViewModel to fetch data on resume, but only while the held
 * State<LiFangUiState> reports a logged-in user. The state is read at event time rather than
 * copied at construction, so a login after the observer is added still enables the reload.
 */
package com.example.toolbox.liFangCommunity;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.example.toolbox.data.liFangCommunity.LiFangUiState;

public final class LiFangLoginObserver implements LifecycleEventObserver {
    public final LiFangViewModel viewModel;
    public final State<LiFangUiState> uiState;

    public LiFangLoginObserver(LiFangViewModel viewModel, State<LiFangUiState> uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    // Reloads data whenever the screen resumes while logged in
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Any other event, such as ON_START or ON_PAUSE, returns at once, so at most one fetch
        // happens per resume.
        if (event != Lifecycle.Event.ON_RESUME || !((LiFangUiState) this.uiState.getValue()).isLoggedIn()) {
            return;
        }
        this.viewModel.fetchData();
    }
}
