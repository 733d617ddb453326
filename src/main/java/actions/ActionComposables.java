/*
 * Re-exports the back-button composable from MineLayoutKeys as a static constant in a class that
 * cannot be instantiated.
 */
package actions;

/** The icon MineComposeSlot 8 shows in its icon button: the back arrow. */
public final class ActionComposables {
    public static final p0.d_2 icon = com.example.toolbox.mine.MineLayoutKeys.backButtonComposable;

    private ActionComposables() {}
}
