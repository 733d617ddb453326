package com.example.toolbox.function.system

import android.hardware.Sensor

import androidx.compose.material3.se
import androidx.compose.runtime.Composer

/**
 * Shows one text line about [sensor]: its name, its vendor or its type, chosen by [row].
 */
class SensorInfoContent(
    val sensor: Sensor,
    val row: Int
) : Function2<Composer, Int, Unit> {

    /**
     * Draws a single line of text, or skips when the caller reports no change.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Bits 0 and 1 of changed equal to 2 means no parameter changed, so the previous output is
        // kept.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Row 0 shows the name and row 1 the vendor; any other row shows the numeric sensor
            // type.
            val text = when (row) {
                0 -> sensor.name
                1 -> sensor.vendor
                else -> "Type: ${sensor.type}"
            }
            se.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
    }
}
