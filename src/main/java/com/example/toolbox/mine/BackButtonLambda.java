/*
 * Re-exports MineLambdas.topBarLambda under another name with no logic of its own; the private
 * constructor keeps it from being instantiated.
 */
package com.example.toolbox.mine;

/** The title slot MineComposeSlot 0 reads: the my-resources title, as MineComposeSlot 2's bar shows it. */
public final class BackButtonLambda {
    public static final p0.d_2 title = MineLambdas.topBarLambda;

    private BackButtonLambda() {}
}
