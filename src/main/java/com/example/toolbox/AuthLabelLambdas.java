/*
 * Wraps two AuthFieldLambda singletons and NavDestinationContent.INSTANCE in p0.d_2 holders with
 * fixed int keys, built once when the class initializes.
 */
package com.example.toolbox;

public abstract class AuthLabelLambdas {
    public static final p0.d_2 defaultLambda;
    public static final p0.d_2 sharedLambda;
    public static final p0.d_2 trailingLambda;

    static {
        trailingLambda = new p0.d_2(214052531, AuthFieldLambda.dividerContent, false);
        defaultLambda = new p0.d_2(-1643141418, AuthFieldLambda.defaultContent, false);
        sharedLambda = new p0.d_2(1827814989, NavDestinationContent.INSTANCE, false);
    }
}
