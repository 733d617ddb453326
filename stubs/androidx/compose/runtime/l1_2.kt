// Stand-in for Compose's ParcelableSnapshotMutableState under the shortened name the compiled form calls (androidx.compose.runtime.l1_2): what t_2.w (mutableStateOf) makes.
package androidx.compose.runtime

class l1_2<T>(value: T) : SnapshotMutableStateImpl<T>(value)
