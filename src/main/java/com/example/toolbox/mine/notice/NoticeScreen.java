/*
 * Builds the notices page in two layers bound to one NoticeActivity. Kind 1, which the activity
 * creates, wraps a kind-0 instance in ToolBoxTheme. Kind 0 hands a back callback and the
 * activity's OkHttpClient to i8.a_2.o. Any kind other than 0 behaves as the themed wrapper.
 */
package com.example.toolbox.mine.notice;

import com.example.toolbox.community.MultiActionCallback;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

public final class NoticeScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int kind;
   public final NoticeActivity activity;

   public NoticeScreen(NoticeActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      if (this.kind != 0) {
         // Themed wrapper around the notice content
         n_2 composer = (n_2) composerArg;
         s_2 composerImpl;
         if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.R();
         } else {
            com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(-539720912, new NoticeScreen(this.activity, 0), composer), composer, 6);
         }
         return kotlin.Unit.INSTANCE;
      } else {
         n_2 composer = (n_2) composerArg;
         s_2 composerImpl;
         if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.R();
         } else {
            s_2 rememberComposer = (s_2) composer;
            rememberComposer.X(931211429);
            NoticeActivity activity = this.activity;
            // FriendRequestScreen tests f(activity) at this point; this branch tests h(activity)
            // instead before deciding whether to build a new callback.
            boolean changed = rememberComposer.h(activity);
            Object remembered = rememberComposer.L();
            // A MultiActionCallback of kind 19 is created and handed to i0 only on a change, or
            // when L() returned m_2.a. Otherwise the earlier object serves as onBack.
            if (changed || remembered == androidx.compose.runtime.m_2.a) {
               remembered = new MultiActionCallback(19, activity);
               rememberComposer.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
            rememberComposer.p(false);
            i8.a_2.o(onBack, activity.client, rememberComposer, 384);
         }
         return kotlin.Unit.INSTANCE;
      }
   }
}
