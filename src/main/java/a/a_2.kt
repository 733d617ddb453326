package a

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: n() is the title badge of the profile card, M() the painter's clear icon, p() the account name row's icon. */
object a_2 {
    /** The warning icon. */
    @JvmStatic
    fun O(): ImageVector = ImageVector("Warning")

    @JvmStatic
    fun M(): ImageVector = ImageVector("Clear")

    @JvmStatic
    fun n(): ImageVector = ImageVector("Verified")

    @JvmStatic
    fun p(): ImageVector = ImageVector("Badge")
}
