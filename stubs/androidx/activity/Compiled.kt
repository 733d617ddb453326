// Stand-in for AndroidX activity under the shortened names the compiled form calls: o_2 (ComponentActivity), r_2.a (enableEdgeToEdge).
package androidx.activity

open class o_2 : ComponentActivity()

object r_2 {
    @JvmStatic
    fun a(activity: ComponentActivity) = activity.enableEdgeToEdge()
}
