// Stand-in for AndroidX lifecycle's creation extras (androidx.lifecycle.viewmodel.CreationExtras, HasDefaultViewModelProviderFactory): an empty set of extras; no owner here offers a default factory.
package androidx.lifecycle.viewmodel

/**
 * Holds nothing and has no get, unlike AndroidX, whose creation extras are read by key.
 */
abstract class CreationExtras {
    object Empty : CreationExtras()
}
