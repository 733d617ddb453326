/*
 * Supplies small pieces of content for history, bookmark and browser screens as twenty-one shared
 * Function2 singletons. Each instance stores an index, and invoke switches on that index to draw
 * one text label or icon through the composer passed as the first argument. Every branch applies
 * the same guard on the int second argument. It then emits either a label through se.b, or an icon
 * through j4_2.a with a fixed content description or none. The web-asset vector for index 19 is
 * built on first use and kept in IconResources for later calls.
 */
package app.lambda;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.se;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.graphics.u0_2;
import androidx.compose.ui.graphics.u_2;
import androidx.compose.ui.graphics.vector.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.icons.CommunityIcons;
import app.layout.SpacingModifiers;
import app.screens.ScreensKt;
import app.ui.common.BackButtonLambda;
import app.ui.common.IconResources;
import app.ui.screens.HelpIcons;

/**
 * Implements Function2 with the composer first and an int-valued Number second; the static fields
 * are the only instances created here, one per index 0 to 20.
 */
public final class ComposableLambda implements Function2 {
    public static final ComposableLambda historyAndBookmarksText = new ComposableLambda(0);
    public static final ComposableLambda backText = new ComposableLambda(1);
    public static final ComposableLambda historyText = new ComposableLambda(2);
    public static final ComposableLambda bookmarkIcon = new ComposableLambda(3);
    public static final ComposableLambda bookmarkText = new ComposableLambda(4);
    public static final ComposableLambda settingsIcon = new ComposableLambda(5);
    public static final ComposableLambda clearHistoryButton = new ComposableLambda(6);
    public static final ComposableLambda deleteButton = new ComposableLambda(7);
    public static final ComposableLambda deleteButtonIcon = new ComposableLambda(8);
    public static final ComposableLambda closeText = new ComposableLambda(9);
    public static final ComposableLambda closeIcon = new ComposableLambda(10);
    public static final ComposableLambda backIcon = new ComposableLambda(11);
    public static final ComposableLambda forwardIcon = new ComposableLambda(12);
    public static final ComposableLambda moreIcon = new ComposableLambda(13);
    public static final ComposableLambda addToBookmarksText = new ComposableLambda(14);
    public static final ComposableLambda historyIcon = new ComposableLambda(15);
    public static final ComposableLambda viewHistoryText = new ComposableLambda(16);
    public static final ComposableLambda bookmarkEditIcon = new ComposableLambda(17);
    public static final ComposableLambda openInBrowserText = new ComposableLambda(18);
    public static final ComposableLambda webAssetIcon = new ComposableLambda(19);
    public static final ComposableLambda copyUrlText = new ComposableLambda(20);
    /**
     * Selects the branch in invoke; 0 through 19 have their own cases, and any other value,
     * including negatives, falls to the default copy-URL label.
     */
    public final int index;

    public ComposableLambda(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without checks: a first argument that is not a composer, or a second
     * that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer;
        // Base modifier that the sized icons (cases 7, 8, 10, 15, 17 and 19) pass to
        // SpacingModifiers.size.
        androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
        switch (this.index) {
            case 0: {
                composer = (androidx.compose.runtime.n_2) obj;
                // Guard shared by every case: when the low two bits of the int argument equal 2
                // and composer.A() returns true, only composer.R() runs; otherwise the content is
                // emitted. For example, 6 & 3 = 2 defers to A(), while 0 or 1 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    // Label reading "browsing history and bookmarks"; the same fixed argument list
                    // is repeated by every label case (0, 2, 4, 14, 16, 18 and default).
                    se.b("浏览记录与书签", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            // Despite its name, backText draws an icon from coil3.network.g_2.u() with the
            // description 返回 (back), not a label.
            case 1: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0, composer, 48, 12);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            case 2: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    se.b("历史记录", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            // bookmarkIcon passes null as its description, as do cases 5, 10, 15, 17 and 19.
            case 3: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(BackButtonLambda.getBookmarkIcon(), null, null, 0, composer, 48, 12);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            case 4: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    se.b("书签", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            case 5: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(HelpIcons.getSettingsIcon(), null, null, 0, composer, 48, 12);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            // clearHistoryButton is an icon, not a button, described as 清空历史 (clear history).
            case 6: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(CommunityIcons.getClearHistoryIcon(), "清空历史", null, 0, composer, 48, 12);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            // Cases 7 and 8 are identical: the delete icon at size 20, described as 删除 (delete),
            // with a color read from the composer through q1_2.a instead of the 0 passed by the
            // other icons.
            case 7: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(CommunityIcons.getDeleteIcon(), "删除", SpacingModifiers.size(modifier, 20), ((p1_2) ((s_2) composer).j(q1_2.a)).w, composer, 432, 0);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            case 8: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(CommunityIcons.getDeleteIcon(), "删除", SpacingModifiers.size(modifier, 20), ((p1_2) ((s_2) composer).j(q1_2.a)).w, composer, 432, 0);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            // closeText also draws an icon, the same one as cases 1 and 11, differing only in its
            // description 关闭 (close).
            case 9: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(coil3.network.g_2.u(), "关闭", null, 0, composer, 48, 12);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            // closeIcon draws the ScreensKt content-copy icon at size 18 with no description, not
            // a close icon.
            case 10: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(ScreensKt.getContentCopy(), null, SpacingModifiers.size(modifier, 18), 0, composer, 432, 8);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            // backIcon and backText (case 1) draw the same icon and differ only in description: 后退
            // here, 返回 there.
            case 11: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(coil3.network.g_2.u(), "后退", null, 0, composer, 48, 12);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            // Forward arrow from ScreensKt, described as 前进 (forward).
            case 12: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(ScreensKt.getArrowForward(), "前进", null, 0, composer, 48, 12);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            case 13: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(BackButtonLambda.getMoreIcon(), "更多", null, 0, composer, 48, 12);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            case 14: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    se.b("添加到书签", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            // History icon sized 18 through SpacingModifiers, the same size as cases 10, 17 and
            // 19.
            case 15: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(CommunityIcons.getHistoryIcon(), null, SpacingModifiers.size(modifier, 18), 0, composer, 432, 8);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            case 16: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    se.b("查看历史/书签", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            // bookmarkEditIcon reuses the bookmark icon of case 3, here sized 18.
            case 17: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(BackButtonLambda.getBookmarkIcon(), null, SpacingModifiers.size(modifier, 18), 0, composer, 432, 8);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            // Label reading "open with the system browser".
            case 18: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    se.b("用系统浏览器打开", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            case 19: {
                androidx.compose.ui.graphics.vector.g_2 icon;
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    androidx.compose.ui.graphics.vector.g_2 cached = IconResources.webAssetIcon;
                    // A null field means no earlier call has built the icon; any non-null value is
                    // drawn as is.
                    if (cached == null) {
                        // Build the Filled.WebAsset vector once and cache it
                        androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Filled.WebAsset", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int defaultFillType = k0_2.a;

                        // The path is fixed geometry in the 24 by 24 viewport declared by the
                        // builder, starting at (19, 4); once the result is stored, later calls do
                        // not rebuild it while the field holds it.
                        androidx.compose.ui.graphics.vector.h path = androidx.compose.ui.autofill.a_2.B(19.0f, 4.0f, 5.0f, 4.0f);
                        path.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.s(12.0f);
                        path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.k(14.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(21.0f, 6.0f);
                        path.h(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        androidx.compose.ui.autofill.a_2.J(path, 19.0f, 18.0f, 5.0f, 18.0f);
                        path.l(5.0f, 8.0f);
                        path.k(14.0f);
                        path.s(10.0f);
                        path.f();
                        // The filled path is added through f_2.a, and the object returned by
                        // builder.b() becomes both the drawn icon and the stored one.
                        u0_2 fill = new u0_2(u_2.b);
                        androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Storing the built vector is what lets later invocations take the else
                        // branch.
                        IconResources.webAssetIcon = icon;
                    } else {
                        icon = cached;
                    }
                    j4_2.a(icon, null, SpacingModifiers.size(modifier, 18), 0, composer, 432, 8);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
            // Handles index 20 and any index without its own case: the label 复制网址 (copy URL).
            default: {
                composer = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    se.b("复制网址", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((s_2) composer).R();
                }
                break;
            }
        }
        // Every branch returns Unit, because Function2 needs a return value while the content
        // itself is emitted through the composer.
        return Unit.INSTANCE;
    }
}
