// Stand-in for MutableState under the other version's shortened name (androidx.compose.runtime.d1): the same type.
package androidx.compose.runtime

typealias d1<T> = MutableState<T>
