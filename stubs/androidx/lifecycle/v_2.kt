// Stand-in for AndroidX's LifecycleOwner under the shortened name the compiled form casts to (androidx.lifecycle.v_2).
package androidx.lifecycle

interface v_2
