package com.example.toolbox.mine.notice;

import androidx.lifecycle.l0_2;

import com.example.toolbox.data.mine.notice.FriendRequest;

/**
 * Kind 0 accepts and any other kind rejects; both only launch a coroutine in the view model scope
 * and return at once.
 */
public final class RespondRequestAction implements g8.a_2 {
   public final int kind;
   public final FriendRequestViewModel viewModel;
   public final FriendRequest request;

   public RespondRequestAction(FriendRequestViewModel viewModel, FriendRequest request, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.request = request;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            // Accept the request
            int requestId = this.request.getRequestId();
            FriendRequestViewModel viewModel = this.viewModel;
            // Start option 3 with a null context uses the scope defaults; the boolean picks accept
            // versus reject.
            kotlinx.coroutines.v_2.q(l0_2.h(viewModel), null,
                  new RespondRequestCoroutine(requestId, viewModel, null, true), 3);
            return u7.p_2.a;
         }
         default: {
            // Reject the request
            int requestId = this.request.getRequestId();
            FriendRequestViewModel viewModel = this.viewModel;
            kotlinx.coroutines.v_2.q(l0_2.h(viewModel), null,
                  new RespondRequestCoroutine(requestId, viewModel, null, false), 3);
            return u7.p_2.a;
         }
      }
   }
}
