/*
 * Renders three parts of an import dialog, chosen by itemCount: 0 gives a title, 1 gives two
 * selectable options, and any other value calls c0.a with an AppBarSlot. All three read the same
 * page value through ((i1) state).i(), so the title and the selected option stay in step. A value
 * of 0 means the shortcut import and 1 the data import. Each branch first checks its flags: when
 * the low two bits of changed equal 2 and A() returns true, it only calls R().
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import androidx.compose.material3.se;
import androidx.compose.material3.td;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i1;

import com.example.toolbox.community.TabSelectAction;
import com.example.toolbox.mine.AppBarSlot;
import functions.Function0;
import functions.Function2;
import lambdas.KeyedLambdas;
import options.ImportOptionSlots;

public final class ImportDialogContent implements Function2 {
    /**
     * Shared page value, handed on to TabSelectAction and AppBarSlot so they act on the same
     * state.
     */
    public final b1_2 state;
    /**
     * Selects the branch in invoke, not a count: 0, 1, or anything else.
     */
    public final int itemCount;

    public ImportDialogContent(int itemCount, b1_2 listPage) {
        this.itemCount = itemCount;
        this.state = listPage;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.itemCount) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // For changed = 6, 6 & 3 is 2, so the title is skipped if A() is also true; for
                // changed = 0 or 1 the title is always drawn.
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // Title is "导入快捷指令" (import shortcuts) when i() is 0, and "导入数据" (import data)
                    // for any other value, such as 1.
                    se.b(((i1) this.state).i() == 0 ? "导入快捷指令" : "导入数据", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.R();
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    b1_2 listPage = this.state;
                    boolean firstSelected = ((i1) listPage).i() == 0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The value from L() is compared with m_2.a. Only when they are equal is a new
                    // TabSelectAction(5, listPage) built and passed to i0; otherwise the object
                    // returned by L() is used as it is.
                    composerImpl.X(-430266299);
                    Object remembered = composerImpl.L();
                    androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
                    if (remembered == empty) {
                        remembered = new TabSelectAction(5, listPage);
                        composerImpl.i0(remembered);
                    }
                    Function0 selectFirst = (Function0) remembered;
                    composerImpl.p(false);
                    // First option: it is marked selected when the page value is 0, takes
                    // selectFirst as its callback and fills its slots with the two shortcut
                    // entries of ImportOptionSlots.
                    td.b(firstSelected, selectFirst, null, false, ImportOptionSlots.shortcutFirst, ImportOptionSlots.shortcutSecond, 0L, 0L, composerImpl, 221232, 460);
                    boolean secondSelected = ((i1) listPage).i() == 1;
                    // Same lookup with its own key and TabSelectAction(6, listPage); the option is
                    // marked selected only when the page value is 1.
                    composerImpl.X(-430257563);
                    Object rememberedSecond = composerImpl.L();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new TabSelectAction(6, listPage);
                        composerImpl.i0(rememberedSecond);
                    }
                    Function0 selectSecond = (Function0) rememberedSecond;
                    composerImpl.p(false);
                    td.b(secondSelected, selectSecond, null, false, ImportOptionSlots.dataFirst, ImportOptionSlots.dataSecond, 0L, 0L, composerImpl, 221232, 460);
                    break;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.R();
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // Passes constants for the first six arguments, plus an AppBarSlot(1, state)
                    // obtained through KeyedLambdas.remember as the last slot.
                    androidx.compose.material3.c0.a(
                        null,
                        0L,
                        0L,
                        0.0f,
                        null,
                        null,
                        KeyedLambdas.remember(630040821, new AppBarSlot(1, this.state), composer),
                        composer, 1572864);
                    break;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.R();
                break;
            }
        }
        return core.Unit.INSTANCE;
    }
}
