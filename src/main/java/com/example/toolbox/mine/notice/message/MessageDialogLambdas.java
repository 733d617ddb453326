/*
 * Holds five static p0.d_2 wrappers, each built once at class initialization from a fixed int key,
 * a lambda and false. Three wrap the MessageComposableLambda constants with ids 12 to 14, and two
 * wrap values from MessageScreenContent.Companion getters.
 */
package com.example.toolbox.mine.notice.message;

/** Composable lambda singletons of the message list screen. */
public abstract class MessageDialogLambdas {
  public static final p0.d_2 requestListButtonKey =
      new p0.d_2(-1665353165, MessageComposableLambda.RequestListButton, false);

  public static final p0.d_2 returnButtonKey =
      new p0.d_2(1504446568, MessageComposableLambda.ReturnButton, false);

  public static final p0.d_2 privateMessageLabelKey =
      new p0.d_2(-1927500000, MessageComposableLambda.PrivateMessageLabel, false);

  public static final p0.d_2 screenBodyKey =
      new p0.d_2(-1108281862, MessageScreenContent.Companion.getScaffoldContent(), false);

  public static final p0.d_2 indicatorItemKey =
      new p0.d_2(-26946286, MessageScreenContent.Companion.getFooterItem(), false);
}
