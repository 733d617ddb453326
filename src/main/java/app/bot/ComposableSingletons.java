/*
 * Holds one shared p0.d_2 wrapper per composable body used by the bot screens, built once in the
 * static initializer so callers reuse them instead of making new wrappers. Field numbers do not
 * follow ScreenPreviews indices: lambda1 wraps listPage (index 8), while lambda9 wraps namePage
 * (index 1).
 */
package app.bot;

public abstract class ComposableSingletons {
	public static final p0.d_2 lambda0;
	/** A text button's content (MineComposeSlot 7): the confirm text. */
	public static final p0.d_2 content = com.example.toolbox.mine.MineTokens.tokenAlpha;
	public static final p0.d_2 lambda1;
	public static final p0.d_2 lambda2;
	public static final p0.d_2 lambda3;
	public static final p0.d_2 lambda4;
	public static final p0.d_2 lambda5;
	public static final p0.d_2 lambda6;
	public static final p0.d_2 lambda7;
	public static final p0.d_2 lambda8;
	public static final p0.d_2 lambda9;
	public static final p0.d_2 lambda10;
	public static final p0.d_2 lambda11;
	public static final p0.d_2 lambda12;
	public static final p0.d_2 lambda13;
	public static final p0.d_2 lambda14;
	public static final p0.d_2 lambda15;

    static {
        p0.d_2 key;

        // Each wrapper takes an integer that differs for every slot, the body to run, and false.
        key = new p0.d_2(-1998632110, ScreenPreviews.botMakerPage, false);
        lambda0 = key;

		key = new p0.d_2(-504733857, ScreenPreviews.listPage, false);
        lambda1 = key;
		key = new p0.d_2(-849650071, ScreenPreviews.dropdownPage, false);
        lambda2 = key;
		key = new p0.d_2(566449147, ComposeSlots.cardContent, false);
        lambda3 = key;
		key = new p0.d_2(-441679316, ScreenPreviews.switchPage, false);
        lambda4 = key;
		key = new p0.d_2(1203733440, ComposeSlots.confirmButton, false);
        lambda5 = key;
		key = new p0.d_2(-932149762, ComposeSlots.cancelButton, false);
        lambda6 = key;
		key = new p0.d_2(934947374, ComposeSlots.pickAvatarButton, false);
        lambda7 = key;
		key = new p0.d_2(-1849062031, ComposeSlots.clearButton, false);
        lambda8 = key;
		key = new p0.d_2(-566842456, ScreenPreviews.namePage, false);
        lambda9 = key;
		key = new p0.d_2(-698481007, ScreenPreviews.tokenPage, false);
        lambda10 = key;
		key = new p0.d_2(-104992336, ScreenPreviews.targetIdPage, false);
        lambda11 = key;
		key = new p0.d_2(893565556, ScreenPreviews.userPage, false);
        lambda12 = key;
		key = new p0.d_2(-546059875, ScreenPreviews.groupPage, false);
        lambda13 = key;
		// lambda14 wraps dialogPage and is read by ScreenPreviews case 7 when it composes, so
		// iconPage, wrapped as lambda15 below, runs dialogPage's actionButton call inside
		// ToolBoxTheme.
		key = new p0.d_2(398342283, ScreenPreviews.dialogPage, false);
        lambda14 = key;
		key = new p0.d_2(106545800, ScreenPreviews.iconPage, false);
        lambda15 = key;
	}
}
