// Stand-in for OneSignal's in-app message page (com.onesignal.inAppMessages.internal.InAppMessagePage) (R8: x63): the type only.
package unnamed;

public class InAppMessagePage {
}
