/*
 * Exposes the same back-button composable as a single static constant, in a class that has no
 * instances.
 */
package pages;

/** MineComposeSlot's default icon button: the back arrow. */
public final class PageButtonComposables {
    public static final p0.d_2 icon = com.example.toolbox.mine.MineLayoutKeys.backButtonComposable;

    private PageButtonComposables() {}
}
