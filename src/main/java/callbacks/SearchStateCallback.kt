// a search result's callback (kind 0): the chosen tool becomes the one to favourite ([target]) and the favourite dialog opens ([showDialog]), as the home screen's search list does.
package callbacks

import androidx.compose.runtime.MutableState
import com.example.toolbox.functionPage.SearchFunctionModel

/**
 * model must be a SearchFunctionModel or the cast throws; the states are written through
 * MutableState<Any?> casts, so their declared types aren't checked.
 */
class SearchStateCallback(private val target: MutableState<*>, private val showDialog: MutableState<*>, private val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(model: Any?): Any? {
        (target as MutableState<Any?>).value = (model as SearchFunctionModel).function
        (showDialog as MutableState<Any?>).value = true
        // Returns Unit to fit Function1<Any?, Any?>.
        return Unit
    }
}
