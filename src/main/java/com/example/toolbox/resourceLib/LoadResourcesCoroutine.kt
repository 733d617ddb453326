package com.example.toolbox.resourceLib

import com.example.toolbox.data.community.ResourceResponse

import okhttp3.e0

internal suspend fun ResourceViewModel.loadResourcesCoroutine(categoryId: Int) {
    // Error is cleared before loading so a stale message does not stay next to new results.
    isLoading.value = true
    errorState.value = null

    try {
        val request = e0().h("https://toolbox-server.example:8505/get_resources?category_id=$categoryId").b()

        // use closes the response body on every path, including the parse failure below.
        httpClient.a(request).f().use { response ->
            if (response.e()) {
                val json = response.j?.e()
                val data = gson.c(ResourceResponse::class.java, json)
                items.value = data.resources
            } else {
                errorState.value = "加载失败: ${response.g}"
            }
        }
    } catch (e: Exception) {
        // Any failure, including a malformed body, ends here; items keep their previous value.
        errorState.value = "网络错误: ${e.message}"
    } finally {
        // Runs on every path so the loading indicator never stays on.
        isLoading.value = false
    }
}
