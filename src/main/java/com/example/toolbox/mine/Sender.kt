package com.example.toolbox.mine

/**
 * Being a data class, equality, hashCode, copy and toString all derive from username alone.
 */
data class Sender(
    val username: String,
)
