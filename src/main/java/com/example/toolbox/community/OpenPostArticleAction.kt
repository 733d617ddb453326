/*
 * Wraps opening PostArticleActivity in a () -> Unit callback, passing categoryId as a String extra
 * and userId as an Int, and starts it for a result with request code 123.
 */
package com.example.toolbox.community

import android.app.Activity
import android.content.Context
import android.content.Intent

class OpenPostArticleAction(
    private val categoryId: Int,
    private val userId: Int,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        val intent = Intent(context, PostArticleActivity::class.java).apply {
            putExtra("categoryId", categoryId.toString())
            putExtra("userId",userId)
        }
        (context as Activity).startActivityForResult(intent, 123)
    }
}
