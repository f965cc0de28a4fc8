// Stand-in for OneSignal's internal in-app message (com.onesignal.inAppMessages.internal.InAppMessage), obfuscated as p63: the type only.
package unnamed;

public class p63 {
}
