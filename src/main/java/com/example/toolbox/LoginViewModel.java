package com.example.toolbox;

import com.example.toolbox.data.login.LoginUiState;

public final class LoginViewModel extends androidx.lifecycle.ViewModel {
  public final kotlinx.coroutines.flow.MutableStateFlow<LoginUiState> _uiState;
  public final kotlinx.coroutines.flow.StateFlow<LoginUiState> uiState;

  public LoginViewModel() {
    // Every flag starts at its default: the login form, nothing loading or shown.
    this._uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LoginUiState());
    // Callers observe state only through this wrapper around the mutable flow.
    this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this._uiState);
  }
}
