// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under the shortened name the compiled form calls (androidx.lifecycle.k_2, f() its default creation extras); no owner here is one.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface k_2 : HasDefaultViewModelProviderFactory {
    fun f(): CreationExtras = defaultViewModelCreationExtras
}
