// Stand-in for OneSignal's internal in-app message (com.onesignal.inAppMessages.internal.InAppMessage) (R8: p63): the type only.
package unnamed;

public class InAppMessage {
}
