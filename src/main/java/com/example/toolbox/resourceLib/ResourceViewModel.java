package com.example.toolbox.resourceLib;

import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.t_2;

/**
 * State holders start as an empty list, not loading, and no error; the composer observes them
 * directly.
 */
public final class ResourceViewModel extends androidx.lifecycle.q0_2 {
    public final l1_2 items = t_2.w(kotlin.collections.v_2.b);
    public final l1_2 isLoading = t_2.w(Boolean.FALSE);
    public final l1_2 errorState = t_2.w(null);
    public final okhttp3.c0 httpClient = new okhttp3.c0();
    public final com.google.gson.m_2 gson = new com.google.gson.m_2();
}
