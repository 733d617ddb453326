/*
 * Builds two static p0.d_2 holders at class load, wrapping MineSectionLambda.reportAllLabel and
 * backButtonAlt with fixed int keys and false.
 */
package com.example.toolbox.mine;

public abstract class MineListKeys {

    public static final p0.d_2 reportAllLabelComposable;

    public static final p0.d_2 backButtonAltComposable;

    static {
        MineSectionLambda reportAllLabel = MineSectionLambda.reportAllLabel;
        reportAllLabelComposable = new p0.d_2(299586118, reportAllLabel, false);
        MineSectionLambda backButtonAlt = MineSectionLambda.backButtonAlt;
        backButtonAltComposable = new p0.d_2(841521550, backButtonAlt, false);
    }
}
