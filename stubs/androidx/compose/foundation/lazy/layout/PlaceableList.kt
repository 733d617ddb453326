// Stand-in for Compose foundation's measured placeables of a lazy layout line (lazy.layout.PlaceableList: b() their count, c(i) the packed size of the i-th, width in the high 32 bits, height in the low) and the measure scope holding them (lazy.layout.z1_2: e).
package androidx.compose.foundation.lazy.layout

class PlaceableList(private val sizes: LongArray) {
    fun b(): Int = sizes.size

    fun c(index: Int): Long = sizes[index]
}

class z1_2(@JvmField val e: PlaceableList?)
