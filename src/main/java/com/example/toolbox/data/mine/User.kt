/*
 * Only the username, used for both reporter and reported_user in ReportItem.
 */
package com.example.toolbox.data.mine

data class User(
    val username: String
)
