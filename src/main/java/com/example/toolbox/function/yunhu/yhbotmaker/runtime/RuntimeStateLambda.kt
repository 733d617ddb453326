// a mode chip's tap (CommunityContentLambda case 3): selects mode [index] and hides the shown result.
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class RuntimeStateLambda(private val selected: MutableIntState, private val showResult: MutableState<Any?>, private val index: Int) : () -> Unit {
    /**
     * Both writes run on every tap, so picking any mode, even the one already selected, hides a
     * result that was showing.
     */
    override fun invoke() {
        selected.intValue = index
        showResult.value = false
    }
}
