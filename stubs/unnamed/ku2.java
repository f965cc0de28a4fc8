// Stand-in for OneSignal INotification (com.onesignal.notifications.INotification), obfuscated as ku2: the type only.
package unnamed;

public interface ku2 {
}
