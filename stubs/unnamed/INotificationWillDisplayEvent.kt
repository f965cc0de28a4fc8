// Stand-in for OneSignal INotificationWillDisplayEvent (com.onesignal.notifications) (R8: uv2): the shown notification and preventDefault; type and signature only.
package unnamed

interface INotificationWillDisplayEvent {
    val notification: INotification

    fun preventDefault()
}
