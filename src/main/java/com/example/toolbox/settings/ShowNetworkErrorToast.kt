/*
 * Shows a short toast with a fixed network-error text on the stored context, as a coroutine body.
 * invoke builds a fresh copy through n with the given completion and runs its s at once; s
 * requires label to still be 0.
 */
package com.example.toolbox.settings

import android.content.Context
import android.widget.Toast

class ShowNetworkErrorToast(
    private val context: Context,
    continuation: x7.d_2,
) : y7.i_2(2, continuation), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun s(result: Any?): Any? {
        check(this.label == 0) { "call to 'resume' before 'invoke' with coroutine" }
        p6.p_2.x(result)
        Toast.makeText(context, "网络错误", 0).show()
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val lambda = n(scope as kotlinx.coroutines.t_2, completion as x7.d_2) as ShowNetworkErrorToast
        lambda.s(Unit)
        return Unit
    }

    override fun n(value: Any?, completion: x7.d_2): x7.d_2 =
        ShowNetworkErrorToast(context, completion)
}
