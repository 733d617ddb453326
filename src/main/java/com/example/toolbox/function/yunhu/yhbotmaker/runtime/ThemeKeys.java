package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

/**
 * Each key pairs a fixed integer with one TokenType entry; the integers differ per
 * field, so two fields never share an identity even if their content were swapped.
 */
public abstract class ThemeKeys {
    public static final p0.d_2 smallKey;
    public static final p0.d_2 mediumKey;
    public static final p0.d_2 largeKey;
    public static final p0.d_2 xLargeKey;

            static {
                // Each local is read once, right before its key is built, so the fields initialize
                // in declaration order.
                TokenType actionButtonContent = TokenType.CloseTextButton;
        smallKey = new p0.d_2(142624420, actionButtonContent, false);
                TokenType actionButtonContent2 = TokenType.CopyOutlinedButton;
        mediumKey = new p0.d_2(1527803344, actionButtonContent2, false);
                TokenType actionButtonContent3 = TokenType.ShareButton;
        largeKey = new p0.d_2(-462747246, actionButtonContent3, false);
                TokenType actionButtonContent4 = TokenType.SaveToFileOutlinedButton;
        xLargeKey = new p0.d_2(1620763188, actionButtonContent4, false);
    }
}
