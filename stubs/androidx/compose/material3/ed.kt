// Stand-in for Material 3's SwitchDefaults under the shortened name the compiled form calls (ed.a = SwitchDefaults.IconSize, in dp).
package androidx.compose.material3

object ed {
    @JvmField
    val a: Float = SwitchDefaults.IconSize.value
}
