// Stand-in for Compose's LazyItemScope under its shortened name (androidx.compose.foundation.lazy.d_2).
package androidx.compose.foundation.lazy

typealias d_2 = LazyItemScope
