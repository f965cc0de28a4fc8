// Stand-in for OneSignal INotification (com.onesignal.notifications.INotification) (R8: ku2): the type only.
package unnamed;

public interface INotification {
}
