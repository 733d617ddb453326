/*
 * Builds two static p0.d_2 holders once at class load, each pairing a fixed int key with a
 * MineSectionLambda instance and false.
 */
package com.example.toolbox.mine;

public abstract class MineLayoutKeys {

    public static final p0.d_2 checkInLabelComposable;

    public static final p0.d_2 backButtonComposable;

    static {
        MineSectionLambda checkIn = MineSectionLambda.checkInLabel;
        checkInLabelComposable = new p0.d_2(-2124065670, checkIn, false);
        MineSectionLambda back = MineSectionLambda.backButton;
        backButtonComposable = new p0.d_2(495042522, back, false);
    }
}
