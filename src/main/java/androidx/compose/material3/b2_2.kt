// a click action of the compiled form; kind 2 is a notice's tap (mine.handleNotificationClick), the only kind called.
package androidx.compose.material3

class b2_2(@JvmField val kind: Int, @JvmField val target: Any?) : Function0<Unit> {
    /**
     * Every instance, whatever its kind, hands target to handleNotificationClick. A target that is
     * not a Notification throws on click.
     */
    override fun invoke() = com.example.toolbox.mine.handleNotificationClick(target as com.example.toolbox.mine.Notification)
}
