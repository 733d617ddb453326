/*
 * A no-argument callback whose mode decides both what it does and how invoke casts owner and state
 * back. Mode 0, from the second constructor, ends a drag: it compares the offset with ±60, may ask
 * onPageChange to move one page, then passes 0 to j. Mode 2, from the third constructor, reports
 * the page to a selection callback and then sets a flag to false. Any other mode comes from the
 * first constructor and launches a coroutine that moves the pager to page. That constructor must
 * not be given 0 or 2, because those branches would cast the scope and pager state to the wrong
 * types.
 */
package com.example.toolbox.community;

public final class PagerSwipeAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object owner;
    public final int page;
    public final Object state;

    public PagerSwipeAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState, int page, int mode) {
        this.mode = mode;
        this.owner = scope;
        this.state = pagerState;
        this.page = page;
    }

    public PagerSwipeAction(int page, kotlin.jvm.functions.Function2 onPageChange, androidx.compose.runtime.a1_2 dragOffset) {
        this.mode = 0;
        this.page = page;
        this.owner = onPageChange;
        this.state = dragOffset;
    }

    public PagerSwipeAction(int page, androidx.compose.runtime.c1_2 visibleState, kotlin.jvm.functions.Function1 onSelect) {
        this.mode = 2;
        this.owner = onSelect;
        this.page = page;
        this.state = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                kotlin.jvm.functions.Function2 onPageChange = (kotlin.jvm.functions.Function2) this.owner;
                androidx.compose.runtime.h1 dragOffset = (androidx.compose.runtime.h1) this.state;
                float offset = dragOffset.i();
                int current = this.page;
                // A drag wider than 60 in either direction moves one page, within pages 0..2
                if (offset > 60.0f && current < 2) {
                    onPageChange.invoke(Integer.valueOf(current), Integer.valueOf(current + 1));
                }
                // For an unchanged offset, at most one of the two tests can pass. Example: page 1
                // with offset 75 calls onPageChange(1, 2), page 1 with offset -75 calls
                // onPageChange(1, 0), and page 0 with offset -75 calls nothing.
                if (dragOffset.i() < -60.0f && current > 0) {
                    onPageChange.invoke(Integer.valueOf(current), Integer.valueOf(current - 1));
                }
                // This runs after every release, whether or not a page change fired.
                dragOffset.j(0.0f);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Mode 1 animates the pager to the page (PagerScrollToPage); the default mode
                // jumps there (ScrollPagerToPage).
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, com.example.toolbox.function.system.PagerScrollToPageKt.PagerScrollToPage((androidx.compose.foundation.pager.PagerState) this.state, this.page));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((kotlin.jvm.functions.Function1) this.owner).invoke(Integer.valueOf(this.page));
                ((androidx.compose.runtime.c1_2) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // launch returns at once. The pager moves later inside the scope, after invoke has
                // already returned Unit.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> com.example.toolbox.mine.ScrollPagerToPageKt.ScrollPagerToPage((androidx.compose.foundation.pager.PagerState) this.state, this.page, continuation));
                return kotlin.Unit.INSTANCE;
        }
    }
}
