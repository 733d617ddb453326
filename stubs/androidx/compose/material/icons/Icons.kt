// Stand-in for Material icons (androidx.compose.material.icons): each icon is an ImageVector named after it.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone
    val Default = Filled
    object AutoMirrored {
        val Default = Filled
        object Filled
        object Outlined
    }
}
