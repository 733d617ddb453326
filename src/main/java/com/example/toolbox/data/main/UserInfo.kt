/*
 * Holds the user as the main screen shows it. Every field has a default, so UserInfo() has empty
 * strings, zero counts and isLogin false.
 */
package com.example.toolbox.data.main

data class UserInfo(
    val name: String = "",
    val avatar: String = "",
    val id: Int = 0,
    val bio: String = "",
    val title: String = "",
    val titleStatus: Int = 0,
    val level: Int = 0,
    val experience: Int = 0,
    val gold: Int = 0,
    val unreadNotifications: Int = 0,
    val hasCheckedIn: Int = 0,
    val pendingAudit: Int = 0,
    val followingCount: Int = 0,
    val followersCount: Int = 0,
    val isLogin: Boolean = false
)
