/*
 * Shows the UploadIcons icon, and the null description marks it as decorative for accessibility.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ResourceUploadLambda10 {
    @Composable
    operator fun invoke() {
        Icon(uploadicons.UploadIcons.icon(), contentDescription = null)
    }
}
