/*
 * Click handler for the friend-request view model. Kind 0 reloads page 1 through loadRequests(1,
 * true), kind 1 switches to received requests, and any other kind switches to sent requests.
 */
package com.example.toolbox.mine.notice;


public final class TabSwitchAction implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final FriendRequestNotice viewModel;

   public TabSwitchAction(FriendRequestNotice viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.viewModel.loadRequests(1, true);
            break;
         case 1:
            this.viewModel.switchType(FriendRequestType.RECEIVED);
            break;
         default:
            this.viewModel.switchType(FriendRequestType.SENT);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
