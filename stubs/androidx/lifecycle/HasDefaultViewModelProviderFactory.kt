// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory: an owner's default creation extras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Lacks defaultViewModelProviderFactory, which AndroidX's interface also declares.
 */
interface HasDefaultViewModelProviderFactory {
    val defaultViewModelCreationExtras: CreationExtras
}
