package help

import com.example.toolbox.function.system.InfoRow

/** The device info rows as the compiled form calls them. */
object HelpIcons {
    /** One row of a device info card: [label] on the left, [value] on the right. */
    @JvmStatic
    fun InfoRow(label: String, value: String, composer: Any?, changed: Int) = InfoRow(label, value)
}
