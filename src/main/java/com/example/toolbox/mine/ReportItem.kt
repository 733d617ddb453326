package com.example.toolbox.mine

/**
 * 举报信息
 */
data class ReportItem(
    val content: String?,
    val report_time: String?,
    val report_type: Int,
    val reporter: User,
    val reported_user: User
)
