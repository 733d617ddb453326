/*
 * Renders one line of text for a single FriendRequest: kind 0 shows the requesting user's title,
 * and every other kind shows the request's status text. Each call reads the getters at render
 * time, so the text follows the request's current values.
 */
package com.example.toolbox.mine.notice;

import androidx.compose.material3.se;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

import com.example.toolbox.data.mine.notice.FriendRequest;

public final class FriendRequestItemText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Picks the branch in invoke. Only 0 gives the title; any other value gives the status text.
    */
   public final int kind;
   public final FriendRequest request;

   public FriendRequestItemText(FriendRequest request, int kind) {
      this.kind = kind;
      this.request = request;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // Requesting user's title
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            // The text is emitted unless the low two bits of changedArg equal 2 and A() returns
            // true. In that case R() is called instead.
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               String title = this.request.getUser().getTitle();
               // The title is sized from 10 and the status from 11 through the same p1.d_2.p call,
               // so the status line is the larger of the two.
               long fontSize = p1.d_2.p(10);
               se.b(title, u.c_2.B(androidx.compose.ui.p_2.b, 4, 2), 0L, fontSize, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 24624, 0, 262124);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Request status
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               String statusText = this.request.getStatusText();
               long fontSize = p1.d_2.p(11);
               se.b(statusText, u.c_2.C(androidx.compose.ui.p_2.b, 3, 0.0F, 2), 0L, fontSize, null, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
