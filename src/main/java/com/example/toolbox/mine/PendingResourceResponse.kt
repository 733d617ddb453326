package com.example.toolbox.mine

/**
 * 审核中资源
 */
data class PendingResourceResponse(
    val pending_resources: List<LocalResourceItem>?
)
