package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

/**
 * Light and dark keys draw on two different content sources, ComposeContentLambda and
 * TokenType, so their key integers must stay distinct.
 */
public abstract class ColorKeys {
    public static final p0.d_2 lightKey;
    public static final p0.d_2 darkKey;

            static {
                ComposeContentLambda composeContentLambda = ComposeContentLambda.closeText;
        lightKey = new p0.d_2(1768592641, composeContentLambda, false);
                TokenType actionButtonContent = TokenType.HelpDocText;
        darkKey = new p0.d_2(354138324, actionButtonContent, false);
    }
}
