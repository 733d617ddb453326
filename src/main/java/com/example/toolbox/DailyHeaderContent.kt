// the random choice list's first item (ComposeContentLambda kind 3, a compiled item body: item scope, composer, changed): a card with the drawn result.
package com.example.toolbox

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.h3_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.daily.DailyViewModel

/**
 * A factory with the same name as the compiled lambda. Only owner reaches the card, so context,
 * first, second and kind do not change what is drawn.
 */
fun ComposeContentLambda(owner: DailyViewModel, context: Context, first: h3_2<*>, second: h3_2<*>, kind: Int): Function3<Any?, Any?, Any?, Any?> =
    DailyHeaderContent(owner)

/**
 * Reads owner.resultText.value on each invocation, so the card shows what the model holds at
 * composition time.
 */
class DailyHeaderContent(private val owner: DailyViewModel) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The 16 dp padding is applied twice, once around the card and again inside it around the
        // text.
        Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(owner.resultText.value, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.headlineMedium)
        }
        return Unit
    }
}
