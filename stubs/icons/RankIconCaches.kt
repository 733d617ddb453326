// Stand-in for Material icons' built-icon caches under invented names (icons.FireIconCache, MilitaryIconCache, MonetizationIconCache): each holds its icon once built.
package icons

import androidx.compose.ui.graphics.vector.g_2

object FireIconCache {
    @JvmField var localFireDepartment: g_2? = null
}

object MilitaryIconCache {
    @JvmField var militaryTech: g_2? = null
}

object MonetizationIconCache {
    @JvmField var monetizationOn: g_2? = null
}
