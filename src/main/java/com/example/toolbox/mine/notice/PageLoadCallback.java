/*
 * Takes the number of items a page load returned and updates shared Compose state. Kind 0, from
 * the first constructor, follows a next-page load. Kind 1, from the second constructor with its
 * first two parameters swapped, follows a reload of page 1.
 */
package com.example.toolbox.mine.notice;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.i1;

public final class PageLoadCallback implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final b1_2 pageNumber;
   public final c1_2 isLoading;
   public final c1_2 hasMore;

   public PageLoadCallback(b1_2 pageNumber, c1_2 isLoading, c1_2 hasMore) {
      this.kind = 0;
      this.pageNumber = pageNumber;
      this.isLoading = isLoading;
      this.hasMore = hasMore;
   }

   @Override
   public final Object invoke(Object result) {
      int kind = this.kind;
      int loadedCount = (Integer) result;
      switch (kind) {
         case 0:
            // Next page loaded
            if (loadedCount > 0) {
               i1 page = (i1) this.pageNumber;
               page.j(page.i() + 1);
            } else {
               this.isLoading.setValue(Boolean.FALSE);
            }

            this.hasMore.setValue(Boolean.FALSE);
            break;
         default:
            // First page reloaded
            this.isLoading.setValue(Boolean.FALSE);
            ((i1) this.pageNumber).j(1);
            // A reload resets the page to 1 and marks more pages available only if the first page
            // held at least one item.
            Boolean more = loadedCount > 0;
            this.hasMore.setValue(more);
            break;
      }

      return kotlin.Unit.INSTANCE;
   }

   public PageLoadCallback(c1_2 isLoading, b1_2 pageNumber, c1_2 hasMore) {
      this.kind = 1;
      this.isLoading = isLoading;
      this.pageNumber = pageNumber;
      this.hasMore = hasMore;
   }
}
