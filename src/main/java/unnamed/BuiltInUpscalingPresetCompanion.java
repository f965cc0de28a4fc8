package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Companion object of ComposeDefaults2 (the built-in upscaling preset, a @Serializable sealed
 * interface); a is its single instance.
 */
public final class BuiltInUpscalingPresetCompanion {
    public static final BuiltInUpscalingPresetCompanion a = new BuiltInUpscalingPresetCompanion();

    /**
     * The sealed serializer over the three presets (Anime, Photo.Fast, Photo.Quality), whose
     * object serializers are LazySerializerFactory cases 8, 11 and 12. Built once.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SealedClassSerializer(
            "com.sampledev.superimage.shared.entity.BuiltInUpscalingPresetEntity",
            Reflection.getOrCreateKotlinClass(ComposeDefaults2.class),
            new KClass[]{Reflection.getOrCreateKotlinClass(ThemeDefault.class), Reflection.getOrCreateKotlinClass(PhotoFast.class), Reflection.getOrCreateKotlinClass(PhotoQuality.class)},
            new KSerializer[]{(KSerializer) new LazySerializerFactory(8).invoke(), (KSerializer) new LazySerializerFactory(11).invoke(), (KSerializer) new LazySerializerFactory(12).invoke()},
            new Annotation[0]));

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}
