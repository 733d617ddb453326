package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

/**
 * Each key pairs a fixed integer with one ActionButtonContent entry; the integers differ per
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
                ActionButtonContent actionButtonContent = ActionButtonContent.CloseTextButton;
        smallKey = new p0.d_2(142624420, actionButtonContent, false);
                ActionButtonContent actionButtonContent2 = ActionButtonContent.CopyOutlinedButton;
        mediumKey = new p0.d_2(1527803344, actionButtonContent2, false);
                ActionButtonContent actionButtonContent3 = ActionButtonContent.ShareButton;
        largeKey = new p0.d_2(-462747246, actionButtonContent3, false);
                ActionButtonContent actionButtonContent4 = ActionButtonContent.SaveToFileOutlinedButton;
        xLargeKey = new p0.d_2(1620763188, actionButtonContent4, false);
    }
}
