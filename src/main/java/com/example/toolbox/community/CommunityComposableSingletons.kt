// the community's tab labels as the compiled form reads them: firstTabText is the profile's first tab, 资料 (as UserInfoScreenTabs shows it).
package com.example.toolbox.community

import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance

object CommunityComposableSingletons {
    /**
     * This lambda is made once and shared. The number is the group key Compose uses to match this
     * lambda across recompositions.
     */
    @JvmField val firstTabText: p0.d_2 = composableLambdaInstance(-1311083038, false, { Text("\u8d44\u6599") })
}
