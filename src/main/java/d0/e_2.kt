package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: u() is the bot avatar's fallback icon, v() the refresh icon, t() the section menu, x() a liked post's thumb. */
object e_2 {
    @JvmStatic
    fun u(): ImageVector = ImageVector("Person")

    @JvmStatic
    fun v(): ImageVector = ImageVector("Refresh")

    @JvmStatic
    fun t(): ImageVector = ImageVector("Menu")

    @JvmStatic
    fun x(): ImageVector = ImageVector("ThumbUp")

    /** The VisibilityOff icon of a toggle that is off. */
    @JvmStatic
    fun y(): ImageVector = ImageVector("VisibilityOff")
    /** o(), w(): the icons of notice types 2 and 9; e the built Notifications icon (any other notice type). */
    @JvmStatic
    fun o(): ImageVector = ImageVector("Reply")

    @JvmStatic
    fun w(): ImageVector = ImageVector("PersonAdd")

    @JvmField
    var e: androidx.compose.ui.graphics.vector.g_2? = null

    /** viewModel(owner, class, factory, extras), which R8 put here: the owner's view model of that class. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(owner: androidx.lifecycle.ViewModelStoreOwner, modelClass: kotlin.reflect.KClass<*>, factory: androidx.lifecycle.ViewModelProvider.Factory?, extras: androidx.lifecycle.viewmodel.CreationExtras): androidx.lifecycle.ViewModel =
        androidx.lifecycle.viewmodel.compose.viewModel(modelClass.java as Class<androidx.lifecycle.ViewModel>, owner, null, factory)
}
