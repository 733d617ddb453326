package com.example.toolbox;

import com.example.toolbox.data.login.LoginUiState;

public final class LoginViewModel extends androidx.lifecycle.q0_2 {
  public final kotlinx.coroutines.flow.w0_2 mutableUiState;
  public final kotlinx.coroutines.flow.d0_2 uiState;

  public LoginViewModel() {
    // The four false flags plus 15 and null follow the constructor's defaulting pattern.
    this.mutableUiState = kotlinx.coroutines.flow.k_2.b(new LoginUiState(false, false, false, false, 15, null));
    // Callers observe state only through this wrapper around the mutable flow.
    this.uiState = new kotlinx.coroutines.flow.d0_2(this.mutableUiState);
  }
}
