// Stand-in for AndroidX lifecycle's CreationExtras under the shortened names the compiled form calls: n3.b_2 the type, n3.a_2.b the empty extras.
package n3

import androidx.lifecycle.viewmodel.CreationExtras

typealias b_2 = CreationExtras

object a_2 {
    @JvmField val b: CreationExtras = CreationExtras.Empty
}
