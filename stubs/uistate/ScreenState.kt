// Stand-in for a Material 3 content scope under the invented name the compiled form uses (uistate.ScreenState): passed to a slot's content, holds nothing.
package uistate

open class ScreenState
