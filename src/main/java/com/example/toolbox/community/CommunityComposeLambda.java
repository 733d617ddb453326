/*
 * Emits one of six Compose content blocks, chosen by kind, from three captured objects whose types
 * change with that kind. Kind 0 is a row with a level icon and a small label for a Message. Kinds
 * 1 and 3 build a tab per title over a pager state. Kind 2 is a home-page entry, kind 4 is a
 * back-press confirmation switch backed by SharedPreferences, and any other kind is a top bar for
 * a ThemeActivity. Kinds 1 to 4 keep their click or change handler in the composer and rebuild it
 * only when a key check returns true or the stored slot holds the empty marker.
 */
package com.example.toolbox.community;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.of;
import androidx.compose.material3.se;
import androidx.compose.material3.td;

import com.example.toolbox.data.community.Message;
import com.example.toolbox.function.text.IndexedComposeLambda;
import com.example.toolbox.settings.ActionData;
import com.example.toolbox.settings.ColorTokens;
import com.example.toolbox.settings.SettingsComposable;
import com.example.toolbox.settings.ThemeActivity;

import java.util.List;

/**
 * Composable content lambdas of the community screens; {@link #kind} selects which one runs.
 */
public final class CommunityComposeLambda implements g8.e_2 {
    /**
     * Selects the branch of invoke. Values 0 to 4 pick their own case, and every other value,
     * negative ones included, falls through to the top bar in default.
     */
    public final int kind;

    /**
     * Its type depends on kind: a Message for 0, a List of String titles for 1 and 3, a g8.a_2
     * handler for 2, an ActionData for 4, and a u2_2 passed as the bar's last content argument in
     * default.
     */
    public final Object value;

    /**
     * Its type depends on kind: a p1_2 whose d field is the label colour for 0, the pager state
     * for 1 and 3, a Context for 2, SharedPreferences for 4, and the ThemeActivity for default.
     */
    public final Object state;

    /**
     * Its type depends on kind: the label String for 0 and 2, the coroutine scope given to
     * ScrollToPageAction for 1 and 3, and a c1_2 state holder for 4 and default. A wrong type
     * fails only inside invoke, with a ClassCastException.
     */
    public final Object label;

    /**
     * Kind comes last here, unlike in the field order. Nothing is checked, so mismatched objects
     * surface only when invoke casts them.
     */
    public CommunityComposeLambda(Object value, Object state, Object label, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Marker compared with what L() returns, so a handler is built on the first pass even when
        // no key check returns true.
        androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
        // Shared return value: every branch returns it, including the early exits.
        u7.p_2 unit = u7.p_2.a;
        Object value = this.value;
        Object label = this.label;
        Object state = this.state;
        // Every branch opens with the same check. When the low two bits of changedArg equal 2 and
        // A() returns true, R() is called and nothing else is emitted. For example, changed 6
        // (binary 110) masks to 2 and can exit, while 7 masks to 3 and never does.
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    u.d0_2 rowModifier = u.x1_2.b;
                    androidx.compose.ui.i_2 verticalAlignment = androidx.compose.ui.c_2.n;
                    Message message = (Message) value;
                    androidx.compose.material3.p1_2 colorScheme = (androidx.compose.material3.p1_2) state;
                    String text = (String) label;
                    // Row layout: u.h.a and the c_2.n alignment go into the measure policy, which
                    // is then set on the node together with the local map and the modifier.
                    u.t1_2 measurePolicy = u.s1_2.a(u.h.a, verticalAlignment, composer, 48);
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    long compositeKey = composerImpl.T;
                    // Folds the 64-bit composite key into an int by XORing its high half into its
                    // low half. For key 0x0000000100000002 the shift gives 1, the XOR gives
                    // 0x0000000100000003, and the cast keeps 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                    androidx.compose.ui.s_2 modifier = androidx.compose.ui.a_2.c(composer, rowModifier);
                    androidx.compose.ui.node.j_2.d.getClass();
                    androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                    composerImpl.b0();
                    // S picks between handing nodeFactory to k and calling l0. The setters that
                    // follow run on both paths.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy);
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
                    androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g);
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, modifier);
                    // The same 4 goes to x1_2.n for the leading element and to c_2.C as the text
                    // modifier's first offset, so editing it shifts both. The icon uses a fixed
                    // 16.
                    float spacing = 4;
                    androidx.compose.ui.p_2 baseModifier = androidx.compose.ui.p_2.b;
                    u.c_2.i(composer, u.x1_2.n(baseModifier, spacing));
                    androidx.compose.ui.s_2 iconModifier = u.x1_2.j(baseModifier, 16);
                    // level icon chosen from the user's level
                    androidx.compose.foundation.b0_2.c(d0.b_2.G(composer, i8.a_2.K(String.valueOf(message.getUser_level()))),
                            null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
                    androidx.compose.ui.s_2 textModifier = u.c_2.C(baseModifier, spacing, 0.0F, 2);
                    long fontSize = p1.d_2.p(10);
                    q1.j_2 fontWeight = q1.j_2.i;
                    // The label colour comes from the d field of the colour scheme captured in
                    // state, with size 10 from p1.d_2.p and weight q1.j_2.i.
                    se.b(text, textModifier, colorScheme.d, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597488, 28032, 233384);
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    Iterable titles = (List) value;
                    androidx.compose.foundation.pager.g0_2 pagerState = (androidx.compose.foundation.pager.c_2) state;
                    kotlinx.coroutines.t_2 scope = (kotlinx.coroutines.t_2) label;
                    int index = 0;
                    // Builds one tab per title in list order. The counter can only turn negative
                    // after passing Integer.MAX_VALUE, and that case ends the loop by throwing.
                    for (Object item : titles) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.n_2.j0();
                            throw null;
                        }
                        String title = (String) item;
                        // Only the title whose position equals pagerState.d.b.i() is marked
                        // selected. With three titles and i() returning 1, only the second tab is.
                        boolean selected = pagerState.d.b.i() == index;
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        composerImpl.X(-1309242049);
                        // Bitwise | rather than || means h, f and d all run on every pass. The
                        // stored handler is replaced only when one of them returns true or the
                        // slot held the empty marker.
                        boolean invalid = composerImpl.h(scope) | composerImpl.f(pagerState) | composerImpl.d(index);
                        Object onClick = composerImpl.L();
                        if (invalid || onClick == empty) {
                            // The new ScrollToPageAction captures this tab's index, so rebuilding
                            // it when d(index) returns true keeps each tab bound to its own
                            // position.
                            onClick = new ScrollToPageAction(scope, pagerState, index, 1);
                            composerImpl.i0(onClick);
                        }
                        g8.a_2 onClickAction = (g8.a_2) onClick;
                        composerImpl.p(false);
                        // Kind 1 tabs carry only a text slot, built from TextComposeLambda kind 2;
                        // kind 3 below adds a second slot per tab.
                        td.b(selected, onClickAction, null, false, p0.e_2.d(2124494950, new TextComposeLambda(title, 2), composerImpl), null, 0L, 0L, composerImpl, 24576, 492);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String text = (String) label;
                    Context context = (Context) state;
                    g8.a_2 onNavigate = (g8.a_2) value;
                    if ((changed & 3) == 2) {
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    androidx.compose.ui.graphics.vector.g_2 icon = d0.e_2.u();
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(1329375225);
                    // Keyed on onNavigate, context and text. A change to any of them produces a
                    // new l0_2 handler holding all three, tagged 19.
                    boolean invalid = composerImpl.f(onNavigate) | composerImpl.h(context) | composerImpl.f(text);
                    Object onClick = composerImpl.L();
                    if (invalid || onClick == empty) {
                        onClick = new androidx.compose.foundation.gestures.l0_2(onNavigate, context, text, 19);
                        composerImpl.i0(onClick);
                    }
                    g8.a_2 onClickAction = (g8.a_2) onClick;
                    composerImpl.p(false);
                    // The two literal strings go to y with the icon and the cached handler. They
                    // read as "view home page" and "view my home page".
                    x9.d_2.y(icon, "查看主页", "查看我的主页", onClickAction, false, composerImpl, 432, 16);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Same tab loop as kind 1, but handlers are ScrollToPageAction kind 3. Each
                    // tab pairs TextComposeLambda kind 8 with a second slot from
                    // IndexedComposeLambda holding its index.
                    Iterable titles = (List) value;
                    androidx.compose.foundation.pager.g0_2 pagerState = (androidx.compose.foundation.pager.g0_2) state;
                    kotlinx.coroutines.t_2 scope = (kotlinx.coroutines.t_2) label;
                    int index = 0;
                    for (Object item : titles) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.n_2.j0();
                            throw null;
                        }
                        String title = (String) item;
                        boolean selected = pagerState.d.b.i() == index;
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        composerImpl.X(-599421091);
                        boolean invalid = composerImpl.h(scope) | composerImpl.f(pagerState) | composerImpl.d(index);
                        Object onClick = composerImpl.L();
                        if (invalid || onClick == empty) {
                            onClick = new ScrollToPageAction(scope, pagerState, index, 3);
                            composerImpl.i0(onClick);
                        }
                        g8.a_2 onClickAction = (g8.a_2) onClick;
                        composerImpl.p(false);
                        td.b(selected, onClickAction, null, false, p0.e_2.d(-911987109, new TextComposeLambda(title, 8), composerImpl),
                                p0.e_2.d(-277688100, new IndexedComposeLambda(index, 4), composerImpl), 0L, 0L, composerImpl,
                                221184, 460);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SharedPreferences preferences = (SharedPreferences) state;
                    ActionData actionData = (ActionData) value;
                    androidx.compose.runtime.h3_2 checkedState = (androidx.compose.runtime.c1_2) label;
                    if ((changed & 3) == 2) {
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    androidx.compose.ui.graphics.vector.g_2 icon = coil3.network.g_2.u();
                    // The state must hold a non-null Boolean, because unboxing to boolean throws
                    // NullPointerException on null.
                    boolean checked = (Boolean) checkedState.getValue();
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(-1275221849);
                    // Keyed on actionData and preferences only. checkedState is captured but is
                    // not a key, so the same handler stays in place while the checked value
                    // changes.
                    boolean invalid = composerImpl.h(actionData) | composerImpl.h(preferences);
                    Object onCheckedChange = composerImpl.L();
                    if (invalid || onCheckedChange == empty) {
                        onCheckedChange = new androidx.compose.foundation.gestures.k0_2(actionData, preferences, checkedState, 28);
                        composerImpl.i0(onCheckedChange);
                    }
                    g8.c_2 onCheckedChangeAction = (g8.c_2) onCheckedChange;
                    composerImpl.p(false);
                    // The literal strings describe the switch as a second confirmation when back
                    // is pressed to exit the main page. They are passed with the current checked
                    // value and the cached handler.
                    x9.d_2.A(icon, "返回二次确认", "在主页面按返回键退出时二次确认",
                            checked, onCheckedChangeAction, false, composerImpl, 432, 96);
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Top bar assembly: the title comes from ColorTokens.colorSwatchE, the
                    // navigation slot from SettingsComposable over the ThemeActivity, and the
                    // actions slot from ToolboxPanelContent over the label state. Colours come
                    // from of.d, fed twice with the p field of the scheme read through j.
                    p0.d_2 titleContent = ColorTokens.colorSwatchE;
                    p0.d_2 navigationContent = p0.e_2.d(-1282990873, new SettingsComposable((ThemeActivity) state, 0), composer);
                    p0.d_2 actionsContent = p0.e_2.d(478835984, new ToolboxPanelContent((androidx.compose.runtime.c1_2) label, 21), composer);
                    u.o1_2 windowInsets = of.a;
                    androidx.compose.runtime.i3_2 localColorScheme = androidx.compose.material3.q1_2.a;
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    androidx.compose.material3.c0.e(titleContent, null, navigationContent, actionsContent, 0.0F, 0.0F, null,
                            of.d(((androidx.compose.material3.p1_2) composerImpl.j(localColorScheme)).p,
                            ((androidx.compose.material3.p1_2) composerImpl.j(localColorScheme)).p, 0L, composer, 60),
                            (androidx.compose.material3.u2_2) value, composer, 3462, 114);
                    return unit;
                }
        }
    }
}
