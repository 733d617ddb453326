/*
 * Holds four static d_2 entries created at class initialization, each from a fixed int constant, a
 * ToolLambdaContent or CryptoScreenContent object, and the flag false.
 */
package com.example.toolbox.function.text;

import p0.d_2;

public abstract class TextStyleTableB {
    // 预先创建的可组合 lambda 实例
    public static final d_2 entryA = new d_2(95642620, ToolLambdaContent.numberBaseTitle, false);
    public static final d_2 entryB = new d_2(-15872588, ToolLambdaContent.numberBaseBackButton, false);
    public static final d_2 entryC = new d_2(-1189004403, CryptoScreenContent.PaddingLayoutD, false);
    public static final d_2 entryD = new d_2(1088149667, ToolLambdaContent.numberBaseInputHint, false);
}
