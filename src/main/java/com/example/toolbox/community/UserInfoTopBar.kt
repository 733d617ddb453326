/*
 * Builds the user profile's top app bar. The title and back navigation come from separate helpers.
 * The actions are an optional ban icon and an overflow menu. All visibility flags are MutableState
 * holders passed in by the caller. This class only sets them to true or false, and any code
 * observing those flags reacts.
 */
package com.example.toolbox.community

import android.content.Context
import com.example.toolbox.data.community.UserInfo
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.example.toolbox.TokenManager

internal class UserInfoTopBar(
    private val userInfo: MutableState<UserInfo?>,
    private val context: Context,
    private val showBanDialogState: MutableState<Boolean>,
    private val isMenuExpanded: MutableState<Boolean>,
    private val showReportDialogState: MutableState<Boolean>
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun invoke() {
        // actions() returns a new composable lambda on each call, so the ban check runs inside the
        // bar's action row.
        TopAppBar(
            title = { UserInfoTopBarTitle(userInfo).invoke() },
            navigationIcon = { UserInfoTopBarNavigationIcon(context).invoke() },
            actions = actions()
        )
    }

    /**
     * This only raises the flag. Whatever observes showBanDialogState decides what to show.
     */
    private fun showBanDialog(d: MutableState<Boolean>) {

        d.value = true
    }

    /**
     * Used as the menu's dismiss handler, for example after a tap outside the menu.
     */
    private fun collapseMenu(d: MutableState<Boolean>) {

        d.value = false
    }

    private fun expandMenu(d: MutableState<Boolean>) {

        d.value = true
    }

    /**
     * The icons have no content description, so they are announced without a label.
     */
    private fun actions(): @Composable RowScope.() -> Unit = {
        // The ban action is only offered when the tag status is 1
        if (TokenManager.getTagStatus(context) == 1) {
            val onBan = remember { { showBanDialog(showBanDialogState) } }
            IconButton(
                onClick = onBan,
                content = { Icon(Icons.Default.Warning, contentDescription = null) },
            )
        }
        Box {
            // The lambda is remembered without keys because it only touches the fixed
            // isMenuExpanded holder.
            val onMenu = remember { { expandMenu(isMenuExpanded) } }
            IconButton(
                onClick = onMenu,
                content = { Icon(Icons.Default.MoreVert, contentDescription = null) },
            )
            // Reading the value here subscribes this composition, so the menu opens and closes as
            // the flag changes.
            val expanded = isMenuExpanded.value
            val onMenuDismiss = remember { { collapseMenu(isMenuExpanded) } }
            // ReportMenuContent receives both the menu flag and the report dialog flag, so the
            // menu items can work with both states.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = onMenuDismiss,
                content = { ReportMenuContent(isMenuExpanded, showReportDialogState) },
            )
        }
    }
}
