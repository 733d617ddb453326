/*
 * One Function2 class that renders eleven fixed pieces of runtime UI, chosen by index. Indexes 0
 * to 3 pass an icon and a content description to j4_2.a, and higher indexes draw text through
 * se.b. The eleven shared instances are created when the class initializes and are wrapped by
 * ComposableLambdaKeys and ActionComposableLambdas. Before the switch, invoke may return after
 * only calling R().
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import glyphs.CommunityIcons;
import ui.TextResources;
import vectors.FullscreenIcons;
import vectors.PlaybackIcons;

public final class RuntimeComposeLambda implements Function2 {

    /**
     * Indexes 0 to 10 map to the cases in invoke. Index 10 reaches the default branch, so any
     * index above 10 also renders "html".
     */
    public static final RuntimeComposeLambda SEND_BUTTON = new RuntimeComposeLambda(0);
    public static final RuntimeComposeLambda FULLSCREEN_ICON = new RuntimeComposeLambda(1);
    public static final RuntimeComposeLambda CLEAR_LOG_BUTTON = new RuntimeComposeLambda(2);
    public static final RuntimeComposeLambda START_BUTTON = new RuntimeComposeLambda(3);
    public static final RuntimeComposeLambda LUA_CODE_TITLE = new RuntimeComposeLambda(4);
    public static final RuntimeComposeLambda EDIT_CODE_TITLE = new RuntimeComposeLambda(5);
    public static final RuntimeComposeLambda SEND_MESSAGE_TITLE = new RuntimeComposeLambda(6);
    public static final RuntimeComposeLambda MESSAGE_CONTENT_TITLE = new RuntimeComposeLambda(7);
    public static final RuntimeComposeLambda TEXT_TYPE_LABEL = new RuntimeComposeLambda(8);
    public static final RuntimeComposeLambda MARKDOWN_TYPE_LABEL = new RuntimeComposeLambda(9);
    public static final RuntimeComposeLambda HTML_TYPE_LABEL = new RuntimeComposeLambda(10);

    /**
     * Chooses the switch case in invoke; fixed at construction.
     */
    public final int index;

    public RuntimeComposeLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Early exit happens when the low two bits of changed equal 2 and A() returns true. For
        // example, changed = 6 gives 6 & 3 = 2, so only R() runs and Unit is returned. Flags such
        // as 0 or 1 fall through to the switch.
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        switch (this.index) {
            case 0:
                // Send icon from TextResources, described as "发送" (send). The trailing integers 48
                // and 12 are the same in all four icon cases.
                j4_2.a(TextResources.sendIcon(), "发送", null, 0L, composer, 48, 12);
                break;
            case 1:
                // Builds the fullscreen icon once and caches it.
                androidx.compose.ui.graphics.vector.g_2 fullscreenIcon = FullscreenIcons.fullscreen;
                // On a null cache, the builder is named "Filled.Fullscreen" and given four 24.0f
                // sizes. Four sub-paths, each ended by f(), are added with a u_2.b fill. The built
                // vector is stored back into FullscreenIcons.fullscreen before it is used.
                if (fullscreenIcon == null) {
                    androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = androidx.compose.ui.graphics.vector.k0_2.a;
                    androidx.compose.ui.graphics.u0_2 fill = new androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b);
                    androidx.compose.ui.graphics.vector.h path = new androidx.compose.ui.graphics.vector.h(0);
                    path.n(7.0f, 14.0f);
                    path.l(5.0f, 14.0f);
                    path.s(5.0f);
                    path.k(5.0f);
                    path.s(-2.0f);
                    path.l(7.0f, 17.0f);
                    path.s(-3.0f);
                    path.f();
                    path.n(5.0f, 10.0f);
                    path.k(2.0f);
                    path.l(7.0f, 7.0f);
                    path.k(3.0f);
                    path.l(10.0f, 5.0f);
                    path.l(5.0f, 5.0f);
                    path.s(5.0f);
                    path.f();
                    path.n(17.0f, 17.0f);
                    path.k(-3.0f);
                    path.s(2.0f);
                    path.k(5.0f);
                    path.s(-5.0f);
                    path.k(-2.0f);
                    path.s(3.0f);
                    path.f();
                    path.n(14.0f, 5.0f);
                    path.s(2.0f);
                    path.k(3.0f);
                    path.s(3.0f);
                    path.k(2.0f);
                    path.l(19.0f, 5.0f);
                    path.k(-5.0f);
                    path.f();
                    androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
                    fullscreenIcon = builder.b();
                    FullscreenIcons.fullscreen = fullscreenIcon;
                }
                // Fullscreen icon described as "全屏" (fullscreen). After the first build it is read
                // from the cache, so the path is not rebuilt.
                j4_2.a(fullscreenIcon, "全屏", null, 0L, composer, 48, 12);
                break;
            case 2:
                // Clear icon described as "清空日志" (clear log). Case 3 uses the start icon with "开始"
                // (start).
                j4_2.a(CommunityIcons.clearIcon(), "清空日志", null, 0L, composer, 48, 12);
                break;
            case 3:
                j4_2.a(PlaybackIcons.startIcon(), "开始", null, 0L, composer, 48, 12);
                break;
            case 4:
                // The text cases pass se.b the same constants and differ only in the string: "Lua
                // 代码" (Lua code), "编辑代码" (edit code), "发送消息" (send message), "消息内容" (message
                // content), then text, markdown and html.
                se.b("Lua 代码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 5:
                se.b("编辑代码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 6:
                se.b("发送消息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 7:
                se.b("消息内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 8:
                // These three strings match the values that StateResetAction cases 14 to 16 write
                // into a state, so the labels and the stored type names agree.
                se.b("text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 9:
                se.b("markdown", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                se.b("html", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
