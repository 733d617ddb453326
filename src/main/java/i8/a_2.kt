/*
 * Gathers static entry points that compiled Compose code calls with extra composer and flags
 * arguments. Those extra arguments are always dropped. Each method forwards to a screen, row or
 * helper elsewhere, and the icon getters build a new vector by name on every call. Three nullable
 * vector fields start empty for callers to fill and reuse.
 */
package i8

import androidx.compose.ui.graphics.vector.ImageVector
import com.example.toolbox.function.visual.copyToClipboard

/** Icon holder (J() the copy icon, I() the painter's "apply colour" icon, c the built undo icon), the leaderboard (w its screen, u one row), the crash screen (i) and the notice screen (o). */
object a_2 {
    /**
     * Starts null. It is assigned from outside this object.
     */
    @JvmField
    var c: androidx.compose.ui.graphics.vector.g_2? = null

    /** Icon caches of the community profile's account (AccountCircle) and block icons, built on first use. */
    @JvmField
    var d: androidx.compose.ui.graphics.vector.g_2? = null

    /**
     * Starts null, like the fields above.
     */
    @JvmField
    var e: androidx.compose.ui.graphics.vector.g_2? = null
    /** The level badge for a user level given as text (one plain picture for every level). */
    @JvmStatic
    fun K(level: String): Int = com.juhao.toolbox.kotlin.R.drawable.level

    /**
     * Builds a new "Check" vector on each call.
     */
    @JvmStatic
    fun I(): ImageVector = ImageVector("Check")

    /**
     * Passes only the click callback on to RankScreen.
     */
    @JvmStatic
    fun w(onUserClick: (String) -> Unit, composer: Any?, changed: Int) = com.example.toolbox.mine.RankScreen(onUserClick)

    /**
     * Passes rank, user, type and the callback on unchanged.
     */
    @JvmStatic
    fun u(rank: Int, user: com.example.toolbox.data.mine.RankUser, type: Int, onUserClick: (String) -> Unit, composer: Any?, changed: Int) =
        com.example.toolbox.mine.RankUserRow(rank, user, type, onUserClick)

    /**
     * Each Function0<*> is wrapped in a typed () -> Unit lambda, and its return value is
     * discarded.
     */
    @JvmStatic
    fun i(errorDetails: String, onRestart: Function0<*>, onClose: Function0<*>, composer: Any?, changed: Int) =
        ErrorScreen(errorDetails, { onRestart() }, { onClose() })

    /**
     * Same vector name as CommonUi.copyIcon, built anew per call.
     */
    @JvmStatic
    fun J(): ImageVector = ImageVector("ContentCopy")

    /**
     * onBack is wrapped like the crash screen's callbacks. The client is passed through as is.
     */
    @JvmStatic
    fun o(onBack: Function0<*>, client: okhttp3.OkHttpClient, composer: Any?, changed: Int) =
        com.example.toolbox.mine.NoticeScreen({ onBack() }, client)

    /** Copies a colour value [text] under [label] and says so (the colour chooser's RGB and ARGB rows). */
    @JvmStatic
    fun B(context: android.content.Context, text: String, label: String) =
        context.copyToClipboard(text, label)

    /** The mark board's body (MarkBoardScreen) under the scaffold's padding. */
    @JvmStatic
    fun n(viewModel: com.example.toolbox.function.daily.MarkBoardViewModel, modifier: androidx.compose.ui.p_2, composer: Any?, changed: Int) =
        com.example.toolbox.function.daily.MarkBoardScreen(viewModel, modifier as androidx.compose.ui.Modifier)
}
