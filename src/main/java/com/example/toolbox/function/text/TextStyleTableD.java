/*
 * Holds seven static d_2 entries, each with a fixed int constant and the flag false; three wrap
 * TextToolComposables instances, so their content comes from that class's invoke switch.
 */
package com.example.toolbox.function.text;

import p0.d_2;

public abstract class TextStyleTableD {
    // 预先创建的可组合 lambda 实例
    public static final d_2 entryA = new d_2(2093193890, ToolLambdaContent.specialTextContent, false);
    public static final d_2 entryB = new d_2(820932613, ToolLambdaContent.sha256Content, false);
    public static final d_2 entryC = new d_2(1504886866, ToolLambdaContent.sha256Title, false);
    /**
     * Wraps index 0; entryE wraps index 1 and entryG wraps index 2.
     */
    public static final d_2 entryD = new d_2(420804506, TextToolComposables.previewReturn, false);
    public static final d_2 entryE = new d_2(-658552047, TextToolComposables.previewInput, false);
    public static final d_2 entryF = new d_2(-659178757, CryptoScreenContent.Sha256Button, false);
    public static final d_2 entryG = new d_2(1687576956, TextToolComposables.previewCopy, false);
}
