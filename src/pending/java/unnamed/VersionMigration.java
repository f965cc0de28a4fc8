package unnamed;

public final class VersionMigration implements VersionInfo {
    public final Integer previousVersionCode;
    public final nl5 previousVersionCodeKey;
    public final nl5 showChangelogKey;
    public final boolean showChangelog;
    public final Client store;

    public VersionMigration(Client store) {
        super();
        this.store = store;
        this.previousVersionCodeKey = new nl5("previous_version_code");
        this.showChangelogKey = new nl5("show_changelog");
        nl5 versionCodeKey = new nl5("version_code");
        PhotoUpscalingSettings settings = (PhotoUpscalingSettings)store;
        SettingsState state = settings.state;
        dm4 oldScope = (dm4)state.preferences.getValue();
        Integer oldVersion = (Integer)oldScope.c(versionCodeKey);
        // No stored version_code: the changelog flag and previous code are read as stored, then
        // version_code is written as 324010.
        if (oldVersion == null) {
            this.showChangelog = fd3.q(oldScope.c(this.showChangelogKey), Boolean.TRUE);
            this.previousVersionCode = (Integer)oldScope.c(this.previousVersionCodeKey);
            settings.putSetting(versionCodeKey, 324010);
            return;
        } else if (oldVersion.intValue() < 324010) {
            this.showChangelog = true;
            this.previousVersionCode = oldVersion;
            settings.handleEvent(new ProcessingCoroutine(this, versionCodeKey, null, 1));
            int version = oldVersion;
            // Thresholds are cumulative. Example: 15000 gets the banner default and the counter
            // reset, while 25000 gets only the reset.
            if (version <= 20000) {
                nl5 pytorchBannerKey = new nl5("show_import_pytorch_banner");
                // Set only when absent, so a stored false is kept.
                if ((Boolean)((dm4)state.preferences.getValue()).c(pytorchBannerKey) == null) {
                    settings.putSetting(pytorchBannerKey, Boolean.TRUE);
                }
            }
            if (version <= 30000) {
                settings.putSetting(new nl5("options_page_view_count_for_anime_upscaling_moved_hint"), 0);
            }
            return;
        }
        // Stored code is 324010 or newer. Values are read and nothing is written.
        this.showChangelog = fd3.q(oldScope.c(this.showChangelogKey), Boolean.TRUE);
        this.previousVersionCode = (Integer)oldScope.c(this.previousVersionCodeKey);
    }
}
