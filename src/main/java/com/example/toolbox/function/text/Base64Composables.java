/*
 * Holds static d_2 instances for the Base64 screen, each pairing a fixed int key with a
 * ToolLambdaContent or CryptoScreenContent target. Follow the targets, not the field names:
 * base64ScreenLambda holds base64Content, which themes base64TitleLambda. base64TitleLambda holds
 * base64Scaffold, which hands base64HeaderLambda, targeting PaddingLayoutB, to ScaffoldKt.a.
 */
package com.example.toolbox.function.text;

import p0.d_2;

// Composable lambda singletons for the Base64 screen.
public abstract class Base64Composables {
    public static final d_2 base64HeaderLambda = new d_2(-673338781, CryptoScreenContent.PaddingLayoutB, false);
    public static final d_2 base64TitleLambda = new d_2(16499794, ToolLambdaContent.base64Scaffold, false);
    public static final d_2 base64ScreenLambda = new d_2(-1255761483, ToolLambdaContent.base64Content, false);
    public static final d_2 base64ButtonLambda = new d_2(206101867, ToolLambdaContent.base64Title, false);
    public static final d_2 base64HintLambda = new d_2(-367603021, ToolLambdaContent.base64BackButton, false);
    public static final d_2 base64LabelLambda = new d_2(-237575610, ToolLambdaContent.base64InputHint, false);
    public static final d_2 base64BodyLambda = new d_2(1083444568, CryptoScreenContent.EncodeButtonA, false);
    public static final d_2 base64InputLambda = new d_2(-1995341297, CryptoScreenContent.DecodeButtonA, false);
    public static final d_2 base64ActionLambda = new d_2(-1926460199, CryptoScreenContent.CopyButtonB, false);
}
