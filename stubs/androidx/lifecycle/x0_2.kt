// Stand-in for AndroidX's ViewModelStoreOwner under the shortened name the compiled form declares (androidx.lifecycle.x0_2); Kotlin callers only.
package androidx.lifecycle

typealias x0_2 = ViewModelStoreOwner
