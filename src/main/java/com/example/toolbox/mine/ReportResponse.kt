/*
 * Wraps a nullable reports list, so callers must handle an absent key.
 */
package com.example.toolbox.mine

data class ReportResponse(
    val reports: List<ReportItem>?
)
