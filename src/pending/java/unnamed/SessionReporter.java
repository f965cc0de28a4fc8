/*
 * On each call, gets a transport from the provider and schedules the SessionEvent on it. The
 * transport uses the fixed name FIREBASE_APPQUALITY_SESSION, JSON encoding and an ErrorReporter
 * bound to this reporter as its transformer, and the event is sent at default priority.
 */
package unnamed;

public final class SessionReporter {
   public final TransportFactoryProvider transportProvider;

   public SessionReporter(TransportFactoryProvider transportProvider) {
      this.transportProvider = transportProvider;
   }

   public final void reportSession(SessionEvent event) {
      TransportFactory factory = (TransportFactory) this.transportProvider.get();
      TransportEncoding encoding = new TransportEncoding("json");
      ErrorReporter transformer = new ErrorReporter(this);
      ((TransportFactoryImpl) factory).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
            .schedule(new TransportEvent(event, EventPriority.DEFAULT, null), new ScheduleCallback(16));
   }
}
