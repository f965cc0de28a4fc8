// Stand-in for OneSignal's in-app message click result (com.onesignal.inAppMessages.internal.InAppMessageClickResult) (R8: s63): the type only.
package unnamed;

public class InAppMessageClickResult {
}
