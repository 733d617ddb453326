/*
 * Builds the friend-request page as nested lambdas that all share one FriendRequestActivity. Kind
 * 3 wraps kind 2 in ToolBoxTheme. Kind 2 passes kind 1 and a FriendRequestBody to q9_2.a. Kind 1
 * builds the c0.g bar with a fixed title and kind 0 as its button. Kind 0 draws the back button.
 * The activity starts rendering at kind 3, and each layer creates the next-lower kind.
 */
package com.example.toolbox.mine.notice;

import com.example.toolbox.community.MultiActionCallback;

import androidx.compose.material3.c0;
import androidx.compose.material3.q9_2;
import androidx.compose.material3.r1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

import u.x1_2;

public final class FriendRequestScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Chooses the layer: 0 is the back button, 1 the top bar, 2 the scaffold, and any other value
    * the themed root.
    */
   public final int kind;
   public final FriendRequestActivity activity;

   public FriendRequestScreen(FriendRequestActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            // Back navigation button
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               s_2 rememberComposer = (s_2) composer;
               rememberComposer.X(1420041880);
               FriendRequestActivity activity = this.activity;
               boolean changed = rememberComposer.f(activity);
               Object remembered = rememberComposer.L();
               // A new MultiActionCallback(18, activity) is built and handed to i0 only when
               // f(activity) is true or L() returned the m_2.a marker. Otherwise the object L()
               // returned is reused as onBack.
               if (changed || remembered == androidx.compose.runtime.m_2.a) {
                  remembered = new MultiActionCallback(18, activity);
                  rememberComposer.i0(remembered);
               }
               kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
               rememberComposer.p(false);
               // onBack is passed to r1_2.g together with BACK_BUTTON_LAMBDA. That lambda wraps
               // NoticeLabelComposable kind 1, which gives j4_2.a the label 返回 (back).
               r1_2.g(1572864, 62, null, rememberComposer, null, null, onBack, NoticeComposables2.BACK_BUTTON_LAMBDA, false);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            // Top app bar
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               // The first argument is the fixed 好友请求 (friend requests) label. The third is a
               // fresh kind-0 FriendRequestScreen wrapped by p0.e_2.d with the current composer.
               c0.g(NoticeComposables2.FRIEND_REQUEST_TITLE_LAMBDA, null,
                     p0.e_2.d(271284626, new FriendRequestScreen(this.activity, 0), composer), null, 0.0F, null, null,
                     null, composer, 390, 506);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            // Scaffold with the top bar and content
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               FriendRequestActivity activity = this.activity;
               // The same activity reaches both the kind-1 top bar and the FriendRequestBody, so
               // both act on one screen.
               q9_2.a(x1_2.c, p0.e_2.d(-416493236, new FriendRequestScreen(activity, 1), composer), null, null, null,
                     0, 0L, 0L, null,
                     p0.e_2.d(1606155041,
                           new FriendRequestBody(activity), composer),
                     composer, 805306422, 508);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            n_2 composer = (n_2) composerArg;
            s_2 composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
               composerImpl.R();
            } else {
               com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(1137682064, new FriendRequestScreen(this.activity, 2), composer), composer, 6);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
