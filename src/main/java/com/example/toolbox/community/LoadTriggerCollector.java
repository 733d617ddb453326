/*
 * Shares its loading, canLoad, pageIndex and errorState holders with each MessagePageLoad it
 * launches, so both read and write the same values. d returns u7.p_2.a whether or not a load
 * starts.
 */
package com.example.toolbox.community;

import android.content.Context;

/** Starts loading the next page when the flow emits {@code true} while nothing is loading,
 *  more pages can be loaded and no request is pending. */
public final class LoadTriggerCollector implements kotlinx.coroutines.flow.j_2 {

    public final kotlinx.coroutines.t_2 scope;

    public final androidx.compose.runtime.c1_2 loading;

    public final androidx.compose.runtime.c1_2 canLoad;

    /**
     * Read through a cast to androidx.compose.runtime.i1; any non-zero value from i() blocks a new
     * load.
     */
    public final androidx.compose.runtime.b1_2 pendingRequests;

    public final Context context;

    public final String key;

    public final androidx.compose.runtime.b1_2 pageIndex;

    public final androidx.compose.runtime.c1_2 errorState;

    public LoadTriggerCollector(kotlinx.coroutines.t_2 scope, androidx.compose.runtime.c1_2 loading, androidx.compose.runtime.c1_2 canLoad, androidx.compose.runtime.b1_2 pendingRequests, Context context, String key, androidx.compose.runtime.b1_2 pageIndex, androidx.compose.runtime.c1_2 errorState) {
        this.scope = scope;
        this.loading = loading;
        this.canLoad = canLoad;
        this.pendingRequests = pendingRequests;
        this.context = context;
        this.key = key;
        this.pageIndex = pageIndex;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object predicate, x7.d_2 $completion) {
        if ((Boolean) predicate) {
            if (!(Boolean) loading.getValue() && (Boolean) canLoad.getValue() && ((androidx.compose.runtime.i1) pendingRequests).i() == 0) {
                // Because loading is set before the launch, a second true emission that arrives
                // before loading is cleared fails the check above. Two quick emissions therefore
                // start only one load.
                loading.setValue(Boolean.TRUE);
                MessagePageLoad loader = new MessagePageLoad(context, key, pageIndex, canLoad, errorState, loading, null);
                kotlinx.coroutines.v_2.q(scope, null, loader, 3);
            }
        }
        return u7.p_2.a;
    }
}
