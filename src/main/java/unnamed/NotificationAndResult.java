package unnamed;

/**
 * Pairs a notification with a result; implementers supply both getters.
 */
public interface NotificationAndResult {

     ku2 getNotification();

     su2 getResult();

}
