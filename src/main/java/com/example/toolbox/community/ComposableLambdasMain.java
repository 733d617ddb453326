/*
 * Holds twenty immutable p0.d_2 objects that are built once in the static initializer. Each pairs
 * a fixed int key with a shared content singleton and false. Seven slots wrap ButtonLabelLambdas
 * items, three wrap the ReportTextLabels singletons and ten wrap CommunityPageSlots items.
 * ReportButtonContent reads lambdaSlot1 and lambdaSlot6 as the content argument of its r1_2 calls,
 * so changing what those two slots wrap changes what those calls receive.
 */
package com.example.toolbox.community;

public abstract class ComposableLambdasMain {
    /**
     * As in ComposableLambdas, the fields sit in the text order of their names while the
     * assignments below run from 1 to 20. The order of declaration has no effect.
     */
    public static final p0.d_2 lambdaSlot1;
    public static final p0.d_2 lambdaSlot10;
    public static final p0.d_2 lambdaSlot11;
    public static final p0.d_2 lambdaSlot12;
    public static final p0.d_2 lambdaSlot13;
    public static final p0.d_2 lambdaSlot14;
    public static final p0.d_2 lambdaSlot15;
    public static final p0.d_2 lambdaSlot16;
    public static final p0.d_2 lambdaSlot17;
    public static final p0.d_2 lambdaSlot18;
    public static final p0.d_2 lambdaSlot19;
    public static final p0.d_2 lambdaSlot2;
    public static final p0.d_2 lambdaSlot20;
    public static final p0.d_2 lambdaSlot3;
    public static final p0.d_2 lambdaSlot4;
    public static final p0.d_2 lambdaSlot5;
    public static final p0.d_2 lambdaSlot6;
    public static final p0.d_2 lambdaSlot7;
    public static final p0.d_2 lambdaSlot8;
    public static final p0.d_2 lambdaSlot9;

    static {
        // Slot 1 wraps confirmTextButton3. It is the content that ReportButtonContent mode 0
        // passes to r1_2.u next to its SubmitCommentAction.
        ButtonLabelLambdas confirmtextbutton3 = ButtonLabelLambdas.confirmTextButton3;
        lambdaSlot1 = new p0.d_2(1520478639, confirmtextbutton3, false);
        ButtonLabelLambdas canceltextbutton8 = ButtonLabelLambdas.cancelTextButton7;
        lambdaSlot2 = new p0.d_2(-321997075, canceltextbutton8, false);
        CommunityPageSlots blockuserlabel = CommunityPageSlots.blockUserLabel;
        lambdaSlot3 = new p0.d_2(1335442312, blockuserlabel, false);
        CommunityPageSlots bandurationlabel = CommunityPageSlots.banDurationLabel;
        lambdaSlot4 = new p0.d_2(-806407475, bandurationlabel, false);
        // Slots 5, 8 and 9 wrap ReportTextLabels modes 0, 1 and 2. Those modes pass the example
        // text, the report-user text and the violation-description text to se.b.
        ReportTextLabels examplelabel = ReportTextLabels.exampleLabel;
        lambdaSlot5 = new p0.d_2(1386106318, examplelabel, false);
        // Slot 6 wraps submitButton. It is the content that the non-zero mode of
        // ReportButtonContent passes to r1_2.b.
        ButtonLabelLambdas submitbutton = ButtonLabelLambdas.submitButton;
        lambdaSlot6 = new p0.d_2(60661523, submitbutton, false);
        ButtonLabelLambdas canceltextbutton9 = ButtonLabelLambdas.cancelTextButton8;
        lambdaSlot7 = new p0.d_2(-1787413852, canceltextbutton9, false);
        ReportTextLabels reportlabel = ReportTextLabels.reportLabel;
        lambdaSlot8 = new p0.d_2(1873937535, reportlabel, false);
        ReportTextLabels violationlabel = ReportTextLabels.violationLabel;
        lambdaSlot9 = new p0.d_2(1486391055, violationlabel, false);
        CommunityPageSlots backlabelsecond = CommunityPageSlots.backLabelSecond;
        lambdaSlot10 = new p0.d_2(-1220544167, backlabelsecond, false);
        CommunityPageSlots blockiconrow = CommunityPageSlots.blockIconRow;
        lambdaSlot11 = new p0.d_2(640302119, blockiconrow, false);
        CommunityPageSlots morelabel = CommunityPageSlots.moreLabel;
        lambdaSlot12 = new p0.d_2(-604002798, morelabel, false);
        CommunityPageSlots reportuserlabel = CommunityPageSlots.reportUserLabel;
        lambdaSlot13 = new p0.d_2(-1619273527, reportuserlabel, false);
        CommunityPageSlots trailingicon = CommunityPageSlots.trailingIcon;
        lambdaSlot14 = new p0.d_2(-380554906, trailingicon, false);
        CommunityPageSlots topiclabel = CommunityPageSlots.topicLabel;
        lambdaSlot15 = new p0.d_2(1374092218, topiclabel, false);
        // Slots 16 to 18 wrap three more ButtonLabelLambdas items, and slots 19 and 20 go back to
        // CommunityPageSlots.
        ButtonLabelLambdas emptytextitem = ButtonLabelLambdas.emptyTextItem;
        lambdaSlot16 = new p0.d_2(1984624285, emptytextitem, false);
        ButtonLabelLambdas resourceemptyitem = ButtonLabelLambdas.resourceEmptyItem;
        lambdaSlot17 = new p0.d_2(2391782, resourceemptyitem, false);
        ButtonLabelLambdas placeholderitem = ButtonLabelLambdas.loadingItem3;
        lambdaSlot18 = new p0.d_2(27289209, placeholderitem, false);
        CommunityPageSlots messageiconrow = CommunityPageSlots.messageIconRow;
        lambdaSlot19 = new p0.d_2(1716659907, messageiconrow, false);
        CommunityPageSlots messageiconblock = CommunityPageSlots.messageIconBlock;
        lambdaSlot20 = new p0.d_2(-710774504, messageiconblock, false);
    }
}
