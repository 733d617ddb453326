// the painter's menu button in the compiled form (widgets.IconButtons.ActionIconButton): hands on to the painter's MenuButton, whose save entry runs onClick.
package widgets

import com.example.toolbox.function.visual.painter.MenuButton

object IconButtons {
    @JvmStatic
    fun ActionIconButton(onClick: Function0<*>, composer: Any?, changed: Int) {
        // MenuButton gets a lambda that calls onClick and drops its return value, so any Function0
        // fits here.
        MenuButton { onClick.invoke() }
    }
}
