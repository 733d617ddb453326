/*
 * Wraps three AuthScreenButtons lambdas in p0.d_2 holders with fixed int keys and false, built
 * once at class initialization for shared reuse.
 */
package com.example.toolbox;

public abstract class StyleLambdas {
    public static final p0.d_2 firstLambda;
    public static final p0.d_2 secondLambda;
    public static final p0.d_2 thirdLambda;

    static {
        firstLambda = new p0.d_2(-1917847162, AuthScreenButtons.copyErrorButton, false);
        secondLambda = new p0.d_2(-1360438871, AuthScreenButtons.closeAppButton, false);
        thirdLambda = new p0.d_2(-2002174169, AuthScreenButtons.restartAppButton, false);
    }
}
