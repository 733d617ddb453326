/*
 * Wraps three composable calls with stored arguments, chosen by $r8$classId. Id 0 calls
 * coil3.network.g_2.a, id 1 calls RankItemKt.RankItem, and 2 or any other id calls
 * WidgetsKt.ActionItem. Every variant ignores obj2, uses obj as the composer and returns u7.p_2.a.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import com.example.toolbox.data.mine.RankUser;

import rank.RankItemKt;
import widget.WidgetsKt;

public final class ScreenLambda implements g8.e_2 {
    /**
     * Fields change meaning by variant. $$changed is the index in 0 and 1 but the changed flags in
     * 2; emblem holds the changed flags in 0, the rank in 1 and the defaults in 2.
     */
    public final int $$changed;
    public final Object channelGroup;
    public final int emblem;
    public final int $r8$classId;
    public final u7.c_2 selectedChannel;

    public ScreenLambda(int index, String text, g8.a_2 onClick, int changed) {
        this.$r8$classId = 0;
        this.$$changed = index;
        this.channelGroup = text;
        this.selectedChannel = onClick;
        this.emblem = changed;
    }

    /**
     * The changed argument is not stored; variant 1 passes F(1) instead.
     */
    public ScreenLambda(int index, RankUser rankUser, int rank, g8.c_2 onClick, int changed) {
        this.$r8$classId = 1;
        this.$$changed = index;
        this.channelGroup = rankUser;
        this.emblem = rank;
        this.selectedChannel = onClick;
    }

    public ScreenLambda(g8.a_2 onClick, p0.d_2 content, int changed, int defaults) {
        this.$r8$classId = 2;
        this.selectedChannel = onClick;
        this.channelGroup = content;
        this.$$changed = changed;
        this.emblem = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                String group = (String) this.channelGroup;
                g8.a_2 selected = (g8.a_2) this.selectedChannel;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                // Bit 0 is set before F is applied, so stored flags of 6 are passed as F(7).
                int changed = androidx.compose.runtime.t_2.F(this.emblem | 1);
                coil3.network.g_2.a(this.$$changed, group, selected, composer, changed);
                break;
            }
            case 1: {
                RankUser user = (RankUser) this.channelGroup;
                g8.c_2 clicked = (g8.c_2) this.selectedChannel;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                int changed = androidx.compose.runtime.t_2.F(1);
                RankItemKt.RankItem(this.$$changed, user, this.emblem, clicked, composer, changed);
                break;
            }
            default: {
                g8.a_2 onClick = (g8.a_2) this.selectedChannel;
                p0.d_2 content = (p0.d_2) this.channelGroup;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                int changed = androidx.compose.runtime.t_2.F(this.$$changed | 1);
                // emblem, holding the constructor's defaults value, is passed as the final
                // argument.
                WidgetsKt.ActionItem(onClick, content, composer, changed, this.emblem);
                break;
            }
        }
        return u7.p_2.a;
    }
}
