/*
 * Holds eleven static d_2 entries, each built from a fixed int constant, a content object from
 * CryptoScreenContent or ToolLambdaContent, and the flag false. All are created once when the
 * class initializes, and every reader then shares the same instances.
 */
package com.example.toolbox.function.text;

import p0.d_2;

/**
 * Abstract and static-only; reading any entry initializes all eleven in declaration order.
 */
public abstract class TextStyleTableA {
    // 预先创建的可组合 lambda 实例
    public static final d_2 entryA = new d_2(362271569, CryptoScreenContent.PaddingLayoutC, false);
    public static final d_2 entryB = new d_2(1324383744, ToolLambdaContent.morseScaffold, false);
    public static final d_2 entryC = new d_2(-1074758365, ToolLambdaContent.morseContent, false);
    public static final d_2 entryD = new d_2(118602511, ToolLambdaContent.morseTitle, false);
    public static final d_2 entryE = new d_2(-829121961, ToolLambdaContent.morseBackButton, false);
    public static final d_2 entryF = new d_2(-469667926, ToolLambdaContent.morseInputHint, false);
    public static final d_2 entryG = new d_2(-719157956, CryptoScreenContent.EncodeButtonB, false);
    public static final d_2 entryH = new d_2(793597107, CryptoScreenContent.DecodeButtonB, false);
    public static final d_2 entryI = new d_2(1254501592, CryptoScreenContent.ClearButton, false);
    public static final d_2 entryJ = new d_2(790863869, CryptoScreenContent.CopyButtonC, false);
    public static final d_2 entryK = new d_2(2032403444, CryptoScreenContent.PasswordRulesCard, false);
}
