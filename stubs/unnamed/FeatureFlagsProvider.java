// Stand-in for the Firebase component (got from the FirebaseApp stand-in ServiceLocator) that gives the feature flags: flags() is its flags.
package unnamed;

public class FeatureFlagsProvider {
    private final FeatureFlags flags = new FeatureFlags();

    public FeatureFlagsProvider() {
    }

    public FeatureFlags flags() {
        return flags;
    }
}
