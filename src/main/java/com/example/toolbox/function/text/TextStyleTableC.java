/*
 * Holds eleven static d_2 entries created once at class initialization, each wrapping one
 * CryptoScreenContent or ToolLambdaContent object with its own fixed int constant and the flag
 * false.
 */
package com.example.toolbox.function.text;

import p0.d_2;

/**
 * Abstract with only static members, so it serves as a holder and cannot be instantiated directly.
 */
public abstract class TextStyleTableC {
    // 预先创建的可组合 lambda 实例
    public static final d_2 entryA = new d_2(-106420079, CryptoScreenContent.PaddingLayoutE, false);
    /**
     * Reading ToolLambdaContent.rc4Scaffold here initializes that class first if needed.
     */
    public static final d_2 entryB = new d_2(-232775232, ToolLambdaContent.rc4Scaffold, false);
    public static final d_2 entryC = new d_2(-18645661, ToolLambdaContent.rc4Content, false);
    public static final d_2 entryD = new d_2(104689904, ToolLambdaContent.rc4Title, false);
    public static final d_2 entryE = new d_2(-469014984, ToolLambdaContent.rc4BackButton, false);
    public static final d_2 entryF = new d_2(-338987573, ToolLambdaContent.rc4InputHint, false);
    public static final d_2 entryG = new d_2(-1736219070, ToolLambdaContent.rc4KeyHint, false);
    public static final d_2 entryH = new d_2(-1004043615, ToolLambdaContent.rc4KeyLabel, false);
    public static final d_2 entryI = new d_2(982032605, CryptoScreenContent.DecryptButtonB, false);
    public static final d_2 entryJ = new d_2(-2096753260, CryptoScreenContent.EncryptButtonB, false);
    public static final d_2 entryK = new d_2(1276226810, CryptoScreenContent.CopyButtonD, false);
}
