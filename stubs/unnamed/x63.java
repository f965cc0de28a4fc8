// Stand-in for OneSignal's in-app message page (com.onesignal.inAppMessages.internal.InAppMessagePage), obfuscated as x63: the type only.
package unnamed;

public class x63 {
}
