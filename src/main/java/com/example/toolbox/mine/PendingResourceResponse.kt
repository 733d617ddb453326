package com.example.toolbox.mine

import com.example.toolbox.data.mine.LocalResourceItem

/**
 * 审核中资源
 */
data class PendingResourceResponse(
    val pending_resources: List<LocalResourceItem>?
)
