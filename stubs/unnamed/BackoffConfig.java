// Stand-in for BackoffConfig, the Firebase measurement flags minDelay and maxDelay that BackoffTimer reads with get(null): type and signature only (no value is set here).
package unnamed;

public final class BackoffConfig {
    private BackoffConfig() {
    }

    public static final Flag minDelay = new Flag();

    public static final Flag maxDelay = new Flag();

    // A measurement flag: get(override) gives the override when there is one, else the flag's value.
    public static final class Flag {
        public Object value;

        public Object get(Object override) {
            return override != null ? override : value;
        }
    }
}
