// the result card's body (CommunityContentLambda case 3, kind 13): the result text, padded.
package com.example.toolbox.community

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The scope, composer and change flags are not read. The text comes from result.value each time
 * this runs.
 */
class CommunityStateLambda(private val result: State<Any?>, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A null result is drawn as the text "null", because toString is applied to whatever value
        // the state holds.
        Text(result.value.toString(), modifier = Modifier.padding(16.dp))
        return Unit
    }
}
