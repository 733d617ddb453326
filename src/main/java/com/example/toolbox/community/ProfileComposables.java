/*
 * Holds seven static final fields, each pairing a CommunitySlotLambdas member with a fixed int and
 * false, built once when the class loads. The abstract class declares nothing else, so readers
 * share one object per field.
 */
package com.example.toolbox.community;

// 可组合 lambda 单例
public abstract class ProfileComposables {
    public static final p0.d_2 iconPlaceholderKey = new p0.d_2(-1146590401, CommunitySlotLambdas.iconPlaceholder, false);
    public static final p0.d_2 copyTextLabelKey = new p0.d_2(874489576, CommunitySlotLambdas.copyTextLabel, false);
    public static final p0.d_2 searchIconKey = new p0.d_2(1102955627, CommunitySlotLambdas.searchIcon, false);
    /**
     * Each field wraps a different CommunitySlotLambdas member.
     */
    public static final p0.d_2 editReplyTitleKey = new p0.d_2(1040272707, CommunitySlotLambdas.editReplyTitle, false);
    public static final p0.d_2 deleteIconKey = new p0.d_2(2003215110, CommunitySlotLambdas.deleteIcon, false);
    public static final p0.d_2 deleteReplyTextKey = new p0.d_2(1172585146, CommunitySlotLambdas.deleteReplyText, false);
    public static final p0.d_2 replyIconWithTextKey = new p0.d_2(-1152701507, CommunitySlotLambdas.replyIconWithText, false);
}
