/*
 * Runs a one-time version check while the object is being built. It reads the current Preferences
 * snapshot from the store and compares the stored version_code with 324010. It then sets
 * showChangelog and previousVersionCode, and it may write settings back. There are three cases: no
 * stored version, an older version, and an equal or newer one. Only the older-version path forces
 * the changelog on and runs the legacy preference updates.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

public final class VersionMigration implements VersionInfo {
    public final Integer previousVersionCode;
    public final Preferences.Key previousVersionCodeKey;
    public final Preferences.Key showChangelogKey;
    public final boolean showChangelog;
    public final Client store;

    public VersionMigration(Client store) {
        super();
        this.store = store;
        this.previousVersionCodeKey = new Preferences.Key("previous_version_code");
        this.showChangelogKey = new Preferences.Key("show_changelog");
        Preferences.Key versionCodeKey = new Preferences.Key("version_code");
        // The store must actually be a PhotoUpscalingSettings; any other Client throws
        // ClassCastException here.
        PhotoUpscalingSettings settings = (PhotoUpscalingSettings)store;
        StateFlow state = settings.state;
        Preferences oldScope = (Preferences)state.getValue();
        Integer oldVersion = (Integer)oldScope.get(versionCodeKey);
        // With no stored version code, the existing flags are kept and 324010 is recorded as the
        // current version.
        if (oldVersion == null) {
            this.showChangelog = Intrinsics.areEqual(oldScope.get(this.showChangelogKey), Boolean.TRUE);
            this.previousVersionCode = (Integer)oldScope.get(this.previousVersionCodeKey);
            settings.putSetting(versionCodeKey, 324010);
            return;
        } else if (oldVersion.intValue() < 324010) {
            this.showChangelog = true;
            this.previousVersionCode = oldVersion;
            settings.handleEvent(new ProcessingCoroutine(this, versionCodeKey, null, 1));
            int version = oldVersion;
            if (version <= 20000) {
                Preferences.Key pytorchBannerKey = new Preferences.Key("show_import_pytorch_banner");
                // The banner flag is read from the live state value and written only when absent,
                // so an existing true or false stays.
                if ((Boolean)((Preferences)state.getValue()).get(pytorchBannerKey) == null) {
                    settings.putSetting(pytorchBannerKey, Boolean.TRUE);
                }
            }
            if (version <= 30000) {
                settings.putSetting(new Preferences.Key("options_page_view_count_for_anime_upscaling_moved_hint"), 0);
            }
            return;
        }
        // When the stored version is equal or newer, nothing is written; the flags are only read
        // back.
        this.showChangelog = Intrinsics.areEqual(oldScope.get(this.showChangelogKey), Boolean.TRUE);
        this.previousVersionCode = (Integer)oldScope.get(this.previousVersionCodeKey);
    }
}
