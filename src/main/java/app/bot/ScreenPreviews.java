/*
 * Implements eleven composable bodies in one class, chosen by the index passed to the constructor,
 * and invoke switches on that index. The shared instances are the static fields, which
 * ComposableSingletons wraps for reuse. Indices 0 to 5 draw a fixed string with se.b, and 6 draws
 * an actionButton with a remembered callback. Index 7 nests lambda14 inside ToolBoxTheme, and 8 to
 * 10 draw an icon with j4_2.a.
 */
package app.bot;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;
import androidx.compose.material3.wa;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

import ui.AppIcons;
import ui.IconResources;

public final class ScreenPreviews implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction. Any value outside 0 to 9 falls to the default case.
     */
    public final int index;

    public static final ScreenPreviews botMakerPage;
    public static final ScreenPreviews namePage;
    public static final ScreenPreviews tokenPage;
    public static final ScreenPreviews targetIdPage;
    public static final ScreenPreviews userPage;
    public static final ScreenPreviews groupPage;
    public static final ScreenPreviews dialogPage;
    public static final ScreenPreviews iconPage;
    public static final ScreenPreviews listPage;
    public static final ScreenPreviews dropdownPage;
    public static final ScreenPreviews switchPage;

    static {
        botMakerPage = new ScreenPreviews(0);
        namePage = new ScreenPreviews(1);
        tokenPage = new ScreenPreviews(2);
        targetIdPage = new ScreenPreviews(3);
        userPage = new ScreenPreviews(4);
        groupPage = new ScreenPreviews(5);
        dialogPage = new ScreenPreviews(6);
        iconPage = new ScreenPreviews(7);
        listPage = new ScreenPreviews(8);
        dropdownPage = new ScreenPreviews(9);
        // switchPage's index 10 has no case of its own and is handled by the default branch, which
        // draws the same icon as case 8.
        switchPage = new ScreenPreviews(10);
    }

    public ScreenPreviews(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case skips when the inputs are unchanged and the composer allows skipping
        switch (index) {
		case 0: {
			n_2 composer = (n_2) composerArg;
			s_2 skippable;
			if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (s_2) composer).A()) {
				skippable.R();
			} else {
				// Cases 0 to 5 make the same se.b call and differ only in the string. The trailing
				// 6, 0 and 262142 are passed as they stand.
				se.b("YHBotMaker", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 1: {
			n_2 composer = (n_2) composerArg;
			s_2 skippable;
			if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (s_2) composer).A()) {
				skippable.R();
			} else {
				se.b("名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 2: {
			n_2 composer = (n_2) composerArg;
			s_2 skippable;
			if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (s_2) composer).A()) {
				skippable.R();
			} else {
				se.b("Token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 3: {
			n_2 composer = (n_2) composerArg;
			s_2 skippable;
			if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (s_2) composer).A()) {
				skippable.R();
			} else {
				se.b("目标ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 4: {
			n_2 composer = (n_2) composerArg;
			s_2 skippable;
			if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (s_2) composer).A()) {
				skippable.R();
			} else {
				se.b("user", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 5: {
			n_2 composer = (n_2) composerArg;
			s_2 skippable;
			if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (s_2) composer).A()) {
				skippable.R();
			} else {
				se.b("group", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 6: {
			n_2 composer = (n_2) composerArg;
			s_2 skippable;
			if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (s_2) composer).A()) {
				skippable.R();
			} else {
				s_2 composerImpl = (s_2) composer;
				composerImpl.X(678239874);
				// The callback has no inputs to compare, so it is created only when the slot is
				// empty (m_2.a) and reused on every later recomposition.
				Object remembered = composerImpl.L();
				if (remembered == androidx.compose.runtime.m_2.a) {
					remembered = new wa(12);
					composerImpl.i0(remembered);
				}
				kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
				// Closes the group opened by X before the actionButton call.
				composerImpl.p(false);
				// enabled is false and the second argument is null. The remembered callback fills
				// the third position, where ActionButtonContent passes its onLongClick.
				IconResources.actionButton(false, null, onClick, composerImpl, 384, 11);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 7: {
			n_2 composer = (n_2) composerArg;
			s_2 skippable;
			if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (s_2) composer).A()) {
				skippable.R();
			} else {
				// Reads lambda14, which wraps dialogPage, so this case shows case 6's actionButton
				// inside the theme.
				com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(ComposableSingletons.lambda14, composer, 6);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 8: {
			n_2 composer = (n_2) composerArg;
			s_2 skippable;
			if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (s_2) composer).A()) {
				skippable.R();
			} else {
				j4_2.a(AppIcons.defaultIcon(), null, null, 0L, composer, 48, 12);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 9: {
			n_2 composer = (n_2) composerArg;
			s_2 skippable;
			if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (s_2) composer).A()) {
				skippable.R();
			} else {
				// Unlike case 8 and the default, this case takes its icon from x9.d_2.P() rather
				// than AppIcons.defaultIcon().
				j4_2.a(x9.d_2.P(), null, null, 0L, composer, 48, 12);
			}
			return kotlin.Unit.INSTANCE;
		}
		default: {
			n_2 composer = (n_2) composerArg;
			s_2 skippable;
			if ((((Number) changedArg).intValue() & 3) == 2 && (skippable = (s_2) composer).A()) {
				skippable.R();
			} else {
				// Same call as case 8, so switchPage and any unknown index show the default icon.
				j4_2.a(AppIcons.defaultIcon(), null, null, 0L, composer, 48, 12);
			}
			return kotlin.Unit.INSTANCE;
		}
		}
    }
}
