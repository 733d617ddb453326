/*
 * Holds resource-list state in three values made by t_2.w (an empty list, FALSE and null), plus
 * one OkHttpClient and one Gson for its lifetime; it starts no work itself.
 */
package com.example.toolbox.resourceLib;

import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.t_2;

public final class ResourceViewModel extends androidx.lifecycle.ViewModel {
    public final l1_2 items = t_2.w(kotlin.collections.CollectionsKt.emptyList());
    public final l1_2 isLoading = t_2.w(Boolean.FALSE);
    public final l1_2 errorState = t_2.w(null);
    public final okhttp3.OkHttpClient httpClient = new okhttp3.OkHttpClient();
    public final com.google.gson.Gson gson = new com.google.gson.Gson();
}
