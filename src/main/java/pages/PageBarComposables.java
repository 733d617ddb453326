/*
 * Gathers the back-button composable and the top-bar title lambda as two static constants; the
 * private constructor keeps the class from being instantiated.
 */
package pages;

/** MineComposeSlot 9's icon button and its top bar's title: the back arrow and the my-resources title. */
public final class PageBarComposables {
    public static final p0.d_2 icon = com.example.toolbox.mine.MineLayoutKeys.backButtonComposable;
    public static final p0.d_2 title = com.example.toolbox.mine.MineLambdas.topBarLambda;

    private PageBarComposables() {}
}
