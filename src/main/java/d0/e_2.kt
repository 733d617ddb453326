/*
 * Collects icon getters built from icon names and a viewModel forwarder. n() casts the KClass's
 * Java class to a ViewModel class and the factory to ViewModelProvider.Factory. It then asks the
 * Compose viewModel helper for the owner's instance with a null key, so each owner holds one
 * instance per class. A null factory leaves creation to the default factory.
 */
package d0

import androidx.compose.ui.graphics.vector.ImageVector

/** Icon holder: u() is the bot avatar's fallback icon, v() the refresh icon, t() the section menu, x() a liked post's thumb. */
object e_2 {
    /** viewModel(owner, modelClass, factory, extras) as the compiled form calls it: the owner's view model of that class, made by the factory when there is one. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(owner: androidx.lifecycle.ViewModelStoreOwner, modelClass: kotlin.reflect.KClass<*>, factory: Any?, extras: Any?): androidx.lifecycle.ViewModel =
        androidx.lifecycle.viewmodel.compose.viewModel(modelClass.java as Class<androidx.lifecycle.ViewModel>, owner, null, factory as androidx.lifecycle.ViewModelProvider.Factory?)

    @JvmStatic
    fun u(): ImageVector = ImageVector("Person")

    @JvmStatic
    fun v(): ImageVector = ImageVector("Refresh")

    @JvmStatic
    fun t(): ImageVector = ImageVector("Menu")

    /**
     * Same ThumbUp name as a_2.x.
     */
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

    /**
     * Starts null; readers must handle it until a built icon is stored.
     */
    @JvmField
    var e: androidx.compose.ui.graphics.vector.g_2? = null

}
