/*
 * Draws the given image through d4_2.a with a null second argument. The image is fixed for each
 * instance, so each icon change needs a new UserSettingsScreen13_1_4_2 from its caller.
 */
package com.example.toolbox.settings

import androidx.compose.material3.d4_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.s_2
import androidx.compose.ui.graphics.vector.g_2

class UserSettingsScreen13_1_4_2(
    private val image: g_2
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2) {
            val composerImpl = composer as s_2
            if (composerImpl.A()) {
                composerImpl.R()
                return
            }
        }
        //添加切换图标
        d4_2.a(image, null, null, 0L, composer, 48, 12)
    }
}
