// the random choice's cards of another version: the add-item card (a card around DailyComposables' add-item body) and the status line.
package lottery

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import com.example.toolbox.function.daily.DailyComposables

object LotteryCards {
    /**
     * Shows the text as is; composer and changed are ignored.
     */
    @JvmStatic
    fun StatusText(text: String, composer: Any?, changed: Int) {
        Text(text)
    }

    @JvmStatic
    fun AddItemCard(itemName: String, onNameChange: Function1<*, *>, weightText: String, onWeightChange: Function1<*, *>, onAdd: Function0<*>, rolling: Boolean, composer: Any?, changed: Int) {
        Card {
            // The body is a DailyComposables instance invoked directly with the card's ColumnScope
            // and the current composer. The callbacks and the rolling flag are passed through
            // unchanged.
            DailyComposables(itemName, onNameChange, weightText, onWeightChange, onAdd, rolling).invoke(this, currentComposer, 0)
        }
    }
}
