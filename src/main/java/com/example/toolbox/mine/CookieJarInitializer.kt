/*
 * Sets up shared network state when initialize is called: it stores a private preferences handle
 * in a shared field, then builds a persistent cookie jar and an OkHttpClient that uses it, but
 * only while the global httpClient is still null. Because of that check, later calls keep the
 * first client and its jar. The cookieJar field is assigned before the builder reads it with !!,
 * so the order of the two assignments matters.
 */
package com.example.toolbox.mine

import android.content.Context
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import common.cookieJar
import common.httpClient
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

/**
 * 保存登录用的 SharedPreferences，并在全局 OkHttpClient 尚未创建时
 * 创建带持久化 Cookie 的客户端。
 */
class CookieJarInitializer(private val context: Context) {
    fun initialize() {

        // Stored before the null check, so this handle is set again on every call, even when the
        // client already exists.
        coil3.network.g_2.g = context.applicationContext.getSharedPreferences("CubeAuthPrefs", Context.MODE_PRIVATE)

        val appContext = context.applicationContext
        if (httpClient == null) {
            // 初始化持久化的 CookieJar（创建时会载入已保存的 Cookie）
            cookieJar = PersistentCookieJar(
                SetCookieCache(),
                SharedPrefsCookiePersistor(appContext.applicationContext)
            )
            val logInterceptor = HttpLoggingInterceptor().apply {
                // HEADERS level logs request and response lines and headers without bodies;
                // the header names redacted below are hidden.
                level = HttpLoggingInterceptor.Level.HEADERS
                // 日志中不输出会话与令牌
                redactHeader("Cookie")
                redactHeader("Set-Cookie")
                redactHeader("x-access-token")
            }
            httpClient = OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(logInterceptor)
                .cookieJar(cookieJar!!)
                .build()
        }
    }
}
