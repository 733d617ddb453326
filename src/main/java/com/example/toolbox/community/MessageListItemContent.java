/*
 * Builds one row of a lazy message list. The item index picks the message, an animation value is
 * built from three specs, a node is emitted for it, and the message plus five callbacks go to
 * CommunityComposables.MessageListItem. The constructor captures the list, a fixed position, the
 * view model, the current user, a Context and three state holders that feed the like, reply and
 * delete callbacks. Each callback is read from the composer with L() and rebuilt and stored with
 * i0() only when its inputs change, so later passes reuse the same instances.
 */
package com.example.toolbox.community;

import android.content.Context;

import com.example.toolbox.data.community.Message;

import java.util.List;

public final class MessageListItemContent implements g8.g_2 {
  public final List messages;
  /**
   * Fixed per instance; MessageListItem and the edit callback receive it, while the itemIndex
   * argument picks the list entry, so the two can differ.
   */
  public final int position;
  public final CommunityViewModel callbacks;
  public final String currentUser;
  public final Context context;
  public final androidx.compose.runtime.c1_2 likeState;
  public final androidx.compose.runtime.c1_2 replyState;
  public final androidx.compose.runtime.c1_2 deleteState;

  public MessageListItemContent(final List messages, final int position, final CommunityViewModel callbacks, final String currentUser, final Context context, final androidx.compose.runtime.c1_2 likeState, final androidx.compose.runtime.c1_2 replyState, final androidx.compose.runtime.c1_2 deleteState) {
    this.messages = messages;
    this.position = position;
    this.callbacks = callbacks;
    this.currentUser = currentUser;
    this.context = context;
    this.likeState = likeState;
    this.replyState = replyState;
    this.deleteState = deleteState;
  }

  @Override
  public final Object x(final Object object1, final Object object2, final Object object3, final Object object4) {
    final androidx.compose.foundation.lazy.d_2 anim = (androidx.compose.foundation.lazy.d_2) object1;
    final int itemIndex = ((Number) object2).intValue();
    final androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) object3;
    final int changed = ((Number) object4).intValue();

    int dirty;
    // When the bits in mask 6 of changed are clear, f(anim) supplies 4 or 2; when the bits in mask
    // 48 are clear, d(itemIndex) adds 32 or 16.
    if ((changed & 6) == 0) {
      dirty = (((androidx.compose.runtime.s_2) composer).f(anim) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 48) == 0) {
      dirty |= ((androidx.compose.runtime.s_2) composer).d(itemIndex) ? 32 : 16;
    }

    final androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
    // Example: changed 128 with f and d both false gives 128 | 2 | 16 = 146, and 146 & 147 is 146,
    // so O gets false as its second argument; a 4, 32 or 1 bit makes it true. When O returns
    // false, only R() is called.
    if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
      // List.get throws IndexOutOfBoundsException when itemIndex is outside the list.
      final Message message = (Message) this.messages.get(itemIndex);
      composerImpl.X(1382543863);

      final androidx.compose.animation.core.e1 fadeInSpec = androidx.compose.animation.core.f_2.s(0.0F, 200.0F, null, 5);
      final androidx.compose.animation.core.e1 placementSpec = androidx.compose.animation.core.f_2.s(0.0F, 400.0F, null, 5);
      final androidx.compose.animation.core.e1 fadeOutSpec = androidx.compose.animation.core.f_2.s(0.0F, 200.0F, null, 5);

      final androidx.compose.foundation.lazy.layout.l_2 itemAnimation = new androidx.compose.foundation.lazy.layout.l_2(fadeInSpec, placementSpec, fadeOutSpec);
      final androidx.compose.ui.layout.u0_2 measurePolicy = u.n_2.d(androidx.compose.ui.c_2.b, false);
      final long compositeKey = composerImpl.T;
      // Folds the 64-bit key into an int by XORing its high and low halves; for example,
      // 0x0000000100000002 gives 1 ^ 2 = 3.
      final int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
      final androidx.compose.runtime.r1_2 localMap = composerImpl.l();
      final androidx.compose.ui.s_2 targetNode = androidx.compose.ui.a_2.c(composerImpl, itemAnimation);
      final androidx.compose.ui.node.h factory = androidx.compose.ui.node.i_2.b;
      composerImpl.b0();
      if (composerImpl.S) {
        composerImpl.k(factory);
      } else {
        composerImpl.l0();
      }

      androidx.compose.runtime.t_2.C(composerImpl, androidx.compose.ui.node.i_2.f, measurePolicy);
      androidx.compose.runtime.t_2.C(composerImpl, androidx.compose.ui.node.i_2.e, localMap);
      androidx.compose.runtime.t_2.u(composerImpl, keyHash, androidx.compose.ui.node.i_2.g);
      androidx.compose.runtime.t_2.y(composerImpl, androidx.compose.ui.node.i_2.h_2);
      androidx.compose.runtime.t_2.C(composerImpl, androidx.compose.ui.node.i_2.d, targetNode);

      composerImpl.X(70316537);
      final CommunityViewModel viewModel = this.callbacks;
      final boolean viewModelChanged = composerImpl.h(viewModel);
      final String user = this.currentUser;
      // The checks are joined with | rather than ||, so every check call runs on each pass even
      // after one reports a change.
      final boolean actionInputsChanged = viewModelChanged | composerImpl.f(user) | composerImpl.h(message);
      final Context itemContext = this.context;
      final boolean actionInvalid = actionInputsChanged | composerImpl.h(itemContext);
      Object cachedAction = composerImpl.L();
      final androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
      // Rebuilt when the view model, user, message or context changed, or when the slot still
      // equals empty, as on the first pass; otherwise the stored callback is reused.
      if (actionInvalid || cachedAction == empty) {
        final com.example.toolbox.MessageActionLambda action = new com.example.toolbox.MessageActionLambda(viewModel, user, message, itemContext, 2);
        composerImpl.i0(action);
        cachedAction = action;
      }
      final g8.a_2 onItemAction = (g8.a_2) cachedAction;
      composerImpl.p(false);

      composerImpl.X(70340950);
      final boolean likeInvalid = composerImpl.h(message);
      Object cachedLike = composerImpl.L();
      // Only message is checked, so the likeState captured when this callback was first built
      // stays in it until the message changes. The reply and delete callbacks below follow the
      // same rule, and kinds 0, 1 and 2 of MessageStateAction pair the message with the like,
      // reply and delete holders.
      if (likeInvalid || cachedLike == empty) {
        cachedLike = new MessageStateAction(message, this.likeState, 0);
        composerImpl.i0(cachedLike);
      }
      final g8.a_2 onLike = (g8.a_2) cachedLike;
      composerImpl.p(false);

      composerImpl.X(70345266);
      final boolean editInputsChanged = composerImpl.h(itemContext) | composerImpl.h(message);
      final int itemPosition = this.position;
      // Unlike the others, the edit callback also depends on position, so a changed position
      // rebuilds it.
      final boolean editInvalid = editInputsChanged | composerImpl.d(itemPosition);
      Object cachedEdit = composerImpl.L();
      if (editInvalid || cachedEdit == empty) {
        cachedEdit = new com.example.toolbox.function.yunhu.yhbotmaker.runtime.RuntimeActionLambda(itemPosition, 2, itemContext, message);
        composerImpl.i0(cachedEdit);
      }
      final g8.a_2 onEdit = (g8.a_2) cachedEdit;
      composerImpl.p(false);

      composerImpl.X(70406133);
      final boolean replyInvalid = composerImpl.h(message);
      Object cachedReply = composerImpl.L();
      if (replyInvalid || cachedReply == empty) {
        cachedReply = new MessageStateAction(message, this.replyState, 1);
        composerImpl.i0(cachedReply);
      }
      final g8.a_2 onReply = (g8.a_2) cachedReply;
      composerImpl.p(false);

      composerImpl.X(70408646);
      final boolean deleteInvalid = composerImpl.h(message);
      Object cachedDelete = composerImpl.L();
      if (deleteInvalid || cachedDelete == empty) {
        cachedDelete = new MessageStateAction(message, this.deleteState, 2);
        composerImpl.i0(cachedDelete);
      }
      final g8.a_2 onDelete = (g8.a_2) cachedDelete;
      composerImpl.p(false);

      final int messageStability = Message.$stable;
      CommunityComposables.MessageListItem(message, this.position, onItemAction, onLike,
         onEdit, onReply, onDelete, composerImpl, messageStability);
      composerImpl.p(true);
      composerImpl.p(false);
    } else {
      composerImpl.R();
    }
    return u7.p_2.a;
  }
}
