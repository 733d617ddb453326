/*
 * Performs one click action, chosen by kind, by writing the three shared states.
 */
package com.example.toolbox.function.text

import androidx.compose.runtime.c1_2

/**
 * Click actions of the account settings rows (SettingsEditContent modes 4 to 7), over three states:
 * [current] the saved value, [draft] the dialog's field, [showDialog] the dialog's flag.
 * Kinds 8 to 10 seed the draft from the saved name, bio or avatar link and open its dialog
 * (as PersonalInfoGroup does); 11 opens the password dialog with both fields cleared
 * (as AccountSecurityGroup does: [current] the password, [draft] its repeat).
 */
class SpecResultDialogComponents2(
    val current: c1_2<*>,
    val draft: c1_2<*>,
    val showDialog: c1_2<*>,
    val kind: Int,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Kinds other than 8 to 11 can still be constructed, and they throw IllegalStateException
        // only when clicked.
        when (kind) {
            // The saved value is copied in first, so each opening starts from the saved text
            // rather than from an edit left in an earlier dialog.
            8, 9, 10 -> {
                (draft as c1_2<Any?>).value = current.value
                (showDialog as c1_2<Any?>).value = true
            }
            // Both fields are cleared on every opening, so a reopened dialog never shows a
            // password typed before.
            11 -> {
                (showDialog as c1_2<Any?>).value = true
                (current as c1_2<Any?>).value = ""
                (draft as c1_2<Any?>).value = ""
            }
            // Kinds 6 and 7 (the dialog buttons of SettingsEditContent modes 2 and 3) have no caller
            // that composes them and nothing says what they do.
            else -> throw IllegalStateException("SpecResultDialogComponents2 kind $kind has no known action")
        }
    }
}
