package unnamed;

import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One nullary factory whose branch is picked by kind. Each kind returns a constant, builds a new
 * instance on every call, or throws.
 */
public final class DefaultValueFactory implements NullaryFunction {
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        DescriptorImpl dayBasedDescriptor = null;
        int i = this.kind;
        switch (i) {
            case 0:
                return ImageAttribute.IMAGE_WIDTH;
            case 1:
                DefaultSpec defaultSpec = new DefaultSpec();
                return new SpecHolder(defaultSpec);
            case 2:
                return new DefaultHolder();
            case 3:
                // 4194303 is 2^22 - 1, a value with the low 22 bits set.
                return IntValues.create(4194303);
            case 4:
                // Kinds 4, 7, 8 and 9 have no usable default: invoking them always throws.
                throw new IllegalStateException("No local MarkdownAnimations".toString());
            case 5:
                return new EmptyState();
            case 6:
                return new IndexedFactory(1);
            case 7:
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            case 8:
                throw new IllegalStateException("No local MarkdownColors".toString());
            case 9:
                throw new IllegalStateException("No local MarkdownTypography".toString());
            case 10:
                return new SizeValue(SizeMath.sizeOf(1.0f, 1.0f));
            case 11:
                return new OffsetValue(OffsetMath.offsetOf(0.0f, 0.0f));
            case 12:
                // Only touches the holder; the provided default is null.
                LocalKey primaryLocal = PrimaryLocals.DEFAULT;
                return null;
            case 13:
                PathMeasure pathMeasure = new PathMeasure();
                return new PathMeasureWrapper(pathMeasure);
            case 14:
                // The error is reported first. The throw that follows ends the call either way.
                ComposeErrors.report("Unexpected call to default provider");
                throw new IllegalState();
            case 15:
                return LazyValues.create(new IndexedInitializer(6));
            case 16:
                // The subclass array and the serializer array are parallel: entry i of one is
                // serialized by entry i of the other, so both must change together.
                return new SealedSerializer("com.example.superimage.mlconfig.api.CustomMLFrameworkConfigEntity", ClassRefs.of(CustomMLFrameworkConfigEntity.class), new TypeRef[]{ClassRefs.of(CustomMLFrameworkConfig.class)}, new ValueSerializer[]{CustomMLFrameworkConfigSerializer.INSTANCE}, new Annotation[0]);
            case 17:
                ModelFormat[] values = ModelFormat.values();
                // Null check only. The enum values array is handed to the serializer as is.
                values.getClass();
                return new NamedSerializer("com.example.superimage.mlconfig.api.MLModelFormatEntity", values);
            case 18:
                LocalKey secondaryLocal = SecondaryLocals.DEFAULT;
                // Like kind 12, this reads a holder field and returns null.
                return null;
            case 19:
                // The subclass array and the serializer array are parallel: entry i of one is
                // serialized by entry i of the other.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", ClassRefs.of(DateBasedUnit.class), new TypeRef[]{ClassRefs.of(DayBasedUnit.class), ClassRefs.of(MonthBasedUnit.class)}, new ValueSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE});
            case 20:
                // The subclass array and the serializer array are parallel: entry i of one is
                // serialized by entry i of the other.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit", ClassRefs.of(DateTimeUnitBase.class), new TypeRef[]{ClassRefs.of(DayBasedUnit.class), ClassRefs.of(MonthBasedUnit.class), ClassRefs.of(TimeBasedUnit.class)}, new ValueSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE});
            case 21:
                Descriptor[] typeParameters = new Descriptor[0];
                // A blank serial name is rejected. This literal is not blank, so the else branch
                // does not run for it.
                if (!StringChecks.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                    builder.element("days", IntValueSerializer.DESCRIPTOR);
                    DescriptorKind classKind = DescriptorKind.CLASS;
                    // The size is read after "days" is added, so the descriptor has exactly one
                    // element.
                    int size = builder.elementNames.size();
                    List list = ArrayUtils.toList(typeParameters);
                    dayBasedDescriptor = new DescriptorImpl("kotlinx.datetime.DayBased", classKind, size, list, builder);
                } else {
                    CoroutineErrors.throwIllegalArgument("Blank serial names are prohibited");
                }
                return dayBasedDescriptor;
            case 22:
                // A fresh, empty, insertion-ordered map on every call.
                return new LinkedHashMap();
            case 23:
                return new NamedSerializer("com.example.superimage.devoptions.api.DeveloperOptionsRoute", DeveloperOptionsRoute.INSTANCE, new Annotation[0]);
            case 24:
                return KeyFactory.named("io.ktor.client.plugins.SaveBody");
            case 25:
                float spacing = Spacing.DEFAULT;
                // Spacing.DEFAULT is read, but the result is always TRUE.
                return Boolean.TRUE;
            case 26:
                return new Handler(Looper.getMainLooper());
            case 27:
                return new SerializerWrapper(GenericEnvelope.Companion.serializer(new ContextSerializer(ClassRefs.of(PolymorphicValue.class), new PolySerializer(ClassRefs.of(PolymorphicValue.class), new Annotation[0]), new ValueSerializer[]{new ContextSerializer(ClassRefs.of(Object.class), null, new ValueSerializer[0])})), 0);
            case 28:
                return new IndexedCallback(2);
            default:
                return ApiEntity.Companion.serializer();
        }
    }
}
