package unnamed;

import kotlin.Lazy;

/**
 * The workers' settings store: a Koin factory of ModuleDefinitions kind 8, built by WorkerBindings kind 20 (three
 * lazy dependencies, the face settings, the face model store and the platform context). RealESRGANWorker takes
 * it. The first commit shows no member of it beyond what it is built from.
 */
public final class SettingsStore {
    public final Lazy<?> first;
    public final Lazy<?> second;
    public final Lazy<?> third;
    public final FaceSettings faceSettings;
    public final FaceModelStore faceModelStore;
    public final Context2 platform;

    public SettingsStore(Lazy<?> first, Lazy<?> second, Lazy<?> third, FaceSettings faceSettings,
            FaceModelStore faceModelStore, Context2 platform) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.faceSettings = faceSettings;
        this.faceModelStore = faceModelStore;
        this.platform = platform;
    }
}
