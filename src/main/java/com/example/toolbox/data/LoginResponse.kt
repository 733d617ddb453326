/*
 * A login result: success, plus a token and a message that both default to null.
 */
package com.example.toolbox.data

data class LoginResponse(val success: Boolean, val token: String? = null, val message: String? = null)
