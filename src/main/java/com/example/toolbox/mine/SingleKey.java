/*
 * Holds one static p0.d_2 entry, built once, wrapping
 * ComposableButtonContent.LazyItemPlaceholderB.
 */
package com.example.toolbox.mine;

public abstract class SingleKey {
    public static final p0.d_2 lazyItemPlaceholderB;

    static {
        lazyItemPlaceholderB = new p0.d_2(2060545215, ComposableButtonContent.LazyItemPlaceholderB, false);
    }
}
