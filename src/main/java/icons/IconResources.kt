/*
 * Returns icons, either built by name or taken from Material's PhoneAndroid. It also forwards a
 * bot row to the bot maker's BotRow.
 */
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

    /**
     * A bot's row in the bot list: hands on to the bot maker's BotRow. The compiled form passes the
     * edit action before copy and delete.
     */
    @JvmStatic
    fun BotRow(bot: app.bot.Bot, index: Int, stopped: Boolean, avatar: String?, onOpen: () -> Unit, onStopChange: (Any?) -> Unit, onEdit: () -> Unit, onCopy: () -> Unit, onDelete: () -> Unit, composer: Any?, changed: Int) {
        // index, composer and changed are not passed on, and onStopChange is wrapped so any value
        // reaches it. onEdit and onCopy are swapped into BotRow's order; passing them straight
        // through would give each button the other's action.
        app.bot.BotRow(bot, stopped, avatar, onOpen, { onStopChange(it) }, onCopy, onEdit, onDelete)
    }
}
