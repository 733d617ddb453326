/*
 * Runs FetchResultCoroutine's fetch on Dispatchers.IO and writes its result, or an error text,
 * into viewModel.greeting.
 */
package com.example.toolbox

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchStatusCoroutine(private val viewModel: GreetingViewModel) {
    suspend fun fetch() {
        try {
            val result = withContext(Dispatchers.IO) {
                FetchResultCoroutine(viewModel).fetch()
            }
            viewModel.greeting.value = result
        } catch (e: IOException) {
            viewModel.greeting.value = "网络连接失败，请检查网络"
        } catch (e: Exception) {
            viewModel.greeting.value = "请求异常: ${e.message}"
        }
    }
}
