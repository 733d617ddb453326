// Stand-in for LazyListState under the shortened name the compiled form casts to (androidx.compose.foundation.lazy.d0_2).
package androidx.compose.foundation.lazy

typealias d0_2 = LazyListState
