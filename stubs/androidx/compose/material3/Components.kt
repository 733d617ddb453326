// Stand-in for Material 3's components (androidx.compose.material3): each becomes a node with its text, value and handlers; nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.captureText
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@RequiresOptIn
annotation class ExperimentalMaterial3Api

internal object RowScopeImpl : RowScope
internal object ColumnScopeImpl : ColumnScope

/**
 * Only text and modifier reach the node; colour, size, weight, alignment, line, overflow and style
 * settings are ignored, though Material 3's Text applies them all.
 */
@Composable
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((Any) -> Unit)? = null, style: TextStyle = TextStyle.Default,
) = Emit("Text", modifier, { this.text = text })

/**
 * Spans and inlineContent are dropped and onTextLayout is never called, whereas Material 3 draws
 * the styled spans and reports each layout.
 */
@Composable
fun Text(
    text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: (Any) -> Unit = {}, style: TextStyle = TextStyle.Default,
) = Emit("Text", modifier, { this.text = text.text })

/**
 * tint is ignored; the node records the vector's name rather than drawing it tinted.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Emit("Icon", modifier, { description = contentDescription; value = imageVector.name })

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Emit("Icon", modifier, { description = contentDescription; value = painter.name })

@Composable
private fun ButtonNode(role: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) =
    Emit(role, modifier, { merged = true; this.enabled = enabled; if (enabled) this.onClick = onClick }, content)

object ButtonDefaults {
    val ContentPadding = PaddingValues(horizontal = 24.dp, vertical = 8.dp)
    val TextButtonContentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
    val IconSize = 18.dp
    val IconSpacing = 8.dp
    // These return Unit rather than ButtonColors or ButtonElevation, so no colour or elevation
    // reaches a button, and shape below is RectangleShape where Material 3's is fully rounded.
    @Composable fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): Any = Unit
    @Composable fun textButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): Any = Unit
    @Composable fun outlinedButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): Any = Unit
    @Composable fun filledTonalButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): Any = Unit
    @Composable fun buttonElevation(defaultElevation: Dp = 0.dp, pressedElevation: Dp = 0.dp): Any = Unit
    val shape: Shape get() = RectangleShape
}

/**
 * shape, colors, elevation, border, contentPadding and interactionSource are dropped, and the
 * Text, Outlined and FilledTonal variants emit the same Button node, where Material 3 draws each
 * differently.
 */
@Composable
fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: Any? = null,
    elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null, content: @Composable RowScope.() -> Unit,
) = ButtonNode("Button", onClick, modifier, enabled) { RowScopeImpl.content() }

@Composable
fun TextButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: Any? = null,
    elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: Any? = null, content: @Composable RowScope.() -> Unit,
) = ButtonNode("Button", onClick, modifier, enabled) { RowScopeImpl.content() }

@Composable
fun OutlinedButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: Any? = null,
    elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null, content: @Composable RowScope.() -> Unit,
) = ButtonNode("Button", onClick, modifier, enabled) { RowScopeImpl.content() }

@Composable
fun FilledTonalButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: Any? = null,
    elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: Any? = null, content: @Composable RowScope.() -> Unit,
) = ButtonNode("Button", onClick, modifier, enabled) { RowScopeImpl.content() }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit) =
    ButtonNode("IconButton", onClick, modifier, enabled, content)

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape = RectangleShape, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, content: @Composable () -> Unit) =
    ButtonNode("Button", onClick, modifier, true, content)

/**
 * These return Unit rather than CardColors or CardElevation, and shape is RectangleShape where
 * Material 3's card shape is rounded.
 */
object CardDefaults {
    @Composable fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): Any = Unit
    @Composable fun cardElevation(defaultElevation: Dp = 0.dp): Any = Unit
    @Composable fun elevatedCardColors(containerColor: Color = Color.Unspecified): Any = Unit
    @Composable fun outlinedCardColors(containerColor: Color = Color.Unspecified): Any = Unit
    val shape: Shape get() = RectangleShape
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape = RectangleShape, colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) =
    Emit("Card", modifier, { structural = true }) { ColumnScopeImpl.content() }

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) =
    Emit("Card", modifier, { if (enabled) this.onClick = onClick }) { ColumnScopeImpl.content() }

@Composable
fun ElevatedCard(modifier: Modifier = Modifier, shape: Shape = RectangleShape, colors: Any? = null, elevation: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier, shape, colors, elevation, null, content)

@Composable
fun OutlinedCard(modifier: Modifier = Modifier, shape: Shape = RectangleShape, colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null, content: @Composable ColumnScope.() -> Unit) =
    Card(modifier, shape, colors, elevation, border, content)

/**
 * Colour, shape, elevation and border are ignored, so nothing is filled or clipped as Material 3's
 * Surface would.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp, border: BorderStroke? = null, content: @Composable () -> Unit,
) = Emit("Surface", modifier, { structural = true }, content)

@Composable
fun Surface(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp, border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = Emit("Surface", modifier, { if (enabled) this.onClick = onClick }, content)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) = Emit("Divider", modifier, { structural = true })

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) = Emit("Divider", modifier, { structural = true })

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) =
    Emit("Progress", modifier)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) = Emit("Progress", modifier)

/**
 * progress is read once while composing and kept as text, so 0.42 gives "42%"; Material 3 reads
 * the lambda while drawing.
 */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    Emit("Progress", modifier, { value = "%.0f%%".format(progress() * 100) })

// ---- app bars, scaffold ----

interface TopAppBarScrollBehavior {
    val nestedScrollConnection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection
}

private object NoScrollBehavior : TopAppBarScrollBehavior {
    override val nestedScrollConnection = object : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {}
}

class TopAppBarState

object TopAppBarDefaults {
    @Composable fun topAppBarColors(containerColor: Color = Color.Unspecified, scrolledContainerColor: Color = Color.Unspecified, navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified, actionIconContentColor: Color = Color.Unspecified): Any = Unit
    @Composable fun centerAlignedTopAppBarColors(containerColor: Color = Color.Unspecified, scrolledContainerColor: Color = Color.Unspecified, navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified, actionIconContentColor: Color = Color.Unspecified): Any = Unit
    /**
     * All three return the same NoScrollBehavior, whose connection consumes no scroll, so pinned,
     * enterAlways and exitUntilCollapsed behave alike, unlike Material 3.
     */
    @Composable fun pinnedScrollBehavior(state: TopAppBarState? = null): TopAppBarScrollBehavior = NoScrollBehavior
    @Composable fun enterAlwaysScrollBehavior(state: TopAppBarState? = null): TopAppBarScrollBehavior = NoScrollBehavior
    @Composable fun exitUntilCollapsedScrollBehavior(state: TopAppBarState? = null): TopAppBarScrollBehavior = NoScrollBehavior
}

/**
 * Plain remember, so the state is lost when the activity is recreated; Material 3 keeps it with
 * rememberSaveable.
 */
@Composable
fun rememberTopAppBarState(): TopAppBarState = remember { TopAppBarState() }

@Composable
fun TopAppBar(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Dp = 64.dp, windowInsets: WindowInsets = WindowInsets(),
    colors: Any? = null, scrollBehavior: TopAppBarScrollBehavior? = null,
) = Emit("TopAppBar", modifier, { structural = true }) {
    navigationIcon()
    title()
    RowScopeImpl.actions()
}

@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Dp = 64.dp, windowInsets: WindowInsets = WindowInsets(),
    colors: Any? = null, scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)

/**
 * Fixed at 64.dp, so the large bar neither starts taller nor collapses as Material 3's does.
 */
@Composable
fun LargeTopAppBar(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, windowInsets: WindowInsets = WindowInsets(),
    colors: Any? = null, scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, 64.dp, windowInsets, colors, scrollBehavior)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Any? = null,
    containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, contentWindowInsets: WindowInsets = WindowInsets(),
    content: @Composable (PaddingValues) -> Unit,
) = Emit("Scaffold", modifier, { structural = true }) {
    topBar()
    // Content always gets 64.dp top and zero bottom padding, whatever the bars hold, where
    // Material 3 measures the bars and insets.
    content(PaddingValues(top = 64.dp, bottom = 0.dp))
    bottomBar()
    floatingActionButton()
    snackbarHost()
}

// ---- navigation bar and rail ----

@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = 0.dp, windowInsets: WindowInsets = WindowInsets(), content: @Composable RowScope.() -> Unit) =
    Emit("NavigationBar", modifier, { structural = true }) { RowScopeImpl.content() }

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null, alwaysShowLabel: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
) = Emit("Tab", modifier, { merged = true; this.selected = selected; this.enabled = enabled; if (enabled) this.onClick = onClick }) {
    // The label shows even when alwaysShowLabel is false and the item is unselected, where
    // Material 3 hides it.
    icon(); label?.invoke()
}

@Composable
fun NavigationRail(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, header: @Composable (ColumnScope.() -> Unit)? = null, windowInsets: WindowInsets = WindowInsets(), content: @Composable ColumnScope.() -> Unit) =
    Emit("NavigationRail", modifier, { structural = true }) { header?.invoke(ColumnScopeImpl); ColumnScopeImpl.content() }

@Composable
fun NavigationRailItem(
    selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null, alwaysShowLabel: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
) = Emit("Tab", modifier, { merged = true; this.selected = selected; this.enabled = enabled; if (enabled) this.onClick = onClick }) {
    icon(); label?.invoke()
}

// ---- dialogs and sheets ----

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null, icon: @Composable (() -> Unit)? = null, title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null, shape: Shape = RectangleShape, containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified, textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp, properties: Any? = null,
) = Emit("Dialog", modifier, { onDismiss = onDismissRequest }) {
    // Confirm is emitted before dismiss; Material 3 places the dismiss button first in the row and
    // confirm at the end.
    icon?.invoke(); title?.invoke(); text?.invoke(); confirmButton(); dismissButton?.invoke()
}

class SheetState(val skipPartiallyExpanded: Boolean) {
    /**
     * Starts true, and hide, show and expand only set the flag without animating; Material 3's
     * modal sheet state starts hidden and animates each change.
     */
    var isVisible: Boolean = true
        private set
    suspend fun hide() { isVisible = false }
    suspend fun show() { isVisible = true }
    suspend fun expand() { isVisible = true }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (Any) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

/**
 * Content is emitted whatever sheetState.isVisible says, and dragHandle defaults to null, where
 * Material 3 draws a drag handle by default.
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = 640.dp, shape: Shape = RectangleShape, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp, scrimColor: Color = Color.Unspecified, dragHandle: @Composable (() -> Unit)? = null,
    contentWindowInsets: @Composable () -> WindowInsets = { WindowInsets() }, properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Emit("Sheet", modifier, { onDismiss = onDismissRequest }) { ColumnScopeImpl.content() }

// ---- search bar ----

object SearchBarDefaults {
    @Composable fun colors(containerColor: Color = Color.Unspecified, dividerColor: Color = Color.Unspecified): Any = Unit
    val inputFieldShape: Shape get() = RectangleShape
    val fullScreenShape: Shape get() = RectangleShape
    val TonalElevation: Dp = 6.dp
}

/**
 * onSearch is never called, while in Material 3 the keyboard's search action calls it.
 */
@ExperimentalMaterial3Api
@Composable
fun SearchBar(
    query: String, onQueryChange: (String) -> Unit, onSearch: (String) -> Unit, active: Boolean, onActiveChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier, enabled: Boolean = true, placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, shape: Shape = RectangleShape,
    colors: Any? = null, tonalElevation: Dp = 6.dp, shadowElevation: Dp = 0.dp, windowInsets: WindowInsets = WindowInsets(),
    interactionSource: Any? = null, content: @Composable ColumnScope.() -> Unit,
) = Emit("SearchBar", modifier, { structural = true }) {
    leadingIcon?.invoke()
    val hint = captureText(placeholder)
    Emit("TextField", Modifier, { label = hint; value = query; this.enabled = enabled; onValueChange = onQueryChange })
    trailingIcon?.invoke()
    if (active) ColumnScopeImpl.content()
}

// ---- inputs ----

@Composable
private fun TextFieldNode(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
    label: @Composable (() -> Unit)?, placeholder: @Composable (() -> Unit)?, leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?, supportingText: @Composable (() -> Unit)?) {
    // placeholder is used only when label yields null, while Material 3 can show both; prefix,
    // suffix, isError and visualTransformation are ignored.
    val labelText = captureText(label) ?: captureText(placeholder)
    leadingIcon?.invoke()
    Emit("TextField", modifier, { this.label = labelText; this.value = value; this.enabled = enabled; if (!readOnly) this.onValueChange = onValueChange })
    trailingIcon?.invoke()
    supportingText?.invoke()
}

@Composable
fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default, label: @Composable (() -> Unit)? = null, placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null, supportingText: @Composable (() -> Unit)? = null, isError: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Shape = RectangleShape, colors: Any? = null,
) = TextFieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText)

@Composable
fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default, label: @Composable (() -> Unit)? = null, placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null, supportingText: @Composable (() -> Unit)? = null, isError: Boolean = false,
    visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Shape = RectangleShape, colors: Any? = null,
) = TextFieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText)

/**
 * thumbContent is never invoked, where Material 3 draws it inside the thumb.
 */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: @Composable (() -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    Emit("Switch", modifier, { this.checked = checked; this.enabled = enabled; this.onCheckedChange = onCheckedChange; onClick = onCheckedChange?.let { { it(!checked) } } })

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    Emit("Checkbox", modifier, { this.checked = checked; this.enabled = enabled; this.onCheckedChange = onCheckedChange; onClick = onCheckedChange?.let { { it(!checked) } } })

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    Emit("Radio", modifier, { this.selected = selected; this.enabled = enabled; this.onClick = onClick })

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) Emit("Menu", modifier, { onDismiss = onDismissRequest }) { ColumnScopeImpl.content() }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: @Composable (() -> Unit)? = null, trailingIcon: @Composable (() -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, contentPadding: PaddingValues = PaddingValues(), interactionSource: Any? = null) =
    Emit("MenuItem", modifier, { merged = true; this.enabled = enabled; if (enabled) this.onClick = onClick }) { leadingIcon?.invoke(); text(); trailingIcon?.invoke() }

@Composable
fun ListItem(headlineContent: @Composable () -> Unit, modifier: Modifier = Modifier, overlineContent: @Composable (() -> Unit)? = null, supportingContent: @Composable (() -> Unit)? = null, leadingContent: @Composable (() -> Unit)? = null, trailingContent: @Composable (() -> Unit)? = null, colors: Any? = null, tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp) =
    Emit("ListItem", modifier, { structural = true }) { leadingContent?.invoke(); overlineContent?.invoke(); headlineContent(); supportingContent?.invoke(); trailingContent?.invoke() }

object ListItemDefaults {
    @Composable fun colors(containerColor: Color = Color.Unspecified, headlineColor: Color = Color.Unspecified, leadingIconColor: Color = Color.Unspecified, supportingColor: Color = Color.Unspecified, trailingIconColor: Color = Color.Unspecified): Any = Unit
}

object SwitchDefaults {
    val IconSize = 16.dp
    @Composable fun colors(checkedThumbColor: Color = Color.Unspecified, checkedTrackColor: Color = Color.Unspecified, uncheckedThumbColor: Color = Color.Unspecified, uncheckedTrackColor: Color = Color.Unspecified): Any = Unit
}
