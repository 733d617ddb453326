/*
 * Gives fixed icons as static getters, each building an ImageVector from a fixed name when called.
 * It also has three screen entry points (a divider, the friend list and the stopwatch body) that
 * ignore their composer and change arguments and call the screen's composable directly. The field
 * c starts as null, and nothing here sets it.
 */
package a

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: n() is the title badge of the profile card, M() the painter's clear icon, p() the account name row's icon, O() the delete icon (of the post menu and the resource sheet), L() the random choice's draw icon. */
object a_2 {
    /**
     * JvmStatic lets Java callers reach each getter as a_2.M() without going through INSTANCE.
     */
    @JvmStatic
    fun M(): ImageVector = ImageVector("Clear")

    @JvmStatic
    fun n(): ImageVector = ImageVector("Verified")

    /**
     * This no-argument p returns an icon, while the two-argument p below draws a divider. Calls
     * pick between them by argument count, so changing either signature can change which one a
     * call reaches.
     */
    @JvmStatic
    fun p(): ImageVector = ImageVector("Badge")

    /** The divider line of the sign-in forms (AuthFieldLambda's dividerContent), as the compiled form calls it. */
    @JvmStatic
    fun p(composer: Any?, changed: Int) = androidx.compose.material3.HorizontalDivider()

    /** The delete icon of the post menu. */
    @JvmStatic
    fun O(): ImageVector = ImageVector("Delete")

    /** The friend list (MessageListScreen). */
    @JvmStatic
    fun o(viewModel: com.example.toolbox.mine.notice.message.MessageListViewModel, composer: Any?, changed: Int) =
        com.example.toolbox.mine.notice.message.MessageListScreen(viewModel)

    /** The draw icon of the random choice's draw buttons. */
    @JvmStatic
    fun L(): ImageVector = ImageVector("Casino")

    /** The forum icon (the forum row of the forum block, the post's comment count). */
    @JvmStatic
    fun N(): ImageVector = ImageVector("Forum")

    /** The BookmarkBorder icon (添加书签). */
    @JvmStatic
    fun K(): ImageVector = ImageVector("BookmarkBorder")
    /** c: the built AlternateEmail icon (notices of type 1). */
    @JvmField
    var c: androidx.compose.ui.graphics.vector.g_2? = null

    /** The stopwatch's body (Greeting) under the scaffold's padding. */
    @JvmStatic
    fun i(modifier: androidx.compose.ui.p_2, viewModel: com.example.toolbox.function.daily.StopWatchViewModel, composer: Any?, changed: Int, defaults: Int) =
        com.example.toolbox.function.daily.Greeting(viewModel, modifier as androidx.compose.ui.Modifier)
}
