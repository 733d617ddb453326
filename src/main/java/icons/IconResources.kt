package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the device info cards. */
object IconResources {
    /** The upload form's picture button icon (MineSectionLambda 3). */
    @JvmStatic
    fun bookIcon(): ImageVector = ImageVector("Book")

    /** The summary card's icon: a phone. */
    @JvmStatic
    fun summaryIcon(): ImageVector = Icons.Filled.PhoneAndroid
}
