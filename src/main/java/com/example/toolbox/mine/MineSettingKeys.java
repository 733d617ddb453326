/*
 * Creates static holders once at class load, in the order of the static block, from shared lambda
 * singletons. Three come from ComposableButtonContent getters and are built with
 * composableLambdaInstance(key, false, lambda). The rest wrap MineSectionLambda or
 * MineContentLambda instances with new p0.d_2(key, lambda, false), so the argument order of key,
 * lambda and flag differs between the two forms. Every key in the class is distinct, and content
 * is an alias of an existing holder rather than a new one.
 */
package com.example.toolbox.mine;

/**
 * Declared abstract and holding only static fields, so all members are read statically and the
 * class itself is not instantiated.
 */
public abstract class MineSettingKeys {

    public static final p0.d_2 confirmTextButtonComposable;
    /** The text button's content MineComposeSlot 4 reads: the confirm text. */
    public static final p0.d_2 content;

    public static final p0.d_2 errorTextButtonComposable;

    public static final p0.d_2 exitLabelComposable;

    public static final p0.d_2 exitConfirmMessageComposable;

    public static final p0.d_2 submitResourceLabelComposable;

    public static final p0.d_2 submitIconButtonComposable;

    public static final p0.d_2 confirmSubmitLabelComposable;

    public static final p0.d_2 submitConfirmIconButtonComposable;

    public static final p0.d_2 resourceNameLabelComposable;

    public static final p0.d_2 resourceKindLabelComposable;

    public static final p0.d_2 releaseVersionLabelComposable;

    public static final p0.d_2 fileSizeLabelComposable;

    public static final p0.d_2 resourceLinkLabelComposable;

    public static final p0.d_2 resourceIntroLabelComposable;

    public static final p0.d_2 uploadImageLabelComposable;

    public static final p0.d_2 bookIconButtonComposable;

    public static final p0.d_2 editDirectLinkLabelComposable;

    public static final p0.d_2 editDirectLinkIconComposable;

    public static final p0.d_2 confirmButtonComposable;

    public static final p0.d_2 imageBedLinkLabelComposable;

    public static final p0.d_2 inputLinkLabelComposable;

    static {
        Object confirmTextButton = ComposableButtonContent.INSTANCE.getConfirmTextButton();
        // The getter result is typed Object, so any lambda type is accepted here; false is the
        // tracked flag of composableLambdaInstance.
        confirmTextButtonComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1272191630, false, confirmTextButton);
        // content must be assigned after confirmTextButtonComposable because it copies that
        // reference; both fields then hold the same instance.
        content = confirmTextButtonComposable;
        Object errorTextButton = ComposableButtonContent.INSTANCE.getErrorTextButton();
        errorTextButtonComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1856963280, false, errorTextButton);
        MineSectionLambda exitLabel = MineSectionLambda.exitLabel;
        exitLabelComposable = new p0.d_2(-1841382389, exitLabel, false);
        MineSectionLambda exitConfirmMessage = MineSectionLambda.exitConfirmMessage;
        exitConfirmMessageComposable = new p0.d_2(-2133768214, exitConfirmMessage, false);
        MineSectionLambda submitResourceLabel = MineSectionLambda.submitResourceLabel;
        submitResourceLabelComposable = new p0.d_2(-1886587588, submitResourceLabel, false);
        MineSectionLambda submitIconButton = MineSectionLambda.submitIconButton;
        submitIconButtonComposable = new p0.d_2(2036833412, submitIconButton, false);
        MineSectionLambda confirmSubmitLabel = MineSectionLambda.confirmSubmitLabel;
        confirmSubmitLabelComposable = new p0.d_2(1366079831, confirmSubmitLabel, false);
        // Field and source names differ here: submitConfirmIconButtonComposable wraps
        // MineSectionLambda.resourceIconButton, so search by the source name when tracing it.
        MineSectionLambda submitConfirmIconButton = MineSectionLambda.resourceIconButton;
        submitConfirmIconButtonComposable = new p0.d_2(-2129312936, submitConfirmIconButton, false);
        MineSectionLambda resourceNameLabel = MineSectionLambda.resourceNameLabel;
        resourceNameLabelComposable = new p0.d_2(2119556503, resourceNameLabel, false);
        // The next three wrap MineContentLambda rather than MineSectionLambda, again under
        // different names: resourceTypeLabel, versionLabel and resourceSizeLabel.
        MineContentLambda resourceKindLabel = MineContentLambda.resourceTypeLabel;
        resourceKindLabelComposable = new p0.d_2(-529137243, resourceKindLabel, false);
        MineContentLambda releaseVersionLabel = MineContentLambda.versionLabel;
        releaseVersionLabelComposable = new p0.d_2(337420480, releaseVersionLabel, false);
        MineContentLambda fileSizeLabel = MineContentLambda.resourceSizeLabel;
        fileSizeLabelComposable = new p0.d_2(-3046167, fileSizeLabel, false);
        MineSectionLambda resourceLinkLabel = MineSectionLambda.resourceLinkLabel;
        resourceLinkLabelComposable = new p0.d_2(922886651, resourceLinkLabel, false);
        MineSectionLambda resourceIntroLabel = MineSectionLambda.resourceIntroLabel;
        resourceIntroLabelComposable = new p0.d_2(1388928036, resourceIntroLabel, false);
        MineSectionLambda uploadImageLabel = MineSectionLambda.uploadImageLabel;
        uploadImageLabelComposable = new p0.d_2(-323472360, uploadImageLabel, false);
        MineSectionLambda bookIconButton = MineSectionLambda.bookIconButton;
        bookIconButtonComposable = new p0.d_2(676932756, bookIconButton, false);
        MineSectionLambda editDirectLinkLabel = MineSectionLambda.editDirectLinkLabel;
        editDirectLinkLabelComposable = new p0.d_2(1560002753, editDirectLinkLabel, false);
        // editDirectLinkIconComposable wraps MineSectionLambda.editIconButton, another mismatch
        // between field name and source name.
        MineSectionLambda editDirectLinkIcon = MineSectionLambda.editIconButton;
        editDirectLinkIconComposable = new p0.d_2(876644925, editDirectLinkIcon, false);
        Object confirmButton = ComposableButtonContent.INSTANCE.getConfirmButton();
        // Like the two text buttons, this one comes from ComposableButtonContent and uses
        // composableLambdaInstance, not the p0.d_2 constructor.
        confirmButtonComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1281640105, false, confirmButton);
        MineSectionLambda imageBedLinkLabel = MineSectionLambda.imageBedLinkLabel;
        imageBedLinkLabelComposable = new p0.d_2(565266371, imageBedLinkLabel, false);
        MineSectionLambda inputLinkLabel = MineSectionLambda.inputLinkLabel;
        inputLinkLabelComposable = new p0.d_2(2132639624, inputLinkLabel, false);
    }
}
