/*
 * Builds the personal-info settings group from four cells that only write caller-owned states or
 * start the launcher. The name cell hands its current value, draft and dialog flag to
 * NameEditItem. The bio and avatar-URL cells follow one pattern: copy the current value into the
 * draft, then raise the matching dialog flag, so the dialog opens prefilled. The upload cell
 * instead starts the activity-result launcher.
 */
package com.example.toolbox.settings

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import drawables.LinkIcons
import icons.ProfileIcons

/**
 * Every MutableState here is created and owned by the caller and shared with whatever dialogs read
 * it; this class only writes them from click handlers.
 */
class PersonalInfoGroup(
    private val currentName: MutableState<String>,
    private val newName: MutableState<String>,
    private val showNameDialog: MutableState<Boolean>,
    private val currentBio: MutableState<String>,
    private val newBio: MutableState<String>,
    private val showBioDialog: MutableState<Boolean>,
    private val currentAvatar: MutableState<String>,
    private val inputUrl: MutableState<String>,
    private val showEditDialog: MutableState<Boolean>,
    private val launcher: ManagedActivityResultLauncher<String, *>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        SettingsGroup(
            title = "\u4e2a\u4eba\u8d44\u6599",
            items = listOf<@Composable () -> Unit>(
                { NameEditItem(currentName, newName, showNameDialog) },
                {
                    SettingsItemCell(
                        ProfileIcons.bioIcon(),
                        "\u4fee\u6539\u8d26\u53f7\u7b80\u4ecb",
                        "\u66f4\u6539\u60a8\u7684\u7b80\u4ecb",
                        {
                            // The draft is refilled from currentBio on every tap. Text left in
                            // newBio from an earlier edit that was never saved is therefore
                            // replaced, and an empty bio gives an empty draft.
                            newBio.value = currentBio.value
                            showBioDialog.value = true
                        }
                    )
                },
                {
                    SettingsItemCell(
                        LinkIcons.linkIcon(),
                        "\u4fee\u6539\u5934\u50cf\u76f4\u94fe",
                        "\u4f7f\u7528\u56fe\u7247 URL \u66f4\u65b0\u5934\u50cf",
                        {
                            // The avatar URL uses the same prefill rule: inputUrl is overwritten
                            // with currentAvatar each time the dialog is opened.
                            inputUrl.value = currentAvatar.value
                            showEditDialog.value = true
                        }
                    )
                },
                {
                    SettingsItemCell(
                        ProfileIcons.uploadIcon(),
                        "\u4e0a\u4f20\u5934\u50cf",
                        "\u9009\u53d6\u672c\u5730\u56fe\u7247\u5e76\u66f4\u65b0\u5934\u50cf",
                        {
                            launcher.launch("image/*")
                        }
                    )
                }
            )
        )
    }
}
