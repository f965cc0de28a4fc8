/*
 * Carries a notification about to be shown and a flag; preventDefault() or the isPreventDefault
 * setter raises it, and the getter reads it.
 */
package unnamed

class NotificationWillDisplayEvent(
    override val notification: OneSignalNotification
) : INotificationWillDisplayEvent {
    
    private var _preventDefault = false
    
    var isPreventDefault: Boolean
        get() = _preventDefault
        set(value) {
            _preventDefault = value
        }
    
    override fun preventDefault() {
        Logging.debug("NotificationWillDisplayEvent.preventDefault()")
        _preventDefault = true
    }
}
