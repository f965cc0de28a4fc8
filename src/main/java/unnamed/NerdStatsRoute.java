package unnamed;

/**
 * The hardware-info ("nerd stats") screen's navigation route, a serializable object (serial name
 * com.example.superimage.nerdstats.api.NerdStatsRoute, ProviderFactory's default case).
 */
public final class NerdStatsRoute {
    public static final NerdStatsRoute INSTANCE = new NerdStatsRoute();

    private NerdStatsRoute() {
    }

    @Override
    public final String toString() {
        return "NerdStatsRoute";
    }
}
