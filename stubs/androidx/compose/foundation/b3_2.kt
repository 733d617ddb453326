// Stand-in for Compose foundation's ScrollState under the shortened name the compiled form casts to (foundation.b3_2).
package androidx.compose.foundation

typealias b3_2 = ScrollState
