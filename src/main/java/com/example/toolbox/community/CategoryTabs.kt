// the community's section picker and a group's name label, as the compiled lambdas (u3_2 cases 27 and 28) call them.
package com.example.toolbox.community

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

/** A dialog of the sections the community holds (each row is the drawer's CategoryItem); a tap gives the section's name to [onSelect]. */
fun CategoryTabs(onDismiss: () -> Unit, onSelect: (String) -> Unit, composer: Any?, changed: Int) {
    val viewModel: CommunityViewModel = viewModel()
    val categories = viewModel.state.collectAsState().value.categories
    AlertDialog(
        onDismissRequest = onDismiss,
        title = compiledContent(CommunityScreenLambda.switchSectionLabel),
        text = { Column { categories.forEach { category -> MessageItemKt.CategoryItem(category, { onSelect(category.name) }, composer, 0) } } },
        confirmButton = {},
    )
}

/** A group's name. */
fun CategoryLabel(groupName: String, modifier: Any?, composer: Any?, changed: Int) {
    Text(groupName, modifier as Modifier)
}
