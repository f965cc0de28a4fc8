// Stand-in for OneSignal INotificationClickResult (com.onesignal.notifications.INotificationClickResult) (R8: su2): the type only.
package unnamed;

public interface INotificationClickResult {
}
