/*
 * Holds fifteen immutable p0.d_2 objects that are built once, when the class is first initialized,
 * and exposed as public static final fields. Each one pairs a fixed int key with one shared
 * content singleton from ButtonLabelLambdas or CommunityPageSlots, and passes false as the third
 * argument. The class is abstract and declares no constructor or methods, so it serves only as a
 * holder for these constants.
 */
package com.example.toolbox.community;

public abstract class ComposableLambdas {
    /**
     * The fields are declared in the text order of their names (1, 10 to 15, then 2 to 9), while
     * the static block assigns them in numeric order. None of them has an initializer, so the
     * declaration order changes nothing.
     */
    public static final p0.d_2 lambdaSlot1;
    public static final p0.d_2 lambdaSlot10;
    public static final p0.d_2 lambdaSlot11;
    public static final p0.d_2 lambdaSlot12;
    public static final p0.d_2 lambdaSlot13;
    public static final p0.d_2 lambdaSlot14;
    public static final p0.d_2 lambdaSlot15;
    public static final p0.d_2 lambdaSlot2;
    public static final p0.d_2 lambdaSlot3;
    public static final p0.d_2 lambdaSlot4;
    public static final p0.d_2 lambdaSlot5;
    public static final p0.d_2 lambdaSlot6;
    public static final p0.d_2 lambdaSlot7;
    public static final p0.d_2 lambdaSlot8;
    public static final p0.d_2 lambdaSlot9;

    static {
        // Reading the singleton field here initializes its class if that has not yet happened.
        // Slots 1 and 2 wrap ButtonLabelLambdas items, and slots 3 to 15 all wrap
        // CommunityPageSlots items.
        ButtonLabelLambdas confirmdeletebutton2 = ButtonLabelLambdas.confirmDeleteButton2;
        // Each slot has its own fixed int key. When editing, keep each key with the content object
        // it was paired with.
        lambdaSlot1 = new p0.d_2(-729888391, confirmdeletebutton2, false);
        ButtonLabelLambdas canceltextbutton7 = ButtonLabelLambdas.cancelTextButton6;
        lambdaSlot2 = new p0.d_2(962150792, canceltextbutton7, false);
        CommunityPageSlots deletedialogtitle = CommunityPageSlots.deleteDialogTitle;
        lambdaSlot3 = new p0.d_2(1929876365, deletedialogtitle, false);
        CommunityPageSlots deleteconfirmmessage = CommunityPageSlots.deleteConfirmMessage;
        lambdaSlot4 = new p0.d_2(2111609614, deleteconfirmmessage, false);
        CommunityPageSlots backlabel = CommunityPageSlots.backLabel;
        lambdaSlot5 = new p0.d_2(-790292812, backlabel, false);
        CommunityPageSlots leadingiconthird = CommunityPageSlots.leadingIconThird;
        lambdaSlot6 = new p0.d_2(-776197495, leadingiconthird, false);
        CommunityPageSlots copytextlabel = CommunityPageSlots.copyTextLabel;
        lambdaSlot7 = new p0.d_2(1997588733, copytextlabel, false);
        CommunityPageSlots shareicon = CommunityPageSlots.shareIcon;
        lambdaSlot8 = new p0.d_2(870088320, shareicon, false);
        CommunityPageSlots sharetopiclabel = CommunityPageSlots.shareTopicLabel;
        lambdaSlot9 = new p0.d_2(-1097816862, sharetopiclabel, false);
        CommunityPageSlots leadingiconfirst = CommunityPageSlots.leadingIconFirst;
        lambdaSlot10 = new p0.d_2(-2108304859, leadingiconfirst, false);
        CommunityPageSlots editreplylabel = CommunityPageSlots.editReplyLabel;
        lambdaSlot11 = new p0.d_2(1497330299, editreplylabel, false);
        CommunityPageSlots leadingiconsecond = CommunityPageSlots.leadingIconSecond;
        lambdaSlot12 = new p0.d_2(830485080, leadingiconsecond, false);
        CommunityPageSlots deletereplylabel = CommunityPageSlots.deleteReplyLabel;
        lambdaSlot13 = new p0.d_2(1527508004, deletereplylabel, false);
        CommunityPageSlots avatarsourcerow = CommunityPageSlots.avatarSourceRow;
        lambdaSlot14 = new p0.d_2(639379649, avatarsourcerow, false);
        CommunityPageSlots avatarsourceheader = CommunityPageSlots.avatarSourceHeader;
        lambdaSlot15 = new p0.d_2(-903389504, avatarsourceheader, false);
    }
}
