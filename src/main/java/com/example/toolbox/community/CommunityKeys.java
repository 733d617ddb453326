/*
 * Holds a second set of static final fields, each built once at class load from a fixed int, one
 * lambda and false. The lambdas come from ButtonLabelLambdas, CommunityPageSlots and
 * CommunityScreenLambda. Like CommunityComposables2 and ProfileComposables, the class is abstract
 * and declares only these fields, so every reader shares the same object per field. No int here
 * repeats one used in those two classes.
 */
package com.example.toolbox.community;

// 可组合 lambda 单例
public abstract class CommunityKeys {
    /**
     * selectUserButtonKey and cancelTextButton5Key both wrap ButtonLabelLambdas members.
     * cancelTextButton5Key is distinct from the other numbered cancel fields, each of which wraps
     * its own lambda.
     */
    public static final p0.d_2 selectUserButtonKey = new p0.d_2(-1314806559, ButtonLabelLambdas.selectUserButton, false);
    public static final p0.d_2 cancelTextButton5Key = new p0.d_2(-1388391137, ButtonLabelLambdas.cancelTextButton5, false);
    /**
     * These entries take their lambdas from CommunityPageSlots and the rest from the Community
     * lambda classes. Each key must point at the singleton it was defined with.
     */
    public static final p0.d_2 exitLabelKey = new p0.d_2(-683019974, CommunityPageSlots.exitLabel, false);
    public static final p0.d_2 exitConfirmDialogKey = new p0.d_2(1427671385, CommunityPageSlots.exitConfirmDialog, false);
    public static final p0.d_2 uploadButtonKey = new p0.d_2(2018535522, ButtonLabelLambdas.uploadTextButton, false);
    public static final p0.d_2 editLinkButtonKey = new p0.d_2(1944950944, ButtonLabelLambdas.editLinkTextButton, false);
    public static final p0.d_2 editModeChoiceKey = new p0.d_2(-1644645189, CommunityPageSlots.editModeChoice, false);
    public static final p0.d_2 uploadMethodPromptKey = new p0.d_2(466046170, CommunityPageSlots.uploadMethodPrompt, false);
    public static final p0.d_2 backIconKey = new p0.d_2(-273039877, CommunityPageSlots.backIcon, false);
    /**
     * markdownImageKey and infoIconKey wrap CommunityScreenLambda members placed among the
     * CommunityPageSlots entries, so the source class has to be checked field by field.
     */
    public static final p0.d_2 markdownImageKey = new p0.d_2(96665862, CommunityScreenLambda.markdownImage, false);
    public static final p0.d_2 infoIconKey = new p0.d_2(-102228472, CommunityScreenLambda.infoIcon, false);
    public static final p0.d_2 titleOptionalLabelKey = new p0.d_2(2058161010, CommunityScreenLambda.titleOptionalLabel, false);
    public static final p0.d_2 articleContentLabelKey = new p0.d_2(-1286701669, CommunityScreenLambda.articleContentLabel, false);
    public static final p0.d_2 addButtonKey = new p0.d_2(1525064085, CommunityScreenLambda.addButton, false);
    /**
     * confirmButton2Key wraps confirmButton2, while confirmButton3Key below wraps the unsuffixed
     * confirmButton, so the number in a field name does not follow the lambda's name.
     */
    public static final p0.d_2 confirmButton2Key = new p0.d_2(282283079, ButtonLabelLambdas.confirmButton2, false);
    public static final p0.d_2 cancelTextButton4Key = new p0.d_2(1772951696, ButtonLabelLambdas.cancelTextButton4, false);
    public static final p0.d_2 saveDraftButtonKey = new p0.d_2(1212877151, ButtonLabelLambdas.saveDraftTextButton, false);
    public static final p0.d_2 selectVisibleUserLabelKey = new p0.d_2(-822934620, CommunityScreenLambda.selectVisibleUserLabel, false);
    public static final p0.d_2 searchUserHintKey = new p0.d_2(-347498251, CommunityScreenLambda.searchUserHint, false);
    /**
     * Pairs with confirmTextButtonKey in CommunityComposables2, which wraps confirmTextButton;
     * this field wraps confirmTextButton2.
     */
    public static final p0.d_2 confirmTextButton2Key = new p0.d_2(-2119284725, ButtonLabelLambdas.confirmTextButton2, false);
    public static final p0.d_2 deleteIconLabelKey = new p0.d_2(2074973926, CommunityScreenLambda.deleteIconLabel, false);
    public static final p0.d_2 confirmButton3Key = new p0.d_2(-1139570833, ButtonLabelLambdas.confirmButton, false);
    public static final p0.d_2 cancelTextButton6Key = new p0.d_2(841085568, ButtonLabelLambdas.cancelTextButton6, false);
    public static final p0.d_2 imageLinkLabelKey = new p0.d_2(-1822468389, CommunityPageSlots.imageLinkLabel, false);
    public static final p0.d_2 inputImageLinkLabelKey = new p0.d_2(623773280, CommunityPageSlots.inputImageLinkLabel, false);
    /** The user search list's footer while a further page loads (LazyListBuilder kind 0): the full-width loading row. */
    public static final p0.d_2 FOOTER_ITEM = new p0.d_2(-1880410390, ButtonLabelLambdas.loadingItem2, false);
}
