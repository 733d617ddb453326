// one line of a login session's details ("label: value"), as DeviceDetailsText writes them (DetailRow).
package uiwidgets

import androidx.compose.material3.Text

object CommunityIcons {
    /**
     * Formats a single Text as label, a colon and a space, then value: DetailRow("Place", "Paris")
     * shows "Place: Paris".
     */
    @JvmStatic
    fun DetailRow(label: String, value: String, composer: Any?, changed: Int) = Text("$label: $value")
}
