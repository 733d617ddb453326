/*
 * Shows a user's username as plain text with default styling.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.UserSearchResult

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun UserNameText(user: UserSearchResult) {
    Text(user.username)
}
