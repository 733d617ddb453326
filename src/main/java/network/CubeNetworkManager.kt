/*
 * Owns one shared OkHttpClient with 30-second connect and read timeouts and an in-memory cookie
 * jar. initialize must run first: it stores a preferences handle and builds the client only if
 * none exists, so later calls reuse it. Until then, getHttpClient throws. Cookies live only in
 * memory and are lost when the process ends.
 */
package network

import android.content.Context
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/** The liFang community's HTTP client: one client whose cookie jar keeps the site's session for its three hosts. */
object CubeNetworkManager {
    /** The session cookies by name; the site's hosts share them. */
    class SessionCookieJar : CookieJar {
        /**
         * Keyed by name alone, so a later cookie with the same name replaces the earlier one
         * whatever its domain or path.
         */
        private val cookies = LinkedHashMap<String, Cookie>()

        /**
         * Synchronized because OkHttp can save and load cookies from several threads at once.
         */
        @Synchronized
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            cookies.forEach { this.cookies[it.name] = it }
        }

        /**
         * Expired cookies are filtered out here but stay in the map. Every live cookie is sent,
         * whatever the request's host.
         */
        @Synchronized
        override fun loadForRequest(url: HttpUrl): List<Cookie> =
            cookies.values.filter { it.expiresAt > System.currentTimeMillis() }

        @Synchronized
        fun clear() = cookies.clear()
    }

    val cookieJar = SessionCookieJar()

    @JvmStatic
    var client: OkHttpClient? = null
        private set

    /** Stores the login preferences and makes the client once. */
    @JvmStatic
    fun initialize(context: Context) {
        // Runs on every initialize call, even when the client already exists.
        coil3.network.g_2.g = context.applicationContext.getSharedPreferences("CubeAuthPrefs", Context.MODE_PRIVATE)
        if (client == null) {
            client = OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .cookieJar(cookieJar)
                .build()
        }
    }

    @JvmStatic
    fun getHttpClient(): OkHttpClient =
        client ?: throw IllegalStateException("CubeNetworkManager 必须使用 Context 进行初始化。请在 Application 或主 Activity 中调用 initialize() 方法。")

    @JvmStatic
    fun clearCookies() = cookieJar.clear()
}
