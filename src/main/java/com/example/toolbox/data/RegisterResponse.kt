/*
 * A registration result: success, plus a message that defaults to null.
 */
package com.example.toolbox.data

data class RegisterResponse(val success: Boolean, val message: String? = null)
