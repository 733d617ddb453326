// Stand-in for LazyListScope under the shortened name the compiled form casts to (androidx.compose.foundation.lazy.k_2).
package androidx.compose.foundation.lazy

typealias k_2 = LazyListScope
