/*
 * Fetches the resources of one category into items, keeping isLoading true for the whole call and
 * leaving errorState null only when the request succeeds.
 */
package com.example.toolbox.resourceLib

import com.example.toolbox.ApiAddress

import okhttp3.Request

internal suspend fun ResourceViewModel.loadResourcesCoroutine(categoryId: Int) {
    isLoading.value = true
    errorState.value = null

    try {
        val request = Request.Builder().url(ApiAddress + "get_resources?category_id=$categoryId").build()

        httpClient.newCall(request).execute().use { response ->
            if (response.isSuccessful) {
                val json = response.body?.string()
                // A missing or empty body makes gson return null, so reading resources throws and
                // the catch reports it as a network error.
                val data = gson.fromJson(json, ResourceResponse::class.java)
                items.value = data.resources
            } else {
                errorState.value = "加载失败: ${response.code}"
            }
        }
    } catch (e: Exception) {
        errorState.value = "网络错误: ${e.message}"
    } finally {
        isLoading.value = false
    }
}
