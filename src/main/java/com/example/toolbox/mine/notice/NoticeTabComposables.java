/*
 * Holds p0.d_2 wrappers built once in the static block, plus icon, which reuses
 * MineLayoutKeys.backButtonComposable. SENT_ITEM_LAMBDA wraps the back label of
 * NoticeLabelComposable kind 5, and RECEIVED_ITEM_LAMBDA wraps its private-message label of kind
 * 6.
 */
package com.example.toolbox.mine.notice;

public abstract class NoticeTabComposables {
   public static final p0.d_2 MY_NOTICES_ITEM_LAMBDA;
   /** The back icon of the notices' top bar (MineComposeSlot 6). */
   public static final p0.d_2 icon = com.example.toolbox.mine.MineLayoutKeys.backButtonComposable;
   public static final p0.d_2 SENT_ITEM_LAMBDA;
   public static final p0.d_2 RECEIVED_ITEM_LAMBDA;
   public static final p0.d_2 REQUEST_TITLE_LAMBDA;
   public static final p0.d_2 REQUEST_STATUS_LAMBDA;
   public static final p0.d_2 EMPTY_STATE_LAMBDA;

   static {
      MY_NOTICES_ITEM_LAMBDA = new p0.d_2(-1291547666, NoticeLabelComposable.MY_NOTICES_TITLE, false);
      SENT_ITEM_LAMBDA = new p0.d_2(163710886, NoticeLabelComposable.BACK_BUTTON_COPY, false);
      RECEIVED_ITEM_LAMBDA = new p0.d_2(-414308421, NoticeLabelComposable.PRIVATE_MESSAGE_BUTTON, false);
      // This and the next two wrap lambdas from NoticeComposables rather than from
      // NoticeLabelComposable.
      REQUEST_TITLE_LAMBDA = new p0.d_2(114857364, NoticeComposables.iconItem, false);
      REQUEST_STATUS_LAMBDA = new p0.d_2(-857394293, NoticeComposables.emptyStateText, false);
      EMPTY_STATE_LAMBDA = new p0.d_2(-1148143431, NoticeComposables.themeItem, false);
   }
}
