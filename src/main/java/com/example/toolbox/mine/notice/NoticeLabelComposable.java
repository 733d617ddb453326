/*
 * Draws the fixed labels of the notice and friend-request pages, with one shared instance per kind
 * kept in static fields. Kinds 0, 2, 3 and 4 pass a title to se.b: 好友请求 (friend requests), 收到的请求
 * (received requests), 发出的请求 (sent requests) and 我的通知 (my notices). Kinds 1 and 5 both pass
 * coil3.network.g_2.u() and 返回 (back) to j4_2.a. Kind 6 passes d0.b_2.A() and 私信 (private
 * message). NoticeComposables2 and NoticeTabComposables wrap these instances in p0.d_2.
 */
package com.example.toolbox.mine.notice;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

public final class NoticeLabelComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public static final NoticeLabelComposable FRIEND_REQUEST_TITLE = new NoticeLabelComposable(0);
   public static final NoticeLabelComposable BACK_BUTTON = new NoticeLabelComposable(1);
   public static final NoticeLabelComposable RECEIVED_REQUESTS_TITLE = new NoticeLabelComposable(2);
   public static final NoticeLabelComposable SENT_REQUESTS_TITLE = new NoticeLabelComposable(3);
   public static final NoticeLabelComposable MY_NOTICES_TITLE = new NoticeLabelComposable(4);
   /**
    * Draws exactly what BACK_BUTTON draws but is a separate instance, wrapped by
    * NoticeTabComposables as SENT_ITEM_LAMBDA.
    */
   public static final NoticeLabelComposable BACK_BUTTON_COPY = new NoticeLabelComposable(5);
   /**
    * Wrapped by NoticeTabComposables as RECEIVED_ITEM_LAMBDA.
    */
   public static final NoticeLabelComposable PRIVATE_MESSAGE_BUTTON = new NoticeLabelComposable(6);
   /**
    * Picks the branch in invoke. Any value outside 0 to 5 draws the private-message label.
    */
   public final int kind;

   /**
    * Any int is accepted; 6 and above, or a negative value, all reach the default branch.
    */
   public NoticeLabelComposable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            // Skip recomposition when nothing changed
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               // Only the text and composer are given here; the other arguments are null or zero.
               // The trailing 6, 0 and 262142 are the same in kinds 0, 2, 3 and 4.
               se.b("好友请求", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               // Identical to kind 5, so a change to the back label here leaves the kind-5 copy as
               // it was.
               j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               se.b("收到的请求", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 6, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               se.b("发出的请求", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 6, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               se.b("我的通知", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 6, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               // The only branch that takes its first argument from d0.b_2.A() rather than
               // coil3.network.g_2.u().
               j4_2.a(d0.b_2.A(), "私信", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
