// Stand-in for Compose foundation's text context menu builder under the invented name the compiled form uses (menubuilder.MenuBuilder): the items added, in order.
package menubuilder

class MenuBuilder {
    @JvmField
    val items: MutableList<Any?> = ArrayList()
}
