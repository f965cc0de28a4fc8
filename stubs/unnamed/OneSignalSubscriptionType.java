// Stand-in for OneSignal's SubscriptionType (com.onesignal.user.internal.subscriptions.SubscriptionType) (R8: oy6): only the constants SwitchMappings names.
package unnamed;

public enum OneSignalSubscriptionType {
    SMS,
    EMAIL
}
