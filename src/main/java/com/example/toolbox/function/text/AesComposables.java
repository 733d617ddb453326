/*
 * Holds static d_2 instances for the AES screen, each pairing a fixed int key with a
 * ToolLambdaContent or CryptoScreenContent target, so every piece is built once and shared. Follow
 * the targets rather than the field names: aesScreenLambda holds aesContent, which themes
 * aesBodyLambda. aesBodyLambda holds aesScaffold, which hands aesScaffoldLambda, and through it
 * CryptoScreenContent.PaddingLayoutA, to ScaffoldKt.a.
 */
package com.example.toolbox.function.text;

import p0.d_2;

// Composable lambda singletons for the AES screen.
public abstract class AesComposables {
    public static final d_2 aesScaffoldLambda = new d_2(909502993, CryptoScreenContent.PaddingLayoutA, false);
    public static final d_2 aesBodyLambda = new d_2(783147840, ToolLambdaContent.aesScaffold, false);
    public static final d_2 aesScreenLambda = new d_2(997277411, ToolLambdaContent.aesContent, false);
    public static final d_2 aesHeaderLambda = new d_2(2032444272, ToolLambdaContent.aesTitle, false);
    public static final d_2 aesButtonLambda = new d_2(1458739384, ToolLambdaContent.aesBackButton, false);
    public static final d_2 aesHintLambda = new d_2(1588766795, ToolLambdaContent.aesInputHint, false);
    public static final d_2 aesLabelLambda = new d_2(191535298, ToolLambdaContent.aesKeyHint, false);
    public static final d_2 aesKeyLambda = new d_2(923710753, ToolLambdaContent.aesKeyLabel, false);
    public static final d_2 aesInputLambda = new d_2(-1385180323, CryptoScreenContent.DecryptButtonA, false);
    public static final d_2 aesActionLambda = new d_2(-168998892, CryptoScreenContent.EncryptButtonA, false);
    public static final d_2 aesStatusLambda = new d_2(-1090986118, CryptoScreenContent.CopyButtonA, false);
    public static final d_2 aesFooterLambda = new d_2(-716915691, CryptoScreenContent.UsageCard, false);
}
