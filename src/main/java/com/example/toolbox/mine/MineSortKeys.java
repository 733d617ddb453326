/*
 * Creates eight static p0.d_2 holders at class load, each from a fixed int key, a lambda singleton
 * and false. Unlike MineSettingKeys, the ComposableButtonContent lambdas here are also wrapped
 * with new p0.d_2 rather than composableLambdaInstance.
 */
package com.example.toolbox.mine;

public abstract class MineSortKeys {

    public static final p0.d_2 pendingReviewLabelComposable;

    public static final p0.d_2 reviewIconButtonComposable;

    public static final p0.d_2 passReviewButtonComposable;

    public static final p0.d_2 outlinedRetryButtonComposable;

    public static final p0.d_2 rejectConfirmButtonComposable;

    public static final p0.d_2 cancelTextButtonComposable;

    public static final p0.d_2 rejectReasonLabelComposable;

    public static final p0.d_2 rejectHintTextComposable;

    static {
        MineSectionLambda pendingReviewLabel = MineSectionLambda.pendingReviewLabel;
        pendingReviewLabelComposable = new p0.d_2(-824768944, pendingReviewLabel, false);
        MineSectionLambda reviewIconButton = MineSectionLambda.reviewIconButton;
        reviewIconButtonComposable = new p0.d_2(13226904, reviewIconButton, false);
        // The getter results are typed Object and passed straight to the p0.d_2 constructor, the
        // same way the MineSectionLambda values are.
        Object passReviewButton = ComposableButtonContent.INSTANCE.getPassReviewButton();
        passReviewButtonComposable = new p0.d_2(1923757548, passReviewButton, false);
        Object outlinedRetryButton = ComposableButtonContent.INSTANCE.getOutlinedRetryButton();
        outlinedRetryButtonComposable = new p0.d_2(-852763794, outlinedRetryButton, false);
        // rejectConfirmButtonComposable uses getConfirmButtonC, a different getter from the one
        // behind MineSettingKeys.confirmButtonComposable.
        Object rejectConfirmButton = ComposableButtonContent.INSTANCE.getConfirmButtonC();
        rejectConfirmButtonComposable = new p0.d_2(-1597099771, rejectConfirmButton, false);
        Object cancelTextButton = ComposableButtonContent.INSTANCE.getCancelTextButton();
        cancelTextButtonComposable = new p0.d_2(1423865044, cancelTextButton, false);
        MineSectionLambda rejectReasonLabel = MineSectionLambda.rejectReasonLabel;
        rejectReasonLabelComposable = new p0.d_2(-561782759, rejectReasonLabel, false);
        MineSectionLambda rejectHintText = MineSectionLambda.rejectHintText;
        rejectHintTextComposable = new p0.d_2(1909663635, rejectHintText, false);
    }
}
