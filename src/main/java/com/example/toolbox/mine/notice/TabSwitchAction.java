package com.example.toolbox.mine.notice;

/**
 * Kind 0 reloads page 1 with the flag set, kind 1 shows received requests, and any other kind
 * shows sent ones.
 */
public final class TabSwitchAction implements g8.a_2 {
   public final int kind;
   public final FriendRequestViewModel viewModel;

   public TabSwitchAction(FriendRequestViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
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
      return u7.p_2.a;
   }
}
