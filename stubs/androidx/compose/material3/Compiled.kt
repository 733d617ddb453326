// Stand-in for Material 3's components under the shortened names the compiled form calls: Text (se.b, TextKt.b), Icon (j4_2.a, IconKt.a), Scaffold (ScaffoldKt.a, q9_2.a), ButtonDefaults sizes (n0_2).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.p_2

/** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, flags...). */
object se {
    /**
     * Keeps only text and modifier, dropping colour, font size, weight, family, spacing,
     * alignment, line height, overflow, wrapping, line limits and style, all of which Compose's
     * Text applies.
     */
    @JvmStatic
    fun b(
        text: String, modifier: p_2?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = Text(text, (modifier ?: Modifier) as Modifier)

    /** The same with the colour as a Color (graphics.u_2.c). */
    @JvmStatic
    fun b(
        text: String, modifier: p_2?, color: androidx.compose.ui.graphics.Color, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = b(text, modifier, color.value, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

object TextKt {
    @JvmStatic
    fun b(
        text: String, modifier: p_2?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = se.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** Icon(image, contentDescription, modifier, tint, composer, flags, defaults): image is an ImageVector or a Painter. */
object j4_2 {
    /**
     * The tint is ignored, while Compose's Icon draws the image in it; an image that is not a
     * Painter is cast to ImageVector.
     */
    @JvmStatic
    fun a(image: Any?, contentDescription: String?, modifier: androidx.compose.ui.s_2?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        val m = (modifier ?: Modifier) as Modifier
        when (image) {
            is Painter -> Icon(image, contentDescription, m)
            else -> Icon(image as ImageVector, contentDescription, m)
        }
    }

    /** The same with the tint as a Color (graphics.u_2.c, u_2.f). */
    @JvmStatic
    fun a(image: Any?, contentDescription: String?, modifier: p_2?, tint: androidx.compose.ui.graphics.Color, composer: Any?, changed: Int, defaults: Int) =
        a(image, contentDescription, modifier, tint.value, composer, changed, defaults)

    /** The same with a painter. */
    @JvmStatic
    fun b(image: Any?, contentDescription: String?, modifier: p_2?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        a(image, contentDescription, modifier, tint, composer, changed, defaults)
}

object IconKt {
    @JvmStatic
    fun a(image: Any?, contentDescription: String?, modifier: p_2?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        j4_2.a(image, contentDescription, modifier, tint, composer, changed, defaults)

    /** Icon(image, contentDescription, modifier, tint, composer, flags, defaults) under its own name. */
    @JvmStatic
    fun Icon(image: Any?, contentDescription: String?, modifier: p_2?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        j4_2.a(image, contentDescription, modifier, tint, composer, changed, defaults)
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, flags, defaults). */
object ScaffoldKt {
    /**
     * Only the modifier and the four slot contents pass on, with missing slots left empty;
     * fabPosition, colours and insets are dropped, though Compose's Scaffold uses them for
     * placement, colouring and content padding.
     */
    @JvmStatic
    fun a(
        modifier: p_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = Scaffold(
        modifier = (modifier ?: Modifier) as Modifier,
        topBar = compiledContent(topBar) ?: {},
        bottomBar = compiledContent(bottomBar) ?: {},
        snackbarHost = compiledContent(snackbarHost) ?: {},
        floatingActionButton = compiledContent(floatingActionButton) ?: {},
        content = compiledContent1<PaddingValues>(content)!!,
    )
}

object q9_2 {
    @JvmStatic
    fun a(
        modifier: p_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = ScaffoldKt.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults)
}

/** ButtonDefaults as the compiled form reads it: e IconSize, f IconSpacing, in dp. */
object n0_2 {
    /** ButtonDefaults.ContentPadding. */
    @JvmField val a: PaddingValues = ButtonDefaults.ContentPadding

    /** ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults). */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Any?, defaults: Int): Any =
        ButtonDefaults.buttonColors(containerColor = androidx.compose.ui.graphics.Color(containerColor), contentColor = androidx.compose.ui.graphics.Color(contentColor))

    /** ButtonDefaults.MinWidth and MinHeight, in dp. */
    @JvmField val c: Float = 58f
    @JvmField val d: Float = 40f
    @JvmField val e: Float = 18f
    @JvmField val f: Float = 8f
}
