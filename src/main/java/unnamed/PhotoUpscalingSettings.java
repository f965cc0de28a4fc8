/*
 * Keeps app preferences from a DataStore as a StateFlow and runs one-time migrations of old keys
 * in the constructor. The flow is started in the given scope with a first snapshot computed by
 * blocking on a suspend task, so the constructor can read state.getValue() at once. Each write or
 * removal is launched as a coroutine on the IO dispatcher and returns immediately, so later reads
 * of state in the constructor may not yet reflect earlier writes.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class PhotoUpscalingSettings implements Client {
    public final DataStore dataSource;
    public final CoroutineScope scope;
    /**
     * Holds the latest Preferences snapshot; the migrations and currentPreferences read from it.
     */
    public final StateFlow state;

    public PhotoUpscalingSettings(DataStore dataSource, CoroutineScope scope) {
        this.dataSource = dataSource;
        this.scope = scope;
        Flow data = dataSource.getData();
        SuspendTaskLambda transformImpl = new SuspendTaskLambda(this, null, 29);
        // Blocks the constructing thread until the first snapshot exists, because stateIn needs it
        // as its initial value.
        Object transform = CoroutineBlocking.blockingGet(EmptyCoroutineContext.INSTANCE, transformImpl);

        this.state = FlowKt.stateIn(data, scope, EnhancerPools.STATE_SHARING, transform);
        // The old "restore_completed" flag is removed; if it was set, the item count is reset
        Preferences.Key newCompletedKey = new Preferences.Key("restore_completed");
        StateFlow state = this.state;
        // A missing flag leaves both keys untouched, and a false flag is only removed without
        // resetting the count.
        Boolean newCompleted = (Boolean) ((Preferences) state.getValue()).get(newCompletedKey);
        if (newCompleted != null) {
            boolean newCompletedValue = newCompleted;
            removeSetting(newCompletedKey);
            if (newCompletedValue) {
                Preferences.Key key = new Preferences.Key("restore_completed_items");
                IntCompanionObject count = IntCompanionObject.INSTANCE;
                putSetting(key, 0);
            }
        }
        // Migrate the old "upscaling_model" setting into preset and scale settings
        Preferences currentSettings = (Preferences) state.getValue();
        int deprecatedScale = 2;
        currentSettings.getClass();
        Preferences.Key deprecatedModelKey = new Preferences.Key("upscaling_model");
        Integer deprecatedModelId = (Integer) currentSettings.get(deprecatedModelKey);
        // A stored id of 4 takes the else branch; any other value, including null, is looked up
        // among the ApiLevelKind entries.
        if (deprecatedModelId == null || deprecatedModelId != 4) {
            EnumEntries deprecatedModel = ApiLevelKind.getEntries();
            deprecatedModel.getClass();
            ApiLevelKind converted = (ApiLevelKind) NullableIndex.getOrNull(deprecatedModel, deprecatedModelId);
            // When the lookup yields null, nothing is written and the old key is kept.
            if (converted != null) {
                ComposeDefaults2 mappedPreset = null;
                Integer mappedScale = 4;
                int modelIndex = converted.ordinal();
                // Starting from no preset and scale 4: ordinal 0 gives PhotoFast at scale 2, 1
                // gives PhotoQuality at 4, 2 gives PhotoFast at 4, and 3 or 4 write nothing but
                // still drop the old key.
                switch (modelIndex) {
                    case 0:
                        mappedPreset = PhotoFast.INSTANCE;
                        mappedScale = deprecatedScale;
                        break;
                    case 1:
                        mappedPreset = PhotoQuality.INSTANCE;
                        break;
                    case 2:
                        mappedPreset = PhotoFast.INSTANCE;
                        break;
                    case 3:
                    case 4:
                        mappedScale = null;
                        break;
                    default:
                        // Any other ordinal is reported and the constructor ends with an
                        // exception.
                        ErrorReporter.report();
                        throw null;
                }
                if (mappedPreset != null) {
                    Preferences.Key mappedKey = new Preferences.Key("photo_upscaling_preset");
                    PutSettingLambda.putPreset(this, mappedKey, mappedPreset);
                }
                if (mappedScale != null) {
                    int finalScale = mappedScale;
                    Preferences.Key scaleKey = new Preferences.Key("photo_upscaling_scale");
                    putSetting(scaleKey, finalScale);
                }
                removeSetting(deprecatedModelKey);
            }
        } else {
            // A stored id of 4 maps to PhotoQuality at scale 2, then the old key is removed.
            Preferences.Key mappedKey = new Preferences.Key("photo_upscaling_preset");
            PutSettingLambda.putPreset(this, mappedKey, PhotoQuality.INSTANCE);
            Preferences.Key mappedScaleKey = new Preferences.Key("photo_upscaling_scale");
            Object mappedScale = deprecatedScale;
            putSetting(mappedScaleKey, mappedScale);
            removeSetting(deprecatedModelKey);
        }
    }

    public final void removeSetting(Preferences.Key key) {
        key.getClass();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Runs the removal in scope on IO; the caller is not suspended and receives no result or
        // failure.
        IndexedSuspendLambda upScalingSettingsImpl = new IndexedSuspendLambda(this, key, null, 13);
        CoroutineLaunch.launchCoroutine(this.scope, Dispatchers.getIO(), null, upScalingSettingsImpl, 2);
    }

    public final void putSetting(Preferences.Key settingKey, Object value) {
        settingKey.getClass();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The value is passed as a plain Object, so callers must supply the type the key expects.
        PutSettingLambda upScalingSettingsImpl = new PutSettingLambda(this, settingKey, value, null);
        CoroutineLaunch.launchCoroutine(this.scope, Dispatchers.getIO(), null, upScalingSettingsImpl, 2);
    }


    public final void handleEvent(Function2 settingKey) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The Function2 is handed to the launched task, which runs on IO like the other writes.
        IndexedSuspendLambda upScalingSettingsImpl = new IndexedSuspendLambda(this, settingKey, null, 14);
        CoroutineLaunch.launchCoroutine(this.scope, Dispatchers.getIO(), null, upScalingSettingsImpl, 2);
    }

    @Override
    public final Preferences currentPreferences() {
        // Returns the snapshot currently held by state, which may not include writes still in
        // flight.
        return (Preferences) this.state.getValue();
    }
}
