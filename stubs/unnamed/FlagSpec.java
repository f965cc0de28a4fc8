// Stand-in for Crashlytics' Settings.FeatureFlagData (collectReports, collectAnrs, collectBuildIds); keeps the values given.
package unnamed;

public final class FlagSpec {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FlagSpec(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
