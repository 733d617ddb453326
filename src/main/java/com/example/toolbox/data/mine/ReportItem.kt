/*
 * One entry of ReportResponse.reports, linking a reporter to a reported user.
 */
package com.example.toolbox.data.mine

data class ReportItem(
    val content: String?,
    val report_time: String?,
    val report_type: Int,
    val reporter: User,
    val reported_user: User
)
