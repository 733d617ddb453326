/*
 * Holds nine static d_2 entries created at class initialization, all with the flag false; five
 * wrap TextToolComposables indices 3 to 7, and the rest wrap CryptoScreenContent objects.
 */
package com.example.toolbox.function.text;

import p0.d_2;

public abstract class TextStyleTableE {
    // 预先创建的可组合 lambda 实例
    public static final d_2 entryA = new d_2(-119703567, CryptoScreenContent.PaddingLayoutF, false);
    /**
     * Index 4 of TextToolComposables passes this entry, whose object is index 3, and index 3 in
     * turn reads entryA.
     */
    public static final d_2 entryB = new d_2(728970016, TextToolComposables.previewOutlinedField, false);
    public static final d_2 entryC = new d_2(273213635, TextToolComposables.previewIcon, false);
    public static final d_2 entryD = new d_2(306775279, TextToolComposables.previewSpecialText, false);
    public static final d_2 entryE = new d_2(-1824849865, TextToolComposables.previewBackButton, false);
    public static final d_2 entryF = new d_2(-792267766, TextToolComposables.previewEmptyInput, false);
    public static final d_2 entryG = new d_2(-389617255, CryptoScreenContent.GenerateButton, false);
    public static final d_2 entryH = new d_2(200197117, CryptoScreenContent.CopyButtonE, false);
    public static final d_2 entryI = new d_2(-383337740, CryptoScreenContent.ShareButton, false);
}
