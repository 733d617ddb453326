/*
 * Renders one text label for a painter button, choosing the string by index. The companion holds
 * eight shared instances, one for each index from 0 through 7, so callers reuse them instead of
 * allocating. Every branch has the same shape: the flags test may skip emission, and otherwise a
 * single se.b call runs in which only the string differs.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.material3.se
import u.u1

/**
 * Label content for the painter's buttons, selected by [index].
 */
class PainterButtonContent(val index: Int) : (u1, androidx.compose.runtime.n_2, Int) -> Unit {

    override fun invoke(scope: u1, composer: androidx.compose.runtime.n_2, flags: Int) {
        // Indices 2, 4 and 6 render the same label, and so do 0, 5 and 7; 1 and 3 each have their
        // own. Any index outside 0..6 falls to else, so 7, -1 or 8 all show the label of 0.
        when (index) {
            0 -> {
                // The test passes only when bit 0x10 is set and bit 0x01 is clear (flags 16
                // passes; 17 and 0 do not). If it passes and A() returns true, only R() runs and
                // no text is emitted. The same test repeats in every branch.
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // The trailing integers are identical in all eight calls, so styling one label
                    // differently means changing only that branch's arguments.
                    se.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142)
                }
            }
            1 -> {
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    se.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142)
                }
            }
            2 -> {
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    se.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142)
                }
            }
            3 -> {
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    se.b("应用 RGB 颜色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142)
                }
            }
            4 -> {
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    se.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142)
                }
            }
            5 -> {
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    se.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142)
                }
            }
            6 -> {
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    se.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142)
                }
            }
            else -> {
                if ((flags and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    se.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CONFIRM_BUTTON = PainterButtonContent(0)

        @JvmField
        val SAVE_BUTTON = PainterButtonContent(1)

        @JvmField
        val CANCEL_TEXT_BUTTON = PainterButtonContent(2)

        @JvmField
        val APPLY_RGB_BUTTON = PainterButtonContent(3)

        @JvmField
        val SECOND_CANCEL_TEXT_BUTTON = PainterButtonContent(4)

        @JvmField
        val SECOND_CONFIRM_BUTTON = PainterButtonContent(5)

        @JvmField
        val THIRD_CANCEL_TEXT_BUTTON = PainterButtonContent(6)

        @JvmField
        val CONFIRM_TEXT_BUTTON = PainterButtonContent(7)
    }
}
