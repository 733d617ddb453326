// Stand-in for MutableState under the shortened name Kotlin compiled-form code declares as a property delegate (androidx.compose.runtime.d1).
package androidx.compose.runtime

typealias d1 = MutableState<Any?>
