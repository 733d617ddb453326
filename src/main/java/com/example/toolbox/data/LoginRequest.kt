/*
 * Username and password of a login request; as a data class it compares and copies by both values.
 */
package com.example.toolbox.data

data class LoginRequest(val username: String, val password: String)
