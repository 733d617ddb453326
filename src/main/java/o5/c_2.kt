// the function search bar's fixed pieces as the compiled form reads them (o5.c_2: a the title, d the field's placeholder, f the clear icon), the same labels as the source-form search screen (app/ui/home/SearchScreen.kt).
package o5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.juhao.toolbox.kotlin.R

object c_2 {
    /** The top bar's title. */
    @JvmField
    val a: p0.d_2 = composableLambdaInstance(-1240934318, false, { Text(stringResource(R.string.cd_74816d5e44), fontWeight = FontWeight.Bold) })

    /** The search field's placeholder: 搜索. */
    @JvmField
    val d: p0.d_2 = composableLambdaInstance(1817356211, false, { Text(stringResource(R.string.search)) })

    /** The search field's clear button icon: 关闭. */
    @JvmField
    val f: p0.d_2 = composableLambdaInstance(-1427014716, false, { Icon(Icons.Default.Close, contentDescription = stringResource(R.string.close)) })

    /** The search bar's back button icon while searching (CommunityComposable 10): 返回. */
    @JvmField
    val e: p0.d_2 = composableLambdaInstance(-1427014717, false, { Icon(androidx.compose.ui.graphics.vector.ImageVector("ArrowBack"), contentDescription = "返回") })
}
