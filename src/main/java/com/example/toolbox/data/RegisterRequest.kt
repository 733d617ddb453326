/*
 * A registration request carrying the username, password and email as plain strings.
 */
package com.example.toolbox.data

data class RegisterRequest(val username: String, val password: String, val email: String)
