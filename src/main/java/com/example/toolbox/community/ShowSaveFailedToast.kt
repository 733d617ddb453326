/*
 * Shows a short toast reporting that saving failed (0 is Toast.LENGTH_SHORT).
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast

internal object ShowSaveFailedToast {
    operator fun invoke(context: Context) {
        Toast.makeText(context, "保存失败", 0).show()
    }
}
