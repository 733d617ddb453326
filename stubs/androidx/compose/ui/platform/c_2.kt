// Stand-in for a Compose UI platform class under the shortened name c_2 whose k() a broadcast receiver calls: nothing in this app makes one, so it is only its member.
package androidx.compose.ui.platform

interface c_2 {
    fun k()
}
