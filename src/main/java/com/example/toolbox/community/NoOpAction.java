/*
 * A shared no-argument action whose invoke does nothing and returns Unit.
 */
package com.example.toolbox.community;

public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
