// the screen a destination of the compiled-form navigation shows (shared.TextResources.DestinationScreen): the home screen, the app's start destination.
package shared

import com.example.toolbox.functionPage.HomeScreen

object TextResources {
    @JvmStatic
    fun DestinationScreen(modifier: Any?, composer: Any?, changed: Int) {
        HomeScreen()
    }
}
