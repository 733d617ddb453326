// Stand-in for Compose foundation's text context menu provider state (foundation.text.contextmenu.provider.f_2): data is the menu being shown.
package androidx.compose.foundation.text.contextmenu.provider

import contextmenu.ContextMenuData

open class f_2(open val data: ContextMenuData = ContextMenuData(emptyList()))
