package com.example.toolbox.community;

/**
 * A shared callback that does nothing, for places where an action is required but there is nothing
 * to run.
 */
public final class NoOpAction implements g8.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final Object a() {
        return u7.p_2.a;
    }
}
