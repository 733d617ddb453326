package com.example.toolbox.mine

import androidx.compose.animation.r2_2
import kotlin.jvm.internal.j_2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.e0

/**
 * 对 DeviceManagerActivity.revokeDevice 的函数引用。
 *
 * 签名为 `(token, deviceId, onResult) -> Unit`。
 */
class RevokeDeviceFunction(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    boundReceiver: Any?,
    name: String,
    signature: String
) : j_2(arity, flags, owner, boundReceiver, name, signature),
    Function3<String, String, Function2<*, *, *>, Unit> {

    /**
     * 构建吊销设备请求并发送。
     *
     * 请求头：`x-access-token` 认证 + `Content-Type: application/json`
     * 请求体：`{"device_id": "<deviceId>"}` 的 JSON
     * 方法：POST
     */
    override fun invoke(token: String, deviceId: String, onResult: Function2<*, *, *>) {
        // The bound receiver is the activity passed at construction, so this cast fails for any
        // other receiver.
        val activity = this.receiver as DeviceManagerActivity
        // Gson serializes the single-entry map to a JSON object with one "device_id" field.
        val json = activity.gson.i(mapOf("device_id" to deviceId))
        val request = e0()
            .h(REVOKE_DEVICE_URL)
            .a("x-access-token", token)
            .a("Content-Type", "application/json")
            .g("POST", json.toRequestBody("application/json".toMediaType()))
            .b()
        // enqueue runs the call asynchronously. onResult is reached only through the callback
        // wrapper, never on this thread.
        activity.httpClient.newCall(request).enqueue(r2_2(27, onResult))
    }

    companion object {
        /**
         * A fixed endpoint with an explicit port. Changing the host or port here affects every
         * revoke request.
         */
        private const val REVOKE_DEVICE_URL =
            "https://toolbox-api.example:8505/revoke_device"
    }
}
