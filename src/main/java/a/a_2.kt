package a

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: n() is the title badge of the profile card, p() the account name row's icon. */
object a_2 {
    @JvmStatic
    fun n(): ImageVector = ImageVector("Verified")

    @JvmStatic
    fun p(): ImageVector = ImageVector("Badge")
}
