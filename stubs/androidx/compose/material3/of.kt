// Stand-in for Material 3's TopAppBarDefaults under the shortened name the compiled form reads (of.a the window insets, of.d(containerColor, scrolledContainerColor, iconColor, composer, defaults) the colours): nothing is drawn, so the colours are not kept.
package androidx.compose.material3

object of {
    /**
     * Holds no inset, where Material 3 takes the top and side system bar insets.
     */
    @JvmField
    val a: u.o1_2 = u.o1_2(0f, 0f, 0f, 0f)

    @JvmStatic
    fun d(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, composer: Any?, defaults: Int): Any = Unit
}
