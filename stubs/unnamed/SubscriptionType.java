// Stand-in for OneSignal's SubscriptionObjectType (the kind of a subscription: push, email, SMS), which the backend service SubscriptionService takes; the type only (no caller names a value).
package unnamed;

public enum SubscriptionType {
}
