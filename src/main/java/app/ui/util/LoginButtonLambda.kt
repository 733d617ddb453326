/*
 * Emits a button's label text through se.b, unless the change flags allow skipping.
 */
package app.ui.util

import androidx.compose.material3.se
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.foundation.layout.RowScope

object LoginButtonLambda : (RowScope, n_2?, Int) -> Unit {
    override fun invoke(innerPadding: RowScope, composer: n_2?, changed: Int) {
        // Mask 0x11 keeps bits 0 and 4. Only with bit 4 set, bit 0 clear and A() true is R()
        // called instead of emitting the text.
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            // Button label
            se.b(
                "\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer,
                6,
                0,
                262142
            )


        }
    }
}
