/*
 * Requests the next page of a lazy list when the list is scrolled near its end. Each emission
 * compares the last visible index with the total item count. canLoad, isRequesting and
 * isRefreshing must all allow a load. isRequesting is set before the request so later emissions
 * don't start a second one. PageLoadCallback then receives the loaded count.
 */
package com.example.toolbox.mine.notice;

import androidx.compose.foundation.lazy.d0_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.i1;

import java.util.List;

import okhttp3.OkHttpClient;

public final class LoadMoreCollector implements kotlinx.coroutines.flow.j_2 {
   public final d0_2 listState;
   public final String category;
   public final c1_2 canLoad;
   public final c1_2 isRequesting;
   public final c1_2 isRefreshing;
   public final androidx.compose.runtime.snapshots.s_2 snapshotState;
   public final OkHttpClient httpClient;
   public final String baseUrl;
   public final b1_2 pageState;

   public LoadMoreCollector(d0_2 listState, String category, c1_2 canLoad, c1_2 isRequesting, c1_2 isRefreshing,
         androidx.compose.runtime.snapshots.s_2 snapshotState, OkHttpClient httpClient, String baseUrl,
         b1_2 pageState) {
      this.listState = listState;
      this.category = category;
      this.canLoad = canLoad;
      this.isRequesting = isRequesting;
      this.isRefreshing = isRefreshing;
      this.snapshotState = snapshotState;
      this.httpClient = httpClient;
      this.baseUrl = baseUrl;
      this.pageState = pageState;
   }

   @Override
   public final Object d(Object value, x7.d_2 continuation) {
      List visibleItems = (List) value;
      if (!visibleItems.isEmpty()) {
         androidx.compose.foundation.lazy.u_2 lastVisible =
               (androidx.compose.foundation.lazy.u_2) kotlin.collections.m_2.D0(visibleItems);
         int totalItems = this.listState.h().n;
         // Load the next page when the end of the list is near
         if (lastVisible.a >= totalItems - 2 && (Boolean) this.canLoad.getValue() && !(Boolean) this.isRequesting.getValue() && !(Boolean) this.isRefreshing.getValue()) {
            this.isRequesting.setValue(Boolean.TRUE);
            String category = this.category;
            if (category != null) {
               // The requested page is the current page plus one. canLoad and isRequesting fill
               // PageLoadCallback's isLoading and hasMore positions. As a result, isRequesting is
               // cleared after the call, and canLoad is cleared when nothing came back.
               i8.a_2.E(this.snapshotState, this.httpClient, this.baseUrl, category, ((i1) this.pageState).i() + 1, false, new PageLoadCallback(this.pageState, this.canLoad, this.isRequesting));
            }
         }
      }

      return u7.p_2.a;
   }
}
