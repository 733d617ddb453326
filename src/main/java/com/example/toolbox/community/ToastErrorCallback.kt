/*
 * Wraps a Context as a (String) -> Unit function that shows each received error text as a short
 * toast.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast

/**
 * 以 Toast 显示错误信息的回调
 */
internal class ToastErrorCallback(
    private val context: Context
) : Function1<String, Unit> {
    override fun invoke(err: String) {
        Toast.makeText(context, err, Toast.LENGTH_SHORT).show()
    }
}
