// Stand-in for Compose UI's modifier materialisation (androidx.compose.ui.a_2): the modifier is used as it is.
package androidx.compose.ui

object a_2 {
    @JvmStatic
    fun c(composer: Any?, modifier: s_2): Modifier = modifier as Modifier
}
