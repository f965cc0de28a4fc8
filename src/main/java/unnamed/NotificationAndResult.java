/*
 * Exposes an INotification together with an INotificationClickResult through two getters.
 */
package unnamed;

public interface NotificationAndResult {

     INotification getNotification();

     INotificationClickResult getResult();

}
