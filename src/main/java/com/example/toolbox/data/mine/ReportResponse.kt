package com.example.toolbox.data.mine

/**
 * reports is nullable, so callers must handle a missing list, not just an empty one.
 */
data class ReportResponse(
    // API 返回的 reports 是数组，因此此处定义为 List<ReportItem>
    val reports: List<ReportItem>?
)
