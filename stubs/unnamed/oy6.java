// Stand-in for OneSignal's SubscriptionType (com.onesignal.user.internal.subscriptions.SubscriptionType), obfuscated as oy6: only the constants SwitchMappings names.
package unnamed;

public enum oy6 {
    SMS,
    EMAIL
}
