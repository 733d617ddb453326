/*
 * Shows the back-arrow icon from ArrowBackIcons, and the null description marks it as decorative
 * for accessibility.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import navicons.ArrowBackIcons

internal object ResourceUploadLambda18 {
    @Composable
    operator fun invoke() {
        Icon(ArrowBackIcons.arrowBack(), contentDescription = null)
    }
}
