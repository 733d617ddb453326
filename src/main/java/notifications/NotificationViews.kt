// the notice list's item as the compiled form calls it (LazyItemRenderer kind 4): hands on to mine.NotificationItem.
package notifications

import com.example.toolbox.mine.Notification

object NotificationViews {
    @JvmStatic
    fun NotificationItem(notification: Notification, onClick: Function0<*>, composer: Any?, changed: Int) =
        com.example.toolbox.mine.NotificationItem(notification) { onClick.invoke() }
}
