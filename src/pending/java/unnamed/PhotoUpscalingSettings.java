package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoUpscalingSettings implements Client {
    public final PreferencesStore dataSource;
    public final CoroutineScope scope;
    public final ScopedState state;

    public PhotoUpscalingSettings(PreferencesStore dataSource, CoroutineScope scope) {
        this.dataSource = dataSource;
        this.scope = scope;
        h52 data = dataSource.getData();
        SuspendTaskLambda transformImpl = new SuspendTaskLambda(this, null, 29);
        Object transform = ComposeUtils2.blockingGet(SuspendLambda.EMPTY, transformImpl);

        // Both migrations below read from this state's current value.
        this.state = ScopeHolder.stateOf(data, scope, EnhancerPools.smallPool, transform);
        // The old "restore_completed" flag is removed; if it was set, the item count is reset
        ImageKey newCompletedKey = new ImageKey("restore_completed");
        ValueFlow state = this.state.flow;
        Boolean newCompleted = (Boolean) ((ParamScope) state.getValue()).get(newCompletedKey);
        // Runs only if the flag is stored. The flag is removed whether it was true or false, and
        // the item count is reset only when it was true.
        if (newCompleted != null) {
            boolean newCompletedValue = newCompleted;
            removeSetting(newCompletedKey);
            if (newCompletedValue) {
                ImageKey key = new ImageKey("restore_completed_items");
                CardSpec count = UpscaleMode.defaultSpec;
                putSetting(key, 0);
            }
        }
        // Migrate the old "upscaling_model" setting into preset and scale settings
        ParamScope currentSettings = (ParamScope) state.getValue();
        int deprecatedScale = 2;
        currentSettings.getClass();
        ImageKey deprecatedModelKey = new ImageKey("upscaling_model");
        Integer deprecatedModelId = (Integer) currentSettings.get(deprecatedModelKey);
        // A stored id of 4 skips the lookup and is handled in the else branch.
        if (deprecatedModelId == null || deprecatedModelId != 4) {
            EntryList deprecatedModel = ApiLevelKind.entries;
            deprecatedModel.getClass();
            ApiLevelKind converted = (ApiLevelKind) SharedUtilsKt.entryAt(deprecatedModel, deprecatedModelId);
            // If the id matches no entry, the old key is left in place.
            if (converted != null) {
                UpscalingPreset mappedPreset = null;
                Integer mappedScale = 4;
                int modelIndex = converted.ordinal();
                // Ordinal 0 maps to the primary preset at scale 2, 1 to the secondary preset at
                // scale 4, and 2 to the primary preset at scale 4. Ordinals 3 and 4 write neither
                // a preset nor a scale.
                switch (modelIndex) {
                    case 0:
                        mappedPreset = PrimaryPreset.INSTANCE;
                        mappedScale = deprecatedScale;
                        break;
                    case 1:
                        mappedPreset = SecondaryPreset.INSTANCE;
                        break;
                    case 2:
                        mappedPreset = PrimaryPreset.INSTANCE;
                        break;
                    case 3:
                    case 4:
                        mappedScale = null;
                        break;
                    default:
                        ErrorReporter.unmatchedBranch();
                        throw null;
                }
                if (mappedPreset != null) {
                    ImageKey mappedKey = new ImageKey("photo_upscaling_preset");
                    ComposeUtils2.putPreset(this, mappedKey, mappedPreset);
                }
                if (mappedScale != null) {
                    int finalScale = mappedScale;
                    ImageKey scaleKey = new ImageKey("photo_upscaling_scale");
                    putSetting(scaleKey, finalScale);
                }
                // The old key is removed only after its replacements have been queued.
                removeSetting(deprecatedModelKey);
            }
        } else {
            // Stored id 4 maps to the secondary preset at scale 2.
            ImageKey mappedKey = new ImageKey("photo_upscaling_preset");
            ComposeUtils2.putPreset(this, mappedKey, SecondaryPreset.INSTANCE);
            ImageKey mappedScaleKey = new ImageKey("photo_upscaling_scale");
            Object mappedScale = deprecatedScale;
            putSetting(mappedScaleKey, mappedScale);
            removeSetting(deprecatedModelKey);
        }
    }

    /**
     * The key must not be null. The removal runs as a background task on this scope, and the
     * method returns without waiting for it.
     */
    public final void removeSetting(ImageKey key) {
        key.getClass();
        ye1 dispatcher = cl1.a;
        IndexedSuspendLambda upScalingSettingsImpl = new IndexedSuspendLambda(this, key, null, 13);
        ComposeUtils2.launchTask(this.scope, Dispatchers2.background, null, upScalingSettingsImpl, 2);
    }

    /**
     * The key must not be null. Like removal, the write is launched on this scope and not awaited.
     */
    public final void putSetting(ImageKey settingKey, Object value) {
        settingKey.getClass();
        ye1 dispatcher = cl1.a;
        PutSettingLambda upScalingSettingsImpl = new PutSettingLambda(this, settingKey, value, null);
        ComposeUtils2.launchTask(this.scope, Dispatchers2.background, null, upScalingSettingsImpl, 2);
    }


    public final void handleEvent(Function2 settingKey) {
        ye1 dispatcher = cl1.a;
        IndexedSuspendLambda upScalingSettingsImpl = new IndexedSuspendLambda(this, settingKey, null, 14);
        ComposeUtils2.launchTask(this.scope, Dispatchers2.background, null, upScalingSettingsImpl, 2);
    }
}
