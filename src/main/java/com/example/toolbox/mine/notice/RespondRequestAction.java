/*
 * Turns a click on a friend request into a coroutine on the view model's viewModelScope. Kind 0
 * accepts and any other kind rejects. Both read the request id at click time and pass it to a new
 * RespondRequestCoroutine, with true to accept or false to reject.
 */
package com.example.toolbox.mine.notice;


import com.example.toolbox.data.mine.notice.FriendRequest;

public final class RespondRequestAction implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final FriendRequestNotice viewModel;
   public final FriendRequest request;

   public RespondRequestAction(FriendRequestNotice viewModel, FriendRequest request, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.request = request;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Accept the request
            int requestId = this.request.getRequestId();
            FriendRequestNotice viewModel = this.viewModel;
            // Launching in viewModelScope ties the work to the view model, so it is cancelled when
            // the view model is cleared, not when the composable leaves.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                  kotlinx.coroutines.CoroutineStart.DEFAULT, new RespondRequestCoroutine(requestId, viewModel, true));
            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Reject the request
            int requestId = this.request.getRequestId();
            FriendRequestNotice viewModel = this.viewModel;
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                  kotlinx.coroutines.CoroutineStart.DEFAULT, new RespondRequestCoroutine(requestId, viewModel, false));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
