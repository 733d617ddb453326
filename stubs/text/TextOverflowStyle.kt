// Stand-in for a font weight under an invented name (text.TextOverflowStyle.emphasized: Bold, as the device list's 当前设备 label reads it).
package text

import androidx.compose.ui.text.font.FontWeight

class TextOverflowStyle(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField
        val emphasized = TextOverflowStyle(FontWeight.Bold)
    }
}
