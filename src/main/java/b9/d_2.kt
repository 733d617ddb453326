/*
 * Gathers small helpers that other screens call by short names: icons looked up by name, Boolean
 * reads of a state, the stored token, hex formatting of a colour, and wrappers that forward to
 * InfoCard, a two-button row and LazyColumn. The random colour cards screen keeps one remembered
 * list of CARD_COUNT colours. Its refresh action swaps in a whole new list, which recomposes the
 * grid. Each card prints its colour through J and copies it through CopyHexAction.
 */
package b9

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.visual.CopyHexAction
import com.example.toolbox.function.visual.PaletteComposables

/**
 * The stored login token: L makes the value kept under "safeToken", N reads it back ("null" when
 * logged out). The colours: J writes a colour as #RRGGBB, v is the random colour cards screen.
 */
object d_2 {
    /** The value SetStateAction kind 15 stores in its flag: true. */
    @JvmStatic
    fun M(): Any? = true

    /** U(): the Logout icon (the forum block's logout row). */
    @JvmStatic
    fun U(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Logout")
    /** The Boolean [state] holds (the bot runner's running flag, the switches' checked flag). */
    @JvmStatic
    fun d(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value as Boolean

    /**
     * Returns token unchanged, so the stored value is exactly the string passed in.
     */
    @JvmStatic
    fun L(token: String): String = token

    /**
     * A missing safeToken gives the four-letter text "null", not a Kotlin null, so a logged-out
     * check must compare against that text.
     */
    @JvmStatic
    fun N(context: Context): String =
        context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).getString("safeToken", null) ?: "null"

    /** The remove icon of a picked image. */
    @JvmStatic
    fun R(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Close")

    /** The Bookmark icon (取消书签). */
    @JvmStatic
    fun P(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector("Bookmark")

    /** The colour (a packed Color value) as #RRGGBB. */
    @JvmStatic
    fun J(color: Long): String = "#%06X".format(Color(color.toULong()).toArgb() and 0xFFFFFF)

    /** The random colour cards (随机颜色卡) as the compiled form calls them. */
    @JvmStatic
    fun v(composer: Any?, changed: Int) = RandomColorCards()

    /** A device info card (title, icon, tint, content): HelpIcons.InfoCard. */
    @JvmStatic
    fun n(title: String, icon: androidx.compose.ui.graphics.vector.g_2, color: Long, content: p0.d_2, composer: Any?, changed: Int) =
        widgets.HelpIcons.InfoCard(title, icon as androidx.compose.ui.graphics.vector.ImageVector, Color(color), content, composer, changed)
    /** The bot console's two buttons under its log: 发送 ([onSend]) and 清空日志 ([onClear]). */
    @JvmStatic
    fun f(onSend: Function0<*>, onClear: Function0<*>, composer: Any?, changed: Int) = Row(modifier = Modifier.fillMaxWidth()) {
        // Each lambda calls its untyped Function0 and drops whatever it returns, so onClick gets a
        // plain () -> Unit.
        androidx.compose.material3.TextButton(onClick = { onSend() }) { Text("发送") }
        androidx.compose.material3.TextButton(onClick = { onClear() }) { Text("清空日志") }
    }

    /** LazyColumn as the compiled form calls it; [content] fills the list scope. */
    @JvmStatic
    fun o(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
          userScrollEnabled: Boolean, overscroll: Any?, content: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) =
        @Suppress("UNCHECKED_CAST") androidx.compose.foundation.lazy.LazyColumn(
            (modifier ?: Modifier) as Modifier, (state as? androidx.compose.foundation.lazy.LazyListState) ?: androidx.compose.foundation.lazy.rememberLazyListState(),
            content = { (content as (Any?) -> Any?)(this) })
}

/**
 * Twenty colours are laid out two per row, so there are ten rows.
 */
private const val CARD_COUNT = 20

private fun randomColors(): List<Color> {
    val random = kotlin.random.Random
    // nextInt(256) gives 0..255 for each channel, and the Int Color overload defaults alpha to
    // fully opaque, so every card is solid.
    return List(CARD_COUNT) { Color(random.nextInt(256), random.nextInt(256), random.nextInt(256)) }
}

/** A grid of random colours with their hex; refresh draws new ones, a tap copies a colour's hex. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RandomColorCards() {
    // The back button casts this context to Activity, so the screen must be hosted directly in an
    // Activity or the cast throws.
    val context = LocalContext.current
    // The list is only replaced, never edited in place; assigning a new list to the state is what
    // redraws the grid.
    val colors = remember { mutableStateOf(randomColors()) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = compiledContent(PaletteComposables.title)!!,
                navigationIcon = {
                    IconButton(onClick = { (context as Activity).finish() }, content = compiledContent(PaletteComposables.backIcon)!!)
                },
                actions = {
                    IconButton(onClick = { colors.value = randomColors() }, content = compiledContent(PaletteComposables.refreshIcon)!!)
                }
            )
        }
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding).padding(horizontal = 8.dp).verticalScroll(rememberScrollState())) {
            // chunked(2) turns 20 colours into 10 pairs; an odd count would leave a last row with
            // one card, which weight(1f) stretches to the full width.
            colors.value.chunked(2).forEach { row ->
                Row(modifier = Modifier.fillMaxWidth()) {
                    // weight(1f) splits each row evenly between its cards.
                    row.forEach { color ->
                        Card(onClick = CopyHexAction(context, color.value), modifier = Modifier.weight(1f).padding(6.dp)) {
                            // color.value is the packed colour; J turns it back into a Color,
                            // masks off alpha with 0xFFFFFF and prints six hex digits, so pure red
                            // gives #FF0000.
                            Text(d_2.J(color.value.toLong()))
                            Text("点击复制")
                        }
                    }
                }
            }
        }
    }
}
