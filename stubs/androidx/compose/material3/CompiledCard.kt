// Stand-in for Material 3's Card, IconButton, TopAppBar and the opt-in marker under the shortened names the compiled form calls: r1_2.c (Card), r1_2.g (IconButton), r1_2.h (HorizontalDivider), r1_2.w (card elevation), w0_2 (CardElevation), c0.g (TopAppBar), v2_2 (ExperimentalMaterial3Api).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

/** CardElevation as the compiled form names it. */
class w0_2(val defaultElevation: Float)

annotation class v2_2

/**
 * Most members forward only onClick, modifier, enabled and content, and drop shape, colours,
 * elevation, border, padding and insets, all of which Material 3's own components apply; a null
 * modifier becomes Modifier, and a set 4 bit in defaults makes enabled true.
 */
object r1_2 {
    /** p(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, flags, defaults): TabRow in compiled form. */
    @JvmStatic
    fun p(selectedTabIndex: Int, modifier: p_2?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?, composer: Any?, changed: Int, defaults: Int) =
        TabRow(selectedTabIndex, (modifier ?: Modifier) as Modifier) { compiledContent(tabs)?.invoke() }

    /** AlertDialog(onDismiss, confirm, modifier, dismiss, title, text, icon, four colours, elevation, properties, composer, flags, defaults). */
    @JvmStatic
    fun a(onDismiss: Function0<*>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, icon: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: Any?, composer: Any?, changed: Int, defaults: Int) =
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() }, confirmButton = androidx.compose.runtime.compiledContent(confirmButton) ?: {},
            modifier = (modifier ?: androidx.compose.ui.Modifier) as androidx.compose.ui.Modifier,
            dismissButton = androidx.compose.runtime.compiledContent(dismissButton), icon = androidx.compose.runtime.compiledContent(icon),
            title = androidx.compose.runtime.compiledContent(title), text = androidx.compose.runtime.compiledContent(text),
        )

    /** CardDefaults.cardColors(containerColor, composer, flags). */
    @JvmStatic
    fun v(containerColor: Long, composer: Any?, changed: Int): Any = CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color(containerColor))

    /** MotionScheme's spec for a motion token (MotionSchemeKeyTokens): the token itself, nothing animates here. */
    @JvmStatic
    fun H(token: Any?, composer: Any?): Any? = token

    /** SnackbarHost(hostState, modifier, snackbar) in the compiled form's order. */
    @JvmStatic
    fun q(hostState: SnackbarHostState, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int) =
        SnackbarHost(hostState, (modifier ?: Modifier) as Modifier) { data -> androidx.compose.runtime.CompiledCalls.call3(snackbar, data, androidx.compose.runtime.currentComposer, 0) }

    /** MaterialTheme.colorScheme as the other version's source form reads it (D().a primary, j tertiary, q onSurface, w error), each a Color. */
    @JvmStatic
    fun D(): SchemeColors = SchemeColors(MaterialTheme.colorScheme)

    /** MaterialTheme.typography as the other version's source form reads it (F().h, k, l ...: styles by position). */
    @JvmStatic
    fun F(): Typography = MaterialTheme.typography

    /** D() and F() as the compiled form calls them, with its composer: the colour scheme (packed colours) and the typography. */
    @JvmStatic
    fun D(composer: Any?): p1_2 = MaterialTheme.colorScheme

    @JvmStatic
    fun F(composer: Any?): Typography = F()

    class SchemeColors(private val scheme: p1_2) {
        val a get() = androidx.compose.ui.graphics.Color(scheme.a)
        val j get() = androidx.compose.ui.graphics.Color(scheme.j)
        val q get() = androidx.compose.ui.graphics.Color(scheme.q)
        val w get() = androidx.compose.ui.graphics.Color(scheme.w)
    }

    /** CardDefaults.cardElevation(defaultElevation), the other elevations defaulted. */
    @JvmStatic
    fun w(defaults: Int, defaultElevation: Int): w0_2 = w0_2(defaultElevation.toFloat())
    @JvmStatic
    fun w(defaults: Int, defaultElevation: Float): w0_2 = w0_2(defaultElevation)

    /** Card(modifier, shape, colors, elevation, border, content, composer, flags, defaults). */
    @JvmStatic
    fun c(modifier: p_2?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Card(modifier = (modifier ?: Modifier) as Modifier, content = compiledContent1<ColumnScope>(content)!!)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) in the compiled form's order. */
    @JvmStatic
    fun g(changed: Int, defaults: Int, modifier: p_2?, composer: Any?, colors: Any?, interactionSource: Any?, onClick: Function0<*>, content: Any?, enabled: Boolean) =
        IconButton(onClick = { onClick() }, modifier = (modifier ?: Modifier) as Modifier, content = compiledContent(content)!!)

    /** HorizontalDivider(modifier, thickness, color, composer, flags, defaults). */
    @JvmStatic
    fun h(modifier: p_2?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        HorizontalDivider((modifier ?: Modifier) as Modifier, androidx.compose.ui.unit.Dp(thickness))

    /** IconButton under the name i (the toggles' eye and expand buttons): the same as g. */
    @JvmStatic
    fun i(changed: Int, defaults: Int, modifier: p_2?, composer: Any?, colors: Any?, interactionSource: Any?, onClick: Function0<*>, content: Any?, enabled: Boolean) =
        g(changed, defaults, modifier, composer, colors, interactionSource, onClick, content, enabled)

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, flags, defaults): content is a compiled-form (scope, composer, flags) lambda or a source-form RowScope content. */
    @JvmStatic
    fun u(onClick: Function0<*>, modifier: p_2?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        TextButton(onClick = { onClick() }, modifier = (modifier ?: Modifier) as Modifier, enabled = enabled || defaults and 4 != 0) { rowContent(content)(this) }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, flags, defaults), content as in u. */
    @JvmStatic
    fun b(onClick: Function0<*>, modifier: p_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Button(onClick = { onClick() }, modifier = (modifier ?: Modifier) as Modifier, enabled = enabled || defaults and 4 != 0) { rowContent(content)(this) }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, flags, defaults), content as in u. */
    @JvmStatic
    fun m(onClick: Function0<*>, modifier: p_2?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        OutlinedButton(onClick = { onClick() }, modifier = (modifier ?: Modifier) as Modifier, enabled = enabled || defaults and 4 != 0) { rowContent(content)(this) }

    @Suppress("UNCHECKED_CAST")
    private fun rowContent(content: Any?): @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
        if (content is composable.ComposableContent || content is Function3<*, *, *, *>) compiledContent1<androidx.compose.foundation.layout.RowScope>(content)!!
        else content as androidx.compose.foundation.layout.RowScope.() -> Unit
}

/**
 * e hands expandedHeight to g, which drops it along with insets, colors and scrollBehavior, so
 * collapsedHeight never matters and no bar changes height on scroll, unlike Material 3's TopAppBar
 * and LargeTopAppBar.
 */
object c0 {
    /** TopAppBar with its collapsed and expanded heights (title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, insets, colors, scrollBehavior, composer, flags, defaults): the large bar, drawn as the plain one. */
    @JvmStatic
    fun e(title: Any?, modifier: p_2?, navigationIcon: Any?, actions: Any?, collapsedHeight: Float, expandedHeight: Float, insets: Any?, colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) =
        g(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior, composer, changed, defaults)

    /** Surface(modifier, color, contentColor, tonalElevation, shape, border, content, composer, flags) as the compiled form calls it: the real-name Surface. */
    @JvmStatic
    fun a(modifier: p_2?, color: Long, contentColor: Long, tonalElevation: Float, shape: Any?, border: Any?, content: Any?, composer: Any?, changed: Int) =
        Surface(modifier = (modifier ?: Modifier) as Modifier, content = compiledContent(content)!!)

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior, composer, flags, defaults). */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun g(title: Any?, modifier: p_2?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?, colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) =
        TopAppBar(
            title = compiledContent(title)!!,
            modifier = (modifier ?: Modifier) as Modifier,
            navigationIcon = compiledContent(navigationIcon) ?: {},
            actions = compiledContent1(actions) ?: {},
        )
    /** TopAppBar as the message list's bar calls it: (title, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior, composer, flags). */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun d(title: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?, colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int) =
        g(title, null, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior, composer, changed, 0)
}
