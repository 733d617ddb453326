/*
 * Supplies one list item for the about page: a settings group titled 开发者信息 with four rows. The
 * first row is a fixed singleton. The other three are each built from CommunityContentLambda3 with
 * the context and the numbers 26, 27 and 28, then passed through compiledContent.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.runtime.compiledContent
import com.example.toolbox.community.CommunityContentLambda3
import com.example.toolbox.settings.ComposableSingletons
import com.example.toolbox.settings.SettingsGroup

/**
 * The compiled-form list item (item scope, composer, flags) the about page builds with index 2:
 * the 开发者信息 group (developer, e-mail, website, share the app). Only index 2 is here; the
 * source-form MineScreenItems.kt with the other indices is still left out of the build.
 */
class MineScreenItems(private val context: Context, private val index: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Each call builds the row list afresh. The !! makes a null from compiledContent throw
        // here instead of reaching SettingsGroup.
        SettingsGroup(
            "开发者信息",
            listOf(
                ComposableSingletons.InfoActivityKt.lambda_14,
                compiledContent(CommunityContentLambda3(context, 26))!!,
                compiledContent(CommunityContentLambda3(context, 27))!!,
                compiledContent(CommunityContentLambda3(context, 28))!!,
            )
        )
    }
}
