/*
 * Holds nineteen static p0.d_2 wrappers, built once when the class initializes, each from a
 * distinct int key, a lambda and false. Twelve wrap the MessageComposableLambda constants with ids
 * 0 to 11. The other seven wrap values returned by MessageScreenContent.Companion getters, which
 * therefore run during class initialization. Together with MessageDialogLambdas, each constant id
 * from 0 to 14 gets exactly one wrapper.
 */
package com.example.toolbox.mine.notice.message;

/** Composable lambda singletons of the message screens. */
public abstract class MessageLambdas {
  public static final p0.d_2 topAppBarKey =
      new p0.d_2(-1181333755, MessageScreenContent.Companion.getTopBarActions(), false);

  public static final p0.d_2 moreButtonKey =
      new p0.d_2(-180869849, MessageComposableLambda.MoreButton, false);

  /**
   * This wrapper and MessageDialogLambdas.returnButtonKey hold constants whose branches make the
   * same call, yet the two carry different keys.
   */
  public static final p0.d_2 backButtonKey =
      new p0.d_2(-1773218926, MessageComposableLambda.BackButton, false);

  public static final p0.d_2 placeholderItemKey =
      new p0.d_2(717875112, MessageScreenContent.Companion.getHeaderItem(), false);

  public static final p0.d_2 progressItemKey =
      new p0.d_2(1628205649, MessageScreenContent.Companion.getLoadingItem(), false);

  /**
   * The confirm and dismiss wrappers take their lambdas from the companion, so their content is
   * none of the MessageComposableLambda branches.
   */
  public static final p0.d_2 confirmButtonKey =
      new p0.d_2(2117943992, MessageScreenContent.Companion.getConfirmText(), false);

  public static final p0.d_2 cancelDialogButtonKey =
      new p0.d_2(1853296502, MessageScreenContent.Companion.getDismissText(), false);

  public static final p0.d_2 recallMessageButtonKey =
      new p0.d_2(66310865, MessageComposableLambda.RecallMessageButton, false);

  public static final p0.d_2 recallConfirmTextKey =
      new p0.d_2(-66012880, MessageComposableLambda.RecallConfirmText, false);

  public static final p0.d_2 scrollDownButtonKey =
      new p0.d_2(-1783470508, MessageComposableLambda.ScrollDownButton, false);

  public static final p0.d_2 recallButtonKey =
      new p0.d_2(471254081, MessageComposableLambda.RecallButton, false);

  public static final p0.d_2 editButtonKey =
      new p0.d_2(-86774664, MessageComposableLambda.EditButton, false);

  public static final p0.d_2 removeButtonKey =
      new p0.d_2(162424101, MessageComposableLambda.RemoveButton, false);

  public static final p0.d_2 addImageButtonKey =
      new p0.d_2(-1270237220, MessageComposableLambda.AddImageButton, false);

  public static final p0.d_2 inputHintKey =
      new p0.d_2(-1256306441, MessageComposableLambda.InputHint, false);

  public static final p0.d_2 sendButtonKey =
      new p0.d_2(-1469131554, MessageComposableLambda.SendButton, false);

  public static final p0.d_2 newContentHintKey =
      new p0.d_2(1027571604, MessageComposableLambda.NewContentHint, false);

  /**
   * cancelButtonKey and cancelDialogButtonKey wrap different getters, getCancelText and
   * getDismissText, under different keys.
   */
  public static final p0.d_2 cancelButtonKey =
      new p0.d_2(-1660715475, MessageScreenContent.Companion.getCancelText(), false);

  public static final p0.d_2 saveButtonKey =
      new p0.d_2(-332249958, MessageScreenContent.Companion.getSaveText(), false);
}
