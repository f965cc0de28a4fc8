package unnamed;

/**
 * The companion of the download status (AppStateSupport.renderSpeedInfo touches it before
 * StatusFormatter.describe); the type only until its callers join.
 */
public final class StatusDescriptor {
    public static final StatusDescriptor Companion = new StatusDescriptor();

    private StatusDescriptor() {
    }
}
