/*
 * Implements a bound function reference to DeviceManagerActivity.revokeDevice. When invoked, it
 * POSTs the device id as JSON to the revoke endpoint with the activity's HTTP client and reports
 * the outcome through the supplied callback.
 */
package com.example.toolbox.mine

import com.example.toolbox.ApiAddress
import kotlin.jvm.internal.FunctionReferenceImpl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Request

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
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags),
    Function3<String, String, Function2<*, *, *>, Any?> {

    /**
     * 构建吊销设备请求并发送。
     *
     * 请求头：`x-access-token` 认证 + `Content-Type: application/json`
     * 请求体：`{"device_id": "<deviceId>"}` 的 JSON
     * 方法：POST
     */
    override fun invoke(token: String, deviceId: String, onResult: Function2<*, *, *>) {
        // The receiver bound at construction must be a DeviceManagerActivity; any other receiver
        // fails this cast.
        val activity = this.receiver as DeviceManagerActivity
        // Gson serializes the one-entry map, so deviceId "abc" becomes {"device_id":"abc"} with
        // special characters escaped.
        val json = activity.gson.toJson(mapOf("device_id" to deviceId))
        val request = Request.Builder()
            .url(REVOKE_DEVICE_URL)
            .addHeader("x-access-token", token)
            .addHeader("Content-Type", "application/json")
            .method("POST", json.toRequestBody("application/json".toMediaType()))
            .build()
        // enqueue sends the request asynchronously, so invoke returns before any response.
        // DeviceResultCallback's flag and text are forwarded to onResult, which must accept
        // (Boolean, String).
        @Suppress("UNCHECKED_CAST")
        activity.httpClient.newCall(request).enqueue(DeviceResultCallback { ok, text -> (onResult as (Boolean, String) -> Unit)(ok, text) })
    }

    companion object {
        /** The API server's revoke endpoint. */
        private const val REVOKE_DEVICE_URL = ApiAddress + "revoke_device"
    }
}
