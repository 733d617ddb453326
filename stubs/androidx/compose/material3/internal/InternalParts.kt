// Stand-in for Material 3 internals under the shortened names the compiled form uses (material3.internal b1_2 an interaction source, p1_2 a slot's content scope): they hold nothing.
package androidx.compose.material3.internal

open class b1_2
open class p1_2
