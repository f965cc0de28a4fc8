// Stand-in for Compose UI VelocityTracker (VelocityTrackerHolder in ComposeUtils3): impl records positions by time; type and signature only (nothing computes a velocity here).
package unnamed;

public class VelocityTrackerHolder {
    public final Impl impl = new Impl();

    public static class Impl {
        public void addPosition(long timeMillis, long position) {
        }
    }
}
