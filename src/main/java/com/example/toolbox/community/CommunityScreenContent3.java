/*
 * Adapts a fixed set of arguments into a two-argument callback. The constructor captures every
 * value, and each invoke passes them unchanged, together with the composer it receives, to
 * CommunityComposables.PostArticleScreen and returns Unit.
 */
package com.example.toolbox.community;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable组件 - 社区屏幕内容（重组时重新调用）
public final class CommunityScreenContent3 implements Function2<androidx.compose.runtime.n_2, Integer, Unit> {
    public final String title;
    public final int pageSize;
    public final int pageNumber;
    public final String subtitle;
    public final String description;
    /**
     * Declared as List, but invoke casts both this and tags to ArrayList, so any other List
     * implementation passed in makes invoke throw ClassCastException.
     */
    public final List items;
    public final List tags;
    public final boolean enabled;
    public final boolean selected;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;

    /**
     * Stores each argument by plain assignment with no copying or checks, so later changes to the
     * passed lists show up on the next invoke.
     */
    public CommunityScreenContent3(String title,
                                   int pageSize,
                                   int pageNumber,
                                   String subtitle,
                                   String description,
                                   List items,
                                   List tags,
                                   boolean enabled,
                                   boolean selected,
                                   Function0<Unit> onPrimaryClick,
                                   Function0<Unit> onSecondaryClick,
                                   int changed) {
        this.title = title;
        this.pageSize = pageSize;
        this.pageNumber = pageNumber;
        this.subtitle = subtitle;
        this.description = description;
        this.items = items;
        this.tags = tags;
        this.enabled = enabled;
        this.selected = selected;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Unit invoke(androidx.compose.runtime.n_2 composer, Integer num) {
        // The last argument for PostArticleScreen comes from t_2.F(1) and is recomputed on each
        // call.
        int i = androidx.compose.runtime.t_2.F(1);
        CommunityComposables.PostArticleScreen(title, pageSize, pageNumber, subtitle, description, (java.util.ArrayList) items, (java.util.ArrayList) tags, enabled, selected, onPrimaryClick, onSecondaryClick, composer, i);
        return Unit.INSTANCE;
    }
}
