/*
 * Provides thirty shared instances of a two-argument function, each tagged with an integer id,
 * which a caller invokes with a composer object and an integer change mask. invoke switches on
 * that id: ids 0 to 28 each have their own case, and any other id, including 29, takes the default
 * case. Each case runs the same mask-and-composer check and may return early. Otherwise it makes
 * one call: se.b with a literal string, j4_2.a with an icon value, or, for id 10, a column node
 * built around one se.b call. Four icon cases build a vector image on first use and keep it in a
 * static field that later calls reuse; every path returns Unit.INSTANCE.
 */
package com.example.toolbox.mine;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;
import androidx.compose.runtime.i3_2;
import appicons.CommunityIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import glyphs.HelpIcons;
import icons.FilledIcons;
import icons.IconSet;
import icons.OutlinedIcons;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ComposeHelpers;
import layout.SpacingModifiers;
import text.TextOverflowStyle;
import units.DimensionUnits;

/**
 * Composable content pieces (titles, labels and icons) of the mine screens; {@link #id} selects which one is drawn.
 */
public final class MineScreenContent implements Function2 {
   /**
    * Each constant is built once when the class loads and holds a distinct id from 0 to 29. The id
    * alone picks its branch in invoke, so the field name matters only to callers; renaming a field
    * changes nothing, but changing a number moves the constant to another case.
    */
   public static final MineScreenContent LOGIN_DEVICE_MANAGEMENT_TITLE = new MineScreenContent(0);
   /**
    * Id 1 reaches the case that passes the string 返回 as the second argument to j4_2.a. The other
    * back-icon constants, ids 6 and 29, reach calls that pass null in that position, with the same
    * first argument.
    */
   public static final MineScreenContent BACK_ICON = new MineScreenContent(1);
   public static final MineScreenContent DEVICE_DETAILS_TITLE = new MineScreenContent(2);
   /**
    * Id 3 is one of only two text cases, with id 4, that read a colour from the value looked up
    * through q1_2.a and pass a size built by DimensionUnits.sp.
    */
   public static final MineScreenContent CURRENT_DEVICE_LABEL = new MineScreenContent(3);
   public static final MineScreenContent KICK_DEVICE_LABEL = new MineScreenContent(4);
   public static final MineScreenContent FORGOT_PASSWORD_TITLE = new MineScreenContent(5);
   public static final MineScreenContent FORGOT_PASSWORD_BACK_ICON = new MineScreenContent(6);
   public static final MineScreenContent EMAIL_LABEL = new MineScreenContent(7);
   public static final MineScreenContent VERIFICATION_CODE_LABEL = new MineScreenContent(8);
   public static final MineScreenContent NEW_PASSWORD_LABEL = new MineScreenContent(9);
   /**
    * Id 10 is the only case that sets up a layout node with modifiers and a measure policy instead
    * of making a single call.
    */
   public static final MineScreenContent LOAD_FAILED_MESSAGE = new MineScreenContent(10);
   public static final MineScreenContent VIEW_APP_COMMUNITY_TEXT = new MineScreenContent(11);
   public static final MineScreenContent COMMUNITY_ICON = new MineScreenContent(12);
   public static final MineScreenContent REVIEW_RESOURCES_TEXT = new MineScreenContent(13);
   public static final MineScreenContent REVIEW_RESOURCES_ICON = new MineScreenContent(14);
   public static final MineScreenContent VIEW_REPORTS_TEXT = new MineScreenContent(15);
   public static final MineScreenContent VIEW_ALL_REPORTS_TEXT = new MineScreenContent(16);
   /**
    * Ids 17, 20, 21 and 23 are the cases that build a vector image on first use and store it in a
    * static field for later calls.
    */
   public static final MineScreenContent REPORT_ICON = new MineScreenContent(17);
   public static final MineScreenContent MINE_TITLE = new MineScreenContent(18);
   public static final MineScreenContent SETTINGS_ICON = new MineScreenContent(19);
   public static final MineScreenContent CHECK_IN_ICON = new MineScreenContent(20);
   public static final MineScreenContent NOTIFICATIONS_ICON = new MineScreenContent(21);
   public static final MineScreenContent LEADERBOARD_TEXT = new MineScreenContent(22);
   public static final MineScreenContent LEADERBOARD_ICON = new MineScreenContent(23);
   public static final MineScreenContent MY_RESOURCES_TEXT = new MineScreenContent(24);
   public static final MineScreenContent MY_RESOURCES_DESCRIPTION = new MineScreenContent(25);
   /**
    * Id 26 makes exactly the same j4_2.a call as id 14, REVIEW_RESOURCES_ICON, so changing one
    * branch does not change the other.
    */
   public static final MineScreenContent MY_RESOURCES_ICON = new MineScreenContent(26);
   public static final MineScreenContent VIEW_COMMUNITY_TEXT = new MineScreenContent(27);
   /**
    * Id 28 passes the same string and arguments as id 24, MY_RESOURCES_TEXT; the two constants
    * differ only by id.
    */
   public static final MineScreenContent MY_RESOURCES_TITLE = new MineScreenContent(28);
   /**
    * Id 29 has no case of its own and falls to the default branch, whose call matches case 6
    * argument for argument.
    */
   public static final MineScreenContent MY_RESOURCES_BACK_ICON = new MineScreenContent(29);
   /**
    * Public and final, set only by the constructor and read once per invoke. No range check is
    * applied to it.
    */
   public final int id;

   /**
    * Accepts any int. An id outside 0 to 28, such as 42 or -1, behaves exactly like id 29 through
    * the default branch. A new instance with an existing id behaves like the shared constant but
    * is a different object, so callers comparing instances by reference will not find them equal.
    */
   public MineScreenContent(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      // The id is copied once, so the switch below depends only on the value fixed at
      // construction.
      int variant = id;
      // p_2.b is the single base value handed to the helper calls in cases 3, 4, 10, 12, 14, 17,
      // 20, 21, 23 and 26. Cases that do not use it pass null in its place.
      androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
      // Every branch, including the early exits, returns this same object, so a caller can never
      // tell from the result which path ran.
      Unit unit = Unit.INSTANCE;
      // Every branch skips drawing when the composer reports that nothing changed.
      switch (variant) {
         case 0:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               // Only the low two bits of the mask are tested. For example, 2 gives 2 & 3 = 2 and
               // goes on to consult the composer, 6 also gives 2, while 0 or 3 fail the test and
               // go straight to the drawing call.
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  // The cast to s_2 assumes the composer is that concrete type. If A() returns
                  // false, control falls through and the call below still runs, so both conditions
                  // must hold for the early return.
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // The plain-text cases 0, 2, 5, 7, 8, 9, 11, 13, 15, 16, 18, 22, 24, 25, 27 and 28
               // all use this exact argument list apart from the string. A styling change made
               // here must be repeated in each of them to stay consistent.
               se.b("登录设备管理", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 1:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Cases 1, 6 and the default branch pass the same first argument from
               // coil3.network.g_2.u(), which is fetched again on every call. They differ only in
               // the second argument, which is 返回 here and null in the other two.
               j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
               return unit;
            }
         case 2:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               se.b("设备详情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 3:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
               // The result of j(colorSchemeLocal) is cast to p1_2, and its field b supplies the
               // colour. Case 4 reads field x from the same value instead, and case 10 reads y and
               // z.
               long textColor = ((androidx.compose.material3.p1_2) ((androidx.compose.runtime.s_2) composer).j(colorSchemeLocal)).b;
               // Both case 3 and case 4 pass 12 to DimensionUnits.sp, so the two labels share a
               // size even though their other arguments differ.
               long fontSize = DimensionUnits.sp(12);
               TextOverflowStyle fontWeight = TextOverflowStyle.emphasized;
               // Compared with case 4, this call passes TextOverflowStyle.emphasized in the fifth
               // position where case 4 passes null. It also uses the pair 6 and 3 where case 4
               // uses 10 and 5, and the integer 1597494 where case 4 uses 24630.
               se.b("当前设备", ComposeHelpers.symmetricPadding(modifier, 6, 3), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 1597494, 0, 262056);
               return unit;
            }
         case 4:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
               // Field x is read here, whereas case 3 reads b from the same looked-up value, so
               // the two labels can take different colours from one scheme.
               long textColor = ((androidx.compose.material3.p1_2) ((androidx.compose.runtime.s_2) composer).j(colorSchemeLocal)).x;
               long fontSize = DimensionUnits.sp(12);
               // The fifth argument is null here, unlike case 3, and symmetricPadding receives 10
               // and 5.
               se.b("踢出设备", ComposeHelpers.symmetricPadding(modifier, 10, 5), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 24630, 0, 262120);
               return unit;
            }
         case 5:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               se.b("忘记密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 6:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Makes the same call as case 1 except that the second argument is null. The
               // default branch repeats this call exactly.
               j4_2.a(coil3.network.g_2.u(), null, null, 0L, composer, 48, 12);
               return unit;
            }
         case 7:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               se.b("邮箱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 8:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               se.b("验证码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 9:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               se.b("新密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 10:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Only this case reads the colour value twice, once for the background and once for
               // the text, each through a separate j(colorSchemeLocal) lookup.
               i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
               androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
               // The background is built from the shared modifier, field y of the colour value and
               // b0_2.b. The result is not handed to the node directly; it first goes through
               // a_2.c below.
               androidx.compose.ui.s_2 background = androidx.compose.foundation.b0_2.g(modifier,
                     ((androidx.compose.material3.p1_2) composerImpl.j(colorSchemeLocal)).y, androidx.compose.ui.graphics.b0_2.b);
               // The measure policy comes from Arrangement.top and c_2.p and is computed before
               // the node is opened, because the node setup calls further down need it.
               ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, androidx.compose.ui.c_2.p, composer, 0);
               long compositeKey = composerImpl.T;
               // Folds the 64-bit key into an int by XORing its high half into its low half. For
               // example, a key of 0x0000000100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which
               // truncates to 3.
               int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
               // The local map is read before the node is opened, so the value passed to the node
               // reflects the composer state at this point.
               androidx.compose.runtime.r1_2 localMap = composerImpl.l();
               // The composer and the background chain are passed to a_2.c, and the result is what
               // the node later receives under the key i_2.d.
               androidx.compose.ui.s_2 materialized = androidx.compose.ui.a_2.c(composer, background);
               androidx.compose.ui.node.j_2.d.getClass();
               androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
               // Emit the column layout node, creating it on first composition and reusing it afterwards.
               composerImpl.b0();
               // The flag S picks between two paths: k, which receives the node factory, or l0,
               // which receives nothing. The existing comment above links this choice to first
               // composition versus reuse.
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.l0();
               }
               // The node receives five values in this order: the measure policy, the local map,
               // the key hash, the value keyed by i_2.h_2, and the materialized modifier. Each
               // goes through a t_2 helper with its own i_2 key.
               androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy);
               androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
               androidx.compose.runtime.t_2.u(composer, compositeKeyHash, androidx.compose.ui.node.i_2.g);
               androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
               androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized);
               // fillMaxWidth is applied to the shared modifier first with a fraction of 1.0, and
               // its result is passed to uniformPadding with 16. The text colour is field z of the
               // looked-up colour value, distinct from the y used for the background.
               se.b("获取信息失败", ComposeHelpers.uniformPadding(SpacingModifiers.fillMaxWidth(modifier, 1.0F), 16),
                     ((androidx.compose.material3.p1_2) ((androidx.compose.runtime.s_2) composer).j(colorSchemeLocal)).z, 0L, null,
                     null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
               // This call is the last one in the node block and pairs with b0() above. The text
               // call sits between them, so it must stay inside that span to be placed within the
               // column.
               composerImpl.p(true);
               return unit;
            }
         case 11:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // The wording differs from case 27, whose string is shorter. Both reach se.b with
               // otherwise identical arguments.
               se.b("查看轻昼社区", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 12:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Icon calls that pass a size modifier, 24 here, use the trailing integers 432 and
               // 8. Those that pass null in the size position, cases 1, 6, 19 and the default, use
               // 48 and 12.
               j4_2.a(CommunityIcons.community(), "社区", SpacingModifiers.size(modifier, 24), 0L, composer, 432, 8);
               return unit;
            }
         case 13:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               se.b("审核资源", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 14:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // HelpIcons.icon() is called on every invocation. Case 26 makes this identical call
               // with a null second argument.
               j4_2.a(HelpIcons.icon(), null, SpacingModifiers.size(modifier, 24), 0L, composer, 432, 8);
               return unit;
            }
         case 15:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               se.b("查看举报", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 16:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               se.b("查看所有举报", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 17:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Build the report icon once and cache it.
               androidx.compose.ui.graphics.vector.g_2 icon = FilledIcons.report;
               // FilledIcons.report is static, so the first invocation with id 17 builds the image
               // and every later invocation, from any instance with that id, skips straight to the
               // call below.
               if (icon == null) {
                  // The builder receives the name Filled.Report and four 24.0F values. Every
                  // coordinate given to the path below lies between 0 and 24, consistent with
                  // those dimensions.
                  androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Filled.Report",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = androidx.compose.ui.graphics.vector.k0_2.a;
                  androidx.compose.ui.graphics.u0_2 fill = new androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b);
                  androidx.compose.ui.graphics.vector.h path = androidx.compose.ui.autofill.a_2.B(15.73F, 3.0F, 8.27F, 3.0F);
                  path.l(3.0F, 8.27F);
                  path.s(7.46F);
                  path.l(8.27F, 21.0F);
                  path.k(7.46F);
                  path.l(21.0F, 15.73F);
                  path.l(21.0F, 8.27F);
                  path.l(15.73F, 3.0F);
                  path.f();
                  path.n(12.0F, 17.3F);
                  path.h(-0.72F, 0.0F, -1.3F, -0.58F, -1.3F, -1.3F);
                  path.h(0.0F, -0.72F, 0.58F, -1.3F, 1.3F, -1.3F);
                  path.h(0.72F, 0.0F, 1.3F, 0.58F, 1.3F, 1.3F);
                  path.h(0.0F, 0.72F, -0.58F, 1.3F, -1.3F, 1.3F);
                  path.f();
                  path.n(13.0F, 13.0F);
                  path.k(-2.0F);
                  path.l(11.0F, 7.0F);
                  path.k(2.0F);
                  path.s(6.0F);
                  path.f();
                  // The path's accumulated data, path.a, and the fill object are passed to the
                  // builder together. builder.b() then produces the image that is stored and
                  // drawn.
                  androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
                  icon = builder.b();
                  // The field is written only after the image is fully built, so a later null
                  // check finds either nothing or a finished image.
                  FilledIcons.report = icon;
               }
               // Uses the content string 举报 with a 24 size modifier, the same size used by the
               // other cached icons.
               j4_2.a(icon, "举报", SpacingModifiers.size(modifier, 24), 0L, composer, 432, 8);
               return unit;
            }
         case 18:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               se.b("我的", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 19:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // The settings icon comes from OutlinedIcons.settings() on each call rather than
               // from a null-checked static field in this class, and it is the only icon case here
               // with a content string and no size modifier.
               j4_2.a(OutlinedIcons.settings(), "设置", null, 0L, composer, 48, 12);
               return unit;
            }
         case 20:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Build the check-in icon once and cache it.
               androidx.compose.ui.graphics.vector.g_2 icon = OutlinedIcons.assignmentTurnedIn;
               // This check works the same way as in case 17 but uses a separate static field,
               // OutlinedIcons.assignmentTurnedIn, so each icon is cached independently.
               if (icon == null) {
                  // The name string Outlined.AssignmentTurnedIn and the 24.0F values match the
                  // pattern of the other built icons.
                  androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Outlined.AssignmentTurnedIn",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = androidx.compose.ui.graphics.vector.k0_2.a;
                  androidx.compose.ui.graphics.u0_2 fill = new androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b);
                  androidx.compose.ui.graphics.vector.h path = new androidx.compose.ui.graphics.vector.h(0);
                  path.n(18.0F, 9.0F);
                  path.m(-1.41F, -1.42F);
                  path.l(10.0F, 14.17F);
                  path.m(-2.59F, -2.58F);
                  path.l(6.0F, 13.0F);
                  path.m(4.0F, 4.0F);
                  path.f();
                  path.n(19.0F, 3.0F);
                  path.k(-4.18F);
                  path.g(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                  path.h(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                  path.l(5.0F, 3.0F);
                  path.h(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                  path.h(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                  path.h(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                  path.h(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                  path.s(14.0F);
                  path.h(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                  path.p(0.25F, 0.45F, 0.43F, 0.64F);
                  path.h(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                  path.h(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                  path.k(14.0F);
                  path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.l(21.0F, 5.0F);
                  path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.f();
                  path.n(12.0F, 2.75F);
                  path.h(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                  path.p(-0.34F, 0.75F, -0.75F, 0.75F);
                  path.p(-0.75F, -0.34F, -0.75F, -0.75F);
                  path.p(0.34F, -0.75F, 0.75F, -0.75F);
                  androidx.compose.ui.autofill.a_2.J(path, 19.0F, 19.0F, 5.0F, 19.0F);
                  path.l(5.0F, 5.0F);
                  path.k(14.0F);
                  path.s(14.0F);
                  path.f();
                  androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
                  icon = builder.b();
                  // Stored after building, so only the first call with id 20 pays the construction
                  // cost.
                  OutlinedIcons.assignmentTurnedIn = icon;
               }
               // The content string 签到 accompanies the 24 size modifier and the trailing integers
               // 432 and 8, the same as the other sized icons.
               j4_2.a(icon, "签到", SpacingModifiers.size(modifier, 24), 0L, composer, 432, 8);
               return unit;
            }
         case 21:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Build the notifications icon once and cache it.
               androidx.compose.ui.graphics.vector.g_2 icon = OutlinedIcons.notifications;
               // Cached in OutlinedIcons.notifications, another static field independent of the
               // other icons.
               if (icon == null) {
                  androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Outlined.Notifications",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = androidx.compose.ui.graphics.vector.k0_2.a;
                  androidx.compose.ui.graphics.u0_2 fill = new androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b);
                  androidx.compose.ui.graphics.vector.h path = androidx.compose.ui.autofill.a_2.A(12.0F, 22.0F);
                  path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.k(-4.0F);
                  path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.f();
                  path.n(18.0F, 16.0F);
                  path.s(-5.0F);
                  path.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                  path.l(13.5F, 4.0F);
                  path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                  path.s(0.68F);
                  path.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                  path.s(5.0F);
                  path.m(-2.0F, 2.0F);
                  path.s(1.0F);
                  path.k(16.0F);
                  path.s(-1.0F);
                  path.m(-2.0F, -2.0F);
                  path.f();
                  path.n(16.0F, 17.0F);
                  path.l(8.0F, 17.0F);
                  path.s(-6.0F);
                  path.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                  path.p(4.0F, 2.02F, 4.0F, 4.5F);
                  path.s(6.0F);
                  path.f();
                  androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
                  icon = builder.b();
                  // After this assignment, every later call with id 21 skips the whole
                  // construction block.
                  OutlinedIcons.notifications = icon;
               }
               // The content string 通知 is passed with the shared 24 size modifier.
               j4_2.a(icon, "通知", SpacingModifiers.size(modifier, 24), 0L, composer, 432, 8);
               return unit;
            }
         case 22:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               se.b("排行榜", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 23:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Build the leaderboard icon once and cache it.
               androidx.compose.ui.graphics.vector.g_2 icon = IconSet.leaderboard;
               // This cache lives in IconSet.leaderboard, not OutlinedIcons, even though the
               // builder name begins with Outlined. A search by the class holding the other
               // outlined icons will not find it.
               if (icon == null) {
                  androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Outlined.Leaderboard",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = androidx.compose.ui.graphics.vector.k0_2.a;
                  androidx.compose.ui.graphics.u0_2 fill = new androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b);
                  androidx.compose.ui.graphics.vector.h path = new androidx.compose.ui.graphics.vector.h(0);
                  path.n(16.0F, 11.0F);
                  path.r(3.0F);
                  path.j(8.0F);
                  path.s(6.0F);
                  path.j(2.0F);
                  path.s(12.0F);
                  path.k(20.0F);
                  path.r(11.0F);
                  path.j(16.0F);
                  path.f();
                  path.n(10.0F, 5.0F);
                  path.k(4.0F);
                  path.s(14.0F);
                  path.k(-4.0F);
                  path.r(5.0F);
                  path.f();
                  path.n(4.0F, 11.0F);
                  path.k(4.0F);
                  path.s(8.0F);
                  path.j(4.0F);
                  path.r(11.0F);
                  path.f();
                  path.n(20.0F, 19.0F);
                  path.k(-4.0F);
                  path.s(-6.0F);
                  path.k(4.0F);
                  path.r(19.0F);
                  path.f();
                  androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
                  icon = builder.b();
                  // Written once on first use; later calls with id 23 read it directly.
                  IconSet.leaderboard = icon;
               }
               // The content string matches the text used by case 22, so the icon and its label
               // carry the same wording.
               j4_2.a(icon, "排行榜", SpacingModifiers.size(modifier, 24), 0L, composer, 432, 8);
               return unit;
            }
         case 24:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Case 28 passes this same string with identical arguments, so the two ids render
               // the same call.
               se.b("我的资源", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 25:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // This is the longest literal among the plain-text cases, but it still uses the
               // shared default argument list.
               se.b("查看我的资源、投稿资源", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 26:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Identical to case 14, including the null second argument and the 24 size
               // modifier.
               j4_2.a(HelpIcons.icon(), null, SpacingModifiers.size(modifier, 24), 0L, composer, 432, 8);
               return unit;
            }
         case 27:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Shares its argument list with every other plain-text case; only the string
               // differs.
               se.b("查看社区", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         case 28:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Duplicates case 24, so a wording change for this title must be made in both
               // places if the two should stay the same.
               se.b("我的资源", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
         // Reached by id 29 and by any id constructed outside 0 to 28, so a new constant must get
         // its own case or it will silently render this branch.
         default:
            {
               androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
               if ((((Number) changedFlags).intValue() & 3) == 2) {
                  androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                  if (composerImpl.A()) {
                     composerImpl.R();
                     return unit;
                  }
               }
               // Same call as case 6, with a null second argument and no size modifier.
               j4_2.a(coil3.network.g_2.u(), null, null, 0L, composer, 48, 12);
               return unit;
            }
      }
   }
}
