// a click action of the compiled form; kind 4 opens the drawer in the given scope (the community page's menu button, CommunityContentLambda case 0).
package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class t7_2(@JvmField val scope: CoroutineScope, @JvmField val drawerState: DrawerState, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        // open suspends while the drawer animates, so it runs in a coroutine of scope and the
        // click returns immediately.
        scope.launch { drawerState.open() }
    }
}
