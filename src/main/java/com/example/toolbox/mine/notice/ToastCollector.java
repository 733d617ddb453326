/*
 * Shows each string the collected flow emits as a short Toast in the given context. Both kinds
 * behave the same, and the duration argument 0 is Toast.LENGTH_SHORT.
 */
package com.example.toolbox.mine.notice;

import android.content.Context;
import android.widget.Toast;

public final class ToastCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
   public final int kind;
   public final Context context;

   public ToastCollector(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      switch (this.kind) {
         case 0: {
            // A non-null emitted value that is not a String throws ClassCastException here.
            String message = (String) value;
            Toast.makeText(this.context, message, 0).show();
            return kotlin.Unit.INSTANCE;
         }
         default: {
            String message = (String) value;
            Toast.makeText(this.context, message, 0).show();
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
