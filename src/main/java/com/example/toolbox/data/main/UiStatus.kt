/*
 * Holds the main screen's single flag for showing the user dialog.
 */
package com.example.toolbox.data.main

data class UiStatus(
    val showUserDialog: Boolean = false
)
