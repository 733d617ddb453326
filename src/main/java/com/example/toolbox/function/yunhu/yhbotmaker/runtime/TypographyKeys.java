/*
 * Builds six p0.d_2 keys once, when the class is first initialised; each pairs its own fixed
 * integer with one content entry and false, and no two keys share an integer.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

public abstract class TypographyKeys {
    /**
     * All six fields are final and assigned only in the static block below, so each holds one
     * value for the life of the loaded class.
     */
    public static final p0.d_2 titleKey;
    public static final p0.d_2 bodyKey;
    public static final p0.d_2 labelKey;
    public static final p0.d_2 captionKey;
    public static final p0.d_2 overlineKey;
    public static final p0.d_2 buttonKey;

            static {
                TokenType actionButtonContent = TokenType.ImportTextButton;
        titleKey = new p0.d_2(813439727, actionButtonContent, false);
                TokenType actionButtonContent2 = TokenType.CancelTextButton;
        bodyKey = new p0.d_2(1176906225, actionButtonContent2, false);
                // The label, caption and overline keys take ComposeContentLambda entries, while
                // the rest take TokenType entries.
                ComposeContentLambda composeContentLambda = ComposeContentLambda.shortcutTitle;
        labelKey = new p0.d_2(545404804, composeContentLambda, false);
                ComposeContentLambda composeContentLambda2 = ComposeContentLambda.dataLabel;
        captionKey = new p0.d_2(-1578634117, composeContentLambda2, false);
                ComposeContentLambda composeContentLambda3 = ComposeContentLambda.pasteJsonHint;
        overlineKey = new p0.d_2(1893048839, composeContentLambda3, false);
                TokenType actionButtonContent3 = TokenType.PreviewButton;
        buttonKey = new p0.d_2(415705181, actionButtonContent3, false);
    }
}
