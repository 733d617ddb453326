/*
 * Draws one of two Compose bodies, chosen by `variant`. Variant 0 is a tabbed panel that lists
 * either the reply entries or the command entries of a CommandData, with an add button underneath.
 * Variant 1 is a full-width container whose content is a CommandDialogContent. Each constructor
 * fixes the variant and stores its arguments in the shared Object fields, so what a field holds
 * depends on which constructor ran, and invoke casts it back to match. In the panel, the tab index
 * read from `tabState` picks the list shown, and the reply or command state groups are handed to
 * ItemListBuilder and AddEntryAction, which are kept in the composer between calls.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.sc;
import androidx.compose.material3.se;
import androidx.compose.runtime.r1_2;

import com.example.toolbox.community.TabContent;
import com.example.toolbox.mine.CommandDialogContent;

import u.s1_2;
import u.t1_2;
import u.x1_2;

public final class BotCommandsLambda implements g8.e_2 {
    /**
     * Set to 0 by the settings-panel constructor and 1 by the dialog-content constructor; invoke
     * sends every value other than 0 to the dialog body.
     */
    public final int variant;
    /**
     * Holds the BotSettingsStore in variant 0 and the `g8.a_2` action in variant 1.
     */
    public final Object handler;
    public final androidx.compose.runtime.b1_2 tabState;
    public final androidx.compose.runtime.c1_2 listState;
    public final androidx.compose.runtime.c1_2 replyState;
    /**
     * In variant 0 this is the b1_2 of the reply group, used with `replyState` and `replyExtra`;
     * in variant 1 it carries the `sc` dialog state.
     */
    public final Object replyHolder;
    public final androidx.compose.runtime.c1_2 replyExtra;
    /**
     * Variant 0 stores the c1_2 of the command group here; variant 1 stores the String text.
     */
    public final Object commandState;
    /**
     * The b1_2 of the command group in variant 0, the coroutine scope in variant 1.
     */
    public final Object commandHolder;
    /**
     * The c1_2 of the command group in variant 0, the `g8.c_2` callback in variant 1.
     */
    public final Object commandExtra;

    public BotCommandsLambda(BotSettingsStore botSettingsStore, androidx.compose.runtime.b1_2 tabState, androidx.compose.runtime.c1_2 listState, androidx.compose.runtime.c1_2 replyState, androidx.compose.runtime.b1_2 replyHolder, androidx.compose.runtime.c1_2 replyExtra, androidx.compose.runtime.c1_2 commandState, androidx.compose.runtime.b1_2 commandHolder, androidx.compose.runtime.c1_2 commandExtra) {
        variant = 0;
        handler = botSettingsStore;
        this.tabState = tabState;
        this.listState = listState;
        this.replyState = replyState;
        this.replyHolder = replyHolder;
        this.replyExtra = replyExtra;
        this.commandState = commandState;
        this.commandHolder = commandHolder;
        this.commandExtra = commandExtra;
    }

    /**
     * Reuses the reply and command fields for unrelated values; the default branch of invoke reads
     * them back with matching casts, so this signature and those casts must change together.
     */
    public BotCommandsLambda(g8.a_2 action, androidx.compose.runtime.b1_2 tabState, sc dialogState, kotlinx.coroutines.t_2 scope, String text, androidx.compose.runtime.c1_2 listState, androidx.compose.runtime.c1_2 replyState, androidx.compose.runtime.c1_2 replyExtra, g8.c_2 callback) {
        variant = 1;
        handler = action;
        this.tabState = tabState;
        replyHolder = dialogState;
        commandHolder = scope;
        commandState = text;
        this.listState = listState;
        this.replyState = replyState;
        this.replyExtra = replyExtra;
        commandExtra = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                // When the low two bits of the changed flags equal 2 (for example 6 & 3 = 2) and
                // A() returns true, only R() is called and nothing is drawn; any other flag value,
                // such as 7 & 3 = 3, draws the body.
                if ((((Number) changedObject).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    androidx.compose.ui.p_2 baseModifier = androidx.compose.ui.p_2.b;
                    androidx.compose.ui.s_2 columnModifier = x1_2.f(x1_2.c(baseModifier, 1.0f), 0.0f, 400, 1);
                    androidx.compose.ui.j_2 centerAlignment = androidx.compose.ui.c_2.h;
                    BotSettingsStore botSettingsStore = (BotSettingsStore) this.handler;
                    androidx.compose.runtime.b1_2 replyHolderState = (androidx.compose.runtime.b1_2) this.replyHolder;
                    androidx.compose.runtime.c1_2 commandStateValue = (androidx.compose.runtime.c1_2) this.commandState;
                    androidx.compose.runtime.b1_2 commandHolderState = (androidx.compose.runtime.b1_2) this.commandHolder;
                    androidx.compose.runtime.c1_2 commandExtraState = (androidx.compose.runtime.c1_2) this.commandExtra;
                    u.w_2 columnScope = u.w_2.a;
                    u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0);
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    long columnKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR-ing its high half into its low half;
                    // for key 0x0000000500000003 this gives 5 ^ 3 = 6.
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    r1_2 columnLocals = composerImpl.l();
                    androidx.compose.ui.s_2 columnMaterialized = androidx.compose.ui.a_2.c(composer, columnModifier);
                    androidx.compose.ui.node.j_2.d.getClass();
                    androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                    composerImpl.b0();
                    // If S is true the node factory is passed to k, otherwise l0 is called; either
                    // way the t_2 calls below then set measure policy, locals, key hash and
                    // modifier in this order.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.ui.node.g_2 measurePolicySetter = androidx.compose.ui.node.i_2.f;
                    androidx.compose.runtime.t_2.C(composer, measurePolicySetter, columnPolicy);
                    androidx.compose.ui.node.g_2 localsSetter = androidx.compose.ui.node.i_2.e;
                    androidx.compose.runtime.t_2.C(composer, localsSetter, columnLocals);
                    androidx.compose.ui.node.g_2 keyHashSetter = androidx.compose.ui.node.i_2.g;
                    Integer keyHashValue = Integer.valueOf(columnKeyHash);
                    androidx.compose.runtime.t_2.u(composer, keyHashValue, keyHashSetter);
                    androidx.compose.ui.node.f_2 keyHashApplier = androidx.compose.ui.node.i_2.h_2;
                    androidx.compose.runtime.t_2.y(composer, keyHashApplier);
                    androidx.compose.ui.node.g_2 modifierSetter = androidx.compose.ui.node.i_2.d;
                    androidx.compose.runtime.t_2.C(composer, modifierSetter, columnMaterialized);
                    // The tab index is read once for the header and again below to choose the
                    // list, both from this same state.
                    androidx.compose.runtime.i1 tabIndex = (androidx.compose.runtime.i1) this.tabState;
                    // The header content is built from `tabState` and `listState`, the same two
                    // states that drive the branch below.
                    androidx.compose.material3.r1_2.p(tabIndex.i(), null, 0L, 0L, null, null, p0.e_2.d(945165637, new TabContent(this.tabState, this.listState, 2), composer), composer, 1572864, 62);
                    u.c_2.i(composer, x1_2.d(baseModifier, 8));
                    int selectedTab = tabIndex.i();
                    androidx.compose.runtime.f_2 emptyMarker = androidx.compose.runtime.m_2.a;
                    // Index 0 shows the reply list from `CommandData.b()` and index 1 the command
                    // list from `c()`; any other index only opens and closes an empty group, so
                    // nothing is drawn between the two spacers.
                    if (selectedTab != 0) {
                        if (selectedTab != 1) {
                            composerImpl.X(672007308);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(669111257);
                            // An empty list shows a centred message box instead of the list; each
                            // side of this if opens its own key with X and closes it with
                            // p(false).
                            if (((CommandData) this.listState.getValue()).c().isEmpty()) {
                                composerImpl.X(669124184);
                                androidx.compose.ui.s_2 boxModifier = x1_2.d(x1_2.c(baseModifier, 1.0f), 100);
                                androidx.compose.ui.layout.u0_2 boxPolicy = u.n_2.d(centerAlignment, false);
                                long boxKey = composerImpl.T;
                                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                                r1_2 boxLocals = composerImpl.l();
                                androidx.compose.ui.s_2 boxMaterialized = androidx.compose.ui.a_2.c(composer, boxModifier);
                                composerImpl.b0();
                                if (composerImpl.S) {
                                    composerImpl.k(nodeFactory);
                                } else {
                                    composerImpl.l0();
                                }
                                androidx.compose.runtime.t_2.C(composer, measurePolicySetter, boxPolicy);
                                androidx.compose.runtime.t_2.C(composer, localsSetter, boxLocals);
                                androidx.compose.ui.autofill.a_2.H(boxKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                                androidx.compose.runtime.t_2.C(composer, modifierSetter, boxMaterialized);
                                se.b("暂无快捷命令，点击下方 + 添加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                // The p(true) pairs with the box node opened above and the
                                // p(false) with X(669124184), so opens and closes stay balanced.
                                composerImpl.p(true);
                                composerImpl.p(false);
                            } else {
                                composerImpl.X(669594919);
                                u.f_2 listSpacing = u.h.g(4);
                                androidx.compose.ui.s_2 listModifier = e2.f_2.M(columnScope, baseModifier);
                                composerImpl.X(-1086772120);
                                boolean storeChanged = composerImpl.h(botSettingsStore);
                                Object itemsBuilder = composerImpl.L();
                                // The builder is rebuilt when h reports that `botSettingsStore`
                                // differs, or on first use when L returns the empty marker;
                                // otherwise the stored builder is reused.
                                if (storeChanged || itemsBuilder == emptyMarker) {
                                    // The command list is given the command state group and flag
                                    // 1; the reply branch below gives the reply group and flag 0.
                                    itemsBuilder = new ItemListBuilder(this.listState, botSettingsStore, commandStateValue, commandHolderState, commandExtraState, 1);
                                    composerImpl.i0(itemsBuilder);
                                }
                                composerImpl.p(false);
                                b9.HelpIcons.o(listModifier, null, null, false, listSpacing, null, null, false, null, (g8.c_2) itemsBuilder, composer, 24576, 494);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.X(666163436);
                        if (((CommandData) this.listState.getValue()).b().isEmpty()) {
                            composerImpl.X(666175960);
                            androidx.compose.ui.s_2 boxModifier = x1_2.d(x1_2.c(baseModifier, 1.0f), 100);
                            androidx.compose.ui.layout.u0_2 boxPolicy = u.n_2.d(centerAlignment, false);
                            long boxKey = composerImpl.T;
                            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                            r1_2 boxLocals = composerImpl.l();
                            androidx.compose.ui.s_2 boxMaterialized = androidx.compose.ui.a_2.c(composer, boxModifier);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            androidx.compose.runtime.t_2.C(composer, measurePolicySetter, boxPolicy);
                            androidx.compose.runtime.t_2.C(composer, localsSetter, boxLocals);
                            androidx.compose.ui.autofill.a_2.H(boxKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                            androidx.compose.runtime.t_2.C(composer, modifierSetter, boxMaterialized);
                            se.b("暂无自动回复，点击下方 + 添加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(666645176);
                            u.f_2 listSpacing = u.h.g(4);
                            androidx.compose.ui.s_2 listModifier = e2.f_2.M(columnScope, baseModifier);
                            composerImpl.X(-1086867273);
                            boolean storeChanged = composerImpl.h(botSettingsStore);
                            Object itemsBuilder = composerImpl.L();
                            if (storeChanged || itemsBuilder == emptyMarker) {
                                itemsBuilder = new ItemListBuilder(this.listState, botSettingsStore, this.replyState, replyHolderState, this.replyExtra, 0);
                                composerImpl.i0(itemsBuilder);
                            }
                            composerImpl.p(false);
                            b9.HelpIcons.o(listModifier, null, null, false, listSpacing, null, null, false, null, (g8.c_2) itemsBuilder, composer, 24576, 494);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    }
                    // The spacer and button row follow whichever branch ran, so the add button
                    // appears on every tab, including an index outside 0 and 1.
                    u.c_2.i(composer, x1_2.d(baseModifier, 8));
                    androidx.compose.ui.s_2 rowModifier = x1_2.c(baseModifier, 1.0f);
                    t1_2 rowPolicy = s1_2.a(u.h.b, androidx.compose.ui.c_2.m, composer, 6);
                    long rowKey = composerImpl.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    r1_2 rowLocals = composerImpl.l();
                    androidx.compose.ui.s_2 rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.t_2.C(composer, measurePolicySetter, rowPolicy);
                    androidx.compose.runtime.t_2.C(composer, localsSetter, rowLocals);
                    androidx.compose.ui.autofill.a_2.H(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                    androidx.compose.runtime.t_2.C(composer, modifierSetter, rowMaterialized);
                    composerImpl.X(1715105152);
                    Object addAction = composerImpl.L();
                    // Built only when L returns the empty marker and then kept; it takes no store,
                    // only the tab state and both state groups, so a change of `botSettingsStore`
                    // does not rebuild it.
                    if (addAction == emptyMarker) {
                        addAction = new AddEntryAction(this.tabState, this.replyState, replyHolderState, this.replyExtra, commandStateValue, commandHolderState, commandExtraState);
                        composerImpl.i0(addAction);
                    }
                    composerImpl.p(false);
                    // The button content is `cachedLambda7` from ComposeLambdaCache, which wraps
                    // `addLabel`.
                    c4_2.b((g8.a_2) addAction, x1_2.j(baseModifier, 48), null, ((p1_2) ((androidx.compose.runtime.s_2) composer).j(q1_2.a)).a, 0L, null, ComposeLambdaCache.cachedLambda7, composer, 12582966, 116);
                    // The first p(true) closes the row and the second closes the outer column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                // Both branches return `u7.p_2.a`, whether the body was skipped or drawn.
                return u7.p_2.a;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    // The colours come from field p of the p1_2 read through `q1_2.a`.
                    androidx.compose.material3.t0_2 textFieldColors = androidx.compose.material3.r1_2.v(((p1_2) ((androidx.compose.runtime.s_2) composer).j(q1_2.a)).p, composer, 0);
                    androidx.compose.ui.s_2 fieldModifier = x1_2.c(androidx.compose.ui.p_2.b, 1.0f);
                    // CommandDialogContent receives the variant 1 fields cast back to the second
                    // constructor's parameter types, in that constructor's order.
                    androidx.compose.material3.r1_2.c(fieldModifier, x.f_2.a(16), textFieldColors, null, null, p0.e_2.d(1997984250, new CommandDialogContent((g8.a_2) handler, tabState, (sc) replyHolder, (kotlinx.coroutines.t_2) commandHolder, (String) commandState, listState, replyState, replyExtra, (g8.c_2) commandExtra), composer), composer, 196614, 24);
                }
                return u7.p_2.a;
            }
        }
    }
}
