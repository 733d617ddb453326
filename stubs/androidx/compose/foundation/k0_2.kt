// Stand-in for BorderStroke under the shortened name the compiled form casts to (androidx.compose.foundation.k0_2).
package androidx.compose.foundation

typealias k0_2 = BorderStroke
