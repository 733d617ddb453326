// Stand-in for TopAppBarScrollBehavior under the shortened name the compiled form casts to (androidx.compose.material3.u2_2).
package androidx.compose.material3

interface u2_2 : TopAppBarScrollBehavior
