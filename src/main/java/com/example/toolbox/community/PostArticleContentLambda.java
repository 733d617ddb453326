/*
 * Sets up the article-posting screen as a composable lambda that carries the screen's inputs as
 * final fields. An instance whose selector is not 0 wraps a fresh selector-0 copy with the same
 * fields through p0.e_2.d and passes it to ToolBoxTheme. The selector-0 instance builds two
 * PostArticleFinisher callbacks for postActivity and passes them, together with the stored fields,
 * to CommunityComposables.PostArticleScreen. The low two bits of changed decide whether either
 * body runs or R() is called instead.
 */
package com.example.toolbox.community;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

import java.util.ArrayList;

public final class PostArticleContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * 0 selects the screen body; any other value selects the themed wrapper.
     */
    public final int selector;
    public final String title;
    public final int currentPage;
    public final int totalPages;
    public final String query;
    public final String hint;
    /**
     * tags and users are passed on to PostArticleScreen as the same references; this class never
     * reads or modifies them.
     */
    public final ArrayList tags;
    public final ArrayList users;
    public final boolean showDetails;
    public final boolean showSearch;
    public final PostArticleActivity postActivity;
    public PostArticleContentLambda(String title, int currentPage, int totalPages, String query, String hint, ArrayList tags, ArrayList users, boolean showDetails, boolean showSearch, PostArticleActivity postActivity, int selector) {
        this.selector = selector;

        this.title = title;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.query = query;
        this.hint = hint;
        this.tags = tags;
        this.users = users;
        this.showDetails = showDetails;
        this.showSearch = showSearch;
        this.postActivity = postActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.jvm.functions.Function0<?> finisher;
        n_2 composer = (n_2) composerArg;
        s_2 composerImpl;
        // The full value is kept here and masked with 3 only in the test below; nothing else reads
        // it.
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 3) != 2 || !(composerImpl = (s_2) composer).A())
        {
            switch(this.selector) {
                case 0:
                    s_2 group = (s_2) composer;
                    // Both callbacks are remembered and rebuilt only when the activity changes.
                    group.X(-1518735873);
                    PostArticleActivity activity = this.postActivity;
                    boolean activityChanged = group.f(activity);
                    Object remembered = group.L();
                    androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
                    if (activityChanged || remembered == empty) {
                        // Variant 0 becomes the first of the two callbacks and variant 1 the
                        // second, so swapping these numbers swaps which callback PostArticleScreen
                        // receives in each position.
                        remembered = new PostArticleFinisher(activity, 0);
                        group.i0(remembered);
                    }

                    finisher = (kotlin.jvm.functions.Function0<?>) remembered;
                    group.p(false);
                    group.X(-1518734111);
                    boolean activityChangedAgain = group.f(activity);
                    Object rememberedSecond = group.L();
                    if (activityChangedAgain || rememberedSecond == empty) {
                        rememberedSecond = new PostArticleFinisher(activity, 1);
                        group.i0(rememberedSecond);
                    }

                    kotlin.jvm.functions.Function0<?> secondFinisher = (kotlin.jvm.functions.Function0<?>) rememberedSecond;
                    group.p(false);
                    CommunityComposables.PostArticleScreen(this.title, this.currentPage, this.totalPages, this.query, this.hint, this.tags, this.users, this.showDetails, this.showSearch, finisher, secondFinisher, group, 0);
                    break;

                default:
                    // Each time this branch runs, it builds a new selector-0 instance with all ten
                    // fields copied, so the inner screen always shows this instance's data. That
                    // instance goes to p0.e_2.d with key 1875263238, and the result goes to
                    // ToolBoxTheme with flag 6.
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(1875263238, new PostArticleContentLambda(this.title, this.currentPage, this.totalPages, this.query, this.hint, this.tags, this.users, this.showDetails, this.showSearch, this.postActivity, 0), composer), composer, 6);
                    break;
            }

        } else  {
            composerImpl.R();
        }

        return kotlin.Unit.INSTANCE;
    }

}
