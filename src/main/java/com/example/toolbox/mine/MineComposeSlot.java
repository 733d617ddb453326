/*
 * Renders one of several small composable pieces, chosen by a slot index fixed at construction,
 * and returns Kotlin's Unit for every index. Each branch first checks the changed flags and may
 * stop early, then hands the stored callback and an icon, title or content value from another
 * class to a rendering call. Slots 2 and 10 build a new MineComposeSlot for slots 1 and 9 with the
 * same callback and wrap it with a fixed integer key, so those pairs must stay in step. Slot 8
 * keeps a click handler built from the callback in the composer and reuses it while the callback
 * is unchanged.
 */
package com.example.toolbox.mine;

import actions.ActionComposables;
import androidx.compose.foundation.pager.h0_2;
import androidx.compose.material3.c0;
import androidx.compose.material3.r1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;
import app.bot.ComposableSingletons;
import com.example.toolbox.ToolboxScreenLambda;
import com.example.toolbox.mine.notice.NoticeTabComposables;
import kotlin.jvm.functions.Function0;
import p0.d_2;
import pages.PageBarComposables;
import pages.PageButtonComposables;

public final class MineComposeSlot implements kotlin.jvm.functions.Function2 {
   /**
    * Shared by every slot and passed on unchanged to nested slots, so all pieces built from one
    * instance fire the same action.
    */
   private final Function0 $callback;
   /**
    * Read only in the switch; values 0 to 10 pick a named case and any other value, including
    * negatives, falls to the default branch.
    */
   private final int $slotIndex;

   public MineComposeSlot(Function0 callback, int slotIndex) {
      this.$slotIndex = slotIndex;
      this.$callback = callback;
   }

   // Each slot index renders a different composable; the composer is skipped when nothing changed.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The index never changes after construction, so one instance always renders the same branch
      // on every call.
      switch(this.$slotIndex) {
      case 0:
         n_2 composer0 = (n_2)composerArg;
         Number changed0 = (Number)changedArg;
         // Only the low two bits are tested: changed 6 gives 6 & 3 = 2 and leads to the A() check,
         // while 7 gives 3 and always renders.
         if ((changed0.intValue() & 3) == 2) {
            s_2 impl0 = (s_2)composer0;
            if (impl0.A()) {
               // Every skipping path returns the same kotlin.Unit.INSTANCE value as a normal render, so callers
               // never see a different result.
               impl0.R();
               return kotlin.Unit.INSTANCE;
            }
         }

         // Wraps a ToolboxScreenLambda made from the callback and tag 29 under key -1761530347;
         // the trailing 390 and 506 are passed as given.
         c0.g(BackButtonLambda.title, null, p0.e_2.d(-1761530347, new ToolboxScreenLambda(this.$callback, 29), composer0), null, 0.0F, null, null, null, composer0, 390, 506);
         return kotlin.Unit.INSTANCE;
      case 1:
         n_2 composer1 = (n_2)composerArg;
         Number changed1 = (Number)changedArg;
         if ((changed1.intValue() & 3) == 2) {
            s_2 impl1 = (s_2)composer1;
            if (impl1.A()) {
               impl1.R();
               return kotlin.Unit.INSTANCE;
            }
         }

         d_2 icon1 = MineLambdas.bottomBarLambda;
         // Slots 1 and 6 use r1_2.g, while slots 5, 8, 9 and default pass the same argument layout
         // to r1_2.i; only the icon and target differ.
         r1_2.g(1572864, 62, null, composer1, null, null, this.$callback, icon1, false);
         return kotlin.Unit.INSTANCE;
      case 2:
         n_2 composer2 = (n_2)composerArg;
         Number changed2 = (Number)changedArg;
         if ((changed2.intValue() & 3) == 2) {
            s_2 impl2 = (s_2)composer2;
            if (impl2.A()) {
               impl2.R();
               return kotlin.Unit.INSTANCE;
            }
         }

         // Depends on case 1: the nested slot is built anew on each render with the same callback
         // and the index 1.
         c0.g(MineLambdas.topBarLambda, null, p0.e_2.d(-857793116, new MineComposeSlot(this.$callback, 1), composer2), null, 0.0F, null, null, null, composer2, 390, 506);
         return kotlin.Unit.INSTANCE;
      case 3:
         n_2 composer3 = (n_2)composerArg;
         Number changed3 = (Number)changedArg;
         if ((changed3.intValue() & 3) == 2) {
            s_2 impl3 = (s_2)composer3;
            if (impl3.A()) {
               impl3.R();
               return kotlin.Unit.INSTANCE;
            }
         }

         d_2 content3 = MineTokens.content;
         // Slots 3, 4 and 7 differ only in which content value they pass; the callback goes first
         // and the flags 805306368 and 510 are the same.
         r1_2.u(this.$callback, null, false, null, null, null, content3, composer3, 805306368, 510);
         return kotlin.Unit.INSTANCE;
      case 4:
         n_2 composer4 = (n_2)composerArg;
         Number changed4 = (Number)changedArg;
         if ((changed4.intValue() & 3) == 2) {
            s_2 impl4 = (s_2)composer4;
            if (impl4.A()) {
               impl4.R();
               return kotlin.Unit.INSTANCE;
            }
         }

         d_2 content4 = MineSettingKeys.content;
         r1_2.u(this.$callback, null, false, null, null, null, content4, composer4, 805306368, 510);
         return kotlin.Unit.INSTANCE;
      case 5:
         n_2 composer5 = (n_2)composerArg;
         Number changed5 = (Number)changedArg;
         if ((changed5.intValue() & 3) == 2) {
            s_2 impl5 = (s_2)composer5;
            if (impl5.A()) {
               impl5.R();
               return kotlin.Unit.INSTANCE;
            }
         }

         d_2 icon5 = MineLayoutKeys.backButtonComposable;
         r1_2.i(1572864, 62, null, composer5, null, null, this.$callback, icon5, false);
         return kotlin.Unit.INSTANCE;
      case 6:
         n_2 composer6 = (n_2)composerArg;
         Number changed6 = (Number)changedArg;
         if ((changed6.intValue() & 3) == 2) {
            s_2 impl6 = (s_2)composer6;
            if (impl6.A()) {
               impl6.R();
               return kotlin.Unit.INSTANCE;
            }
         }

         d_2 icon6 = NoticeTabComposables.icon;
         r1_2.g(1572864, 62, null, composer6, null, null, this.$callback, icon6, false);
         return kotlin.Unit.INSTANCE;
      case 7:
         n_2 composer7 = (n_2)composerArg;
         Number changed7 = (Number)changedArg;
         if ((changed7.intValue() & 3) == 2) {
            s_2 impl7 = (s_2)composer7;
            if (impl7.A()) {
               impl7.R();
               return kotlin.Unit.INSTANCE;
            }
         }

         d_2 content7 = ComposableSingletons.content;
         r1_2.u(this.$callback, null, false, null, null, null, content7, composer7, 805306368, 510);
         return kotlin.Unit.INSTANCE;
      case 8:
         n_2 composer8 = (n_2)composerArg;
         Number changed8 = (Number)changedArg;
         if ((changed8.intValue() & 3) == 2) {
            s_2 impl8 = (s_2)composer8;
            if (impl8.A()) {
               impl8.R();
               return kotlin.Unit.INSTANCE;
            }
         }

         s_2 rememberComposer = (s_2)composer8;
         // This call and p(false) below enclose the reads and writes of the stored handler, so the
         // steps between them should stay together.
         rememberComposer.X(-1807904204);
         Function0 callback = this.$callback;
         // The outcome decides, with the check below, whether a new handler is built on this pass.
         boolean callbackChanged = rememberComposer.f(callback);
         Object remembered = rememberComposer.L();
         // Re-create the remembered click handler when the callback changed or nothing is stored yet
         if (callbackChanged || remembered == m_2.a) {
            // Tag 22 goes with the callback into the handler; after i0 stores it, a later pass
            // with the same callback and a stored value takes the reuse path.
            remembered = new h0_2(callback, 22);
            rememberComposer.i0(remembered);
         }

         // The cast relies on the stored slot holding only handlers made here.
         Function0 onClick = (Function0)remembered;
         rememberComposer.p(false);
         // Unlike the other icon slots, this one passes the stored handler rather than the
         // callback itself.
         r1_2.i(1572864, 62, null, rememberComposer, null, null, onClick, ActionComposables.icon, false);
         return kotlin.Unit.INSTANCE;
      case 9:
         n_2 composer9 = (n_2)composerArg;
         Number changed9 = (Number)changedArg;
         if ((changed9.intValue() & 3) == 2) {
            s_2 impl9 = (s_2)composer9;
            if (impl9.A()) {
               impl9.R();
               return kotlin.Unit.INSTANCE;
            }
         }

         d_2 icon9 = PageBarComposables.icon;
         r1_2.i(1572864, 62, null, composer9, null, null, this.$callback, icon9, false);
         return kotlin.Unit.INSTANCE;
      case 10:
         n_2 composer10 = (n_2)composerArg;
         Number changed10 = (Number)changedArg;
         if ((changed10.intValue() & 3) == 2) {
            s_2 impl10 = (s_2)composer10;
            if (impl10.A()) {
               impl10.R();
               return kotlin.Unit.INSTANCE;
            }
         }

         // Depends on case 9, which supplies PageBarComposables.icon, while this slot supplies the
         // matching title.
         c0.g(PageBarComposables.title, null, p0.e_2.d(-395913900, new MineComposeSlot(this.$callback, 9), composer10), null, 0.0F, null, null, null, composer10, 390, 506);
         return kotlin.Unit.INSTANCE;
      default:
         // Covers index 11 and every index not handled above, rendering PageButtonComposables.icon
         // through r1_2.i.
         n_2 composerDefault = (n_2)composerArg;
         Number changedDefault = (Number)changedArg;
         if ((changedDefault.intValue() & 3) == 2) {
            s_2 implDefault = (s_2)composerDefault;
            if (implDefault.A()) {
               implDefault.R();
               return kotlin.Unit.INSTANCE;
            }
         }

         d_2 iconDefault = PageButtonComposables.icon;
         r1_2.i(1572864, 62, null, composerDefault, null, null, this.$callback, iconDefault, false);
         return kotlin.Unit.INSTANCE;
      }
   }
}
