// Stand-in for OneSignal INotificationWillDisplayEvent (com.onesignal.notifications), obfuscated as uv2: the shown notification and preventDefault; type and signature only.
package unnamed

interface uv2 {
    val notification: INotification

    fun preventDefault()
}
