// Stand-in for LocalViewModelStoreOwner.current under its shortened holder (o3.a_2.a(composer)): the composition's view model store owner, or null.
package o3

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object a_2 {
    @JvmStatic fun a(composer: Any?): ViewModelStoreOwner? = LocalViewModelStoreOwner.current
}
