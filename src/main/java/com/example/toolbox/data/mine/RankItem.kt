/*
 * Plain value holding one ranking row: position, user identity and check-in totals.
 */
package com.example.toolbox.data.mine

data class RankItem(
    val rank: Int,
    val username: String,
    val avatarUrl: String,
    val consecutiveCheckIns: Int,
    val totalCheckIns: Int
)
