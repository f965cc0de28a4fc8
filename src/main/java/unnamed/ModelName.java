package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The cloud model types (serial name com.sampledev.superimage.shared.entity.CloudModelType). The
 * constants keep the order of the serial names in LazySerializerFactory case 21, which pairs them
 * by position: face-detect, face-parse, face-restore, upscale-x4-plus, upscale-x16-plus,
 * upscale-x16-fast, upscale-x4-anime, upscale-x16-anime, face-restore-v2, background-remove,
 * colourise.
 */
@Serializable
public enum ModelName implements IdEnum {
    FaceDetect,
    FaceParse,
    FaceRestore,
    UpscaleX4Plus,
    UpscaleX16Plus,
    UpscaleX16Fast,
    UpscaleX4Anime,
    UpscaleX16Anime,
    FaceRestoreV2,
    BackgroundRemove,
    Colourise;

    public static final ModelNameCompanion Companion = new ModelNameCompanion();
    public static final Lazy SERIALIZER;

    /**
     * The id the models database stores the type under (CompanionColumnAdapter kind 3). The first commit does not
     * give the ids; the database is the app's own, so the declaration position serves (a guess).
     */
    @Override
    public final Comparable getId() {
        return (long) ordinal();
    }

    static {
        SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(21));
    }
}
