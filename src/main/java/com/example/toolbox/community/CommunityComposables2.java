/*
 * Holds static final fields that each wrap one lambda from ButtonLabelLambdas or
 * CommunityScreenLambda with a fixed int and false. Each field is built once when the class loads
 * and then shared by every reader. The class is abstract and declares nothing else, so callers
 * simply read the fields by name; SubmitButtonContent, for one, reads sendButtonKey. Every int
 * here differs from the others and from those in CommunityKeys and ProfileComposables.
 */
package com.example.toolbox.community;

// 可组合 lambda 单例
public abstract class CommunityComposables2 {
    /**
     * A field's name and its lambda's name do not always match, so check the right-hand lambda to
     * see what an entry wraps.
     */
    public static final p0.d_2 confirmTextButtonKey = new p0.d_2(571652599, ButtonLabelLambdas.confirmTextButton, false);
    /**
     * cancelTextButton3Key, cancelTextButtonKey and cancelTextButton2Key each wrap a different
     * ButtonLabelLambdas member, so swapping one for another changes which lambda a caller gets.
     */
    public static final p0.d_2 cancelTextButton3Key = new p0.d_2(916480761, ButtonLabelLambdas.cancelTextButton3, false);
    public static final p0.d_2 newSectionTitleKey = new p0.d_2(-739625474, CommunityScreenLambda.newSectionTitle, false);
    public static final p0.d_2 sectionNameLabelKey = new p0.d_2(76445967, CommunityScreenLambda.sectionNameLabel, false);
    public static final p0.d_2 sectionDescriptionLabelKey = new p0.d_2(1823538054, CommunityScreenLambda.sectionDescriptionLabel, false);
    public static final p0.d_2 sectionAvatarLabelKey = new p0.d_2(-1823201785, CommunityScreenLambda.sectionAvatarLabel, false);
    public static final p0.d_2 switchSectionLabelKey = new p0.d_2(-264426373, CommunityScreenLambda.switchSectionLabel, false);
    public static final p0.d_2 backLabelKey = new p0.d_2(229663795, CommunityScreenLambda.backLabel, false);
    /**
     * This field wraps retryButton, while retryButtonKey further down wraps retryButton2.
     */
    public static final p0.d_2 retryTextButtonKey = new p0.d_2(-2128745072, ButtonLabelLambdas.retryButton, false);
    public static final p0.d_2 newSectionActionKey = new p0.d_2(918813651, CommunityScreenLambda.newSectionAction, false);
    public static final p0.d_2 closeTextButtonKey = new p0.d_2(1909146151, ButtonLabelLambdas.closeTextButton, false);
    public static final p0.d_2 editHistoryTitleKey = new p0.d_2(1402691904, CommunityScreenLambda.editHistoryTitle, false);
    /**
     * SubmitButtonContent passes this field as the content argument of its send control.
     */
    public static final p0.d_2 sendButtonKey = new p0.d_2(-510834886, ButtonLabelLambdas.sendButton, false);
    public static final p0.d_2 cancelTextButtonKey = new p0.d_2(-741463351, ButtonLabelLambdas.cancelTextButton, false);
    public static final p0.d_2 replyInputHintKey = new p0.d_2(-1820038466, CommunityScreenLambda.replyInputHint, false);
    public static final p0.d_2 confirmDeleteButtonKey = new p0.d_2(436332057, ButtonLabelLambdas.confirmDeleteButton, false);
    public static final p0.d_2 cancelTextButton2Key = new p0.d_2(205703592, ButtonLabelLambdas.cancelTextButton2, false);
    public static final p0.d_2 deleteConfirmTitleKey = new p0.d_2(82504237, CommunityScreenLambda.deleteConfirmTitle, false);
    public static final p0.d_2 deleteConfirmMessageKey = new p0.d_2(1897991726, CommunityScreenLambda.deleteConfirmMessage, false);
    public static final p0.d_2 backButtonKey = new p0.d_2(1531842241, CommunityScreenLambda.backButton, false);
    public static final p0.d_2 refreshButtonKey = new p0.d_2(737910678, CommunityScreenLambda.refreshButton, false);
    public static final p0.d_2 retryButtonKey = new p0.d_2(1013905496, ButtonLabelLambdas.retryButton2, false);
    /**
     * Wraps bottomInsetSpacerItem despite its name. uploadLoadingItemKey wraps loadingItem, which
     * is separate from the loadingItem2 used by CommunityKeys.FOOTER_ITEM.
     */
    public static final p0.d_2 emptyStateItemKey = new p0.d_2(349773672, ButtonLabelLambdas.bottomInsetSpacerItem, false);
    public static final p0.d_2 uploadLoadingItemKey = new p0.d_2(282449827, ButtonLabelLambdas.loadingItem, false);
    public static final p0.d_2 categoryLabelKey = new p0.d_2(-680855578, CommunityScreenLambda.categoryLabel, false);
    public static final p0.d_2 postButtonKey = new p0.d_2(1971975687, CommunityScreenLambda.postButton, false);
}
