/*
 * Holds shared p0.d_2 wrappers. Each is built once in the static block around a composable lambda,
 * so screens reuse the same instances. FriendRequestScreen uses FRIEND_REQUEST_TITLE_LAMBDA for
 * its title and BACK_BUTTON_LAMBDA for its back button.
 */
package com.example.toolbox.mine.notice;

public abstract class NoticeComposables2 {
   public static final p0.d_2 FRIEND_REQUEST_TITLE_LAMBDA;
   public static final p0.d_2 BACK_BUTTON_LAMBDA;
   public static final p0.d_2 RECEIVED_REQUESTS_LAMBDA;
   public static final p0.d_2 SENT_REQUESTS_LAMBDA;
   public static final p0.d_2 MY_NOTICES_LAMBDA;
   public static final p0.d_2 PRIVATE_MESSAGE_LAMBDA;

   static {
      FRIEND_REQUEST_TITLE_LAMBDA = new p0.d_2(1293308944, NoticeLabelComposable.FRIEND_REQUEST_TITLE, false);
      BACK_BUTTON_LAMBDA = new p0.d_2(-617274936, NoticeLabelComposable.BACK_BUTTON, false);
      RECEIVED_REQUESTS_LAMBDA = new p0.d_2(-954065463, NoticeLabelComposable.RECEIVED_REQUESTS_TITLE, false);
      SENT_REQUESTS_LAMBDA = new p0.d_2(-832952974, NoticeLabelComposable.SENT_REQUESTS_TITLE, false);
      // These two wrap lambdas from NoticeComposables rather than from NoticeLabelComposable.
      MY_NOTICES_LAMBDA = new p0.d_2(-1356743945, NoticeComposables.loadingIndicatorItem, false);
      PRIVATE_MESSAGE_LAMBDA = new p0.d_2(-584702547, NoticeComposables.rejectButton, false);
   }
}
