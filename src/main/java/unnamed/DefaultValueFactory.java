/*
 * A Function0 whose invoke switches on the kind fixed at construction and produces one of many
 * unrelated defaults. These include composition-local fallbacks, geometry values, serializers for
 * configuration and date-time types, a hand-built serial descriptor and a main-thread Handler.
 * Several kinds throw instead of returning, so reading one of those locals without a provided
 * value fails at once with a message naming it.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.KotlinNothingValueException;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;

public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Stays null unless case 21 builds the descriptor.
        SerialDescriptorImpl dayBasedDescriptor = null;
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
                return IntValues.create(4194303);
            case 4:
                // Kinds 4, 7, 8 and 9 never return; each throws IllegalStateException naming the
                // missing local.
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
                // A 1 by 1 size; kind 11 yields a zero offset instead.
                return new Size(SizeMath.sizeOf(1.0f, 1.0f));
            case 11:
                return new OffsetValue(OffsetMath.offsetOf(0.0f, 0.0f));
            case 12:
                // Only touches the holder; the provided default is null.
                ProvidedLocal primaryLocal = PrimaryLocals.DEFAULT;
                return null;
            case 13:
                PathMeasure pathMeasure = new PathMeasure();
                return new PathMeasureWrapper(pathMeasure);
            case 14:
                // Reports the error first, then throws KotlinNothingValueException so this branch
                // never yields a value.
                ComposeErrors.report("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 15:
                // Wrapped in a lazy, so IndexedInitializer(6) runs only on first access.
                return LazyKt.lazy(new IndexedInitializer(6));
            case 16:
                // Sealed serializer with CustomMLFrameworkConfig as its only subclass, encoded by
                // CustomMLFrameworkConfigSerializer. The subclass and serializer arrays pair up by
                // position, so both must change together.
                return new SealedClassSerializer("com.example.superimage.mlconfig.api.CustomMLFrameworkConfigEntity", Reflection.getOrCreateKotlinClass(CustomMLFrameworkConfigEntity.class), new KClass[]{Reflection.getOrCreateKotlinClass(CustomMLFrameworkConfig.class)}, new KSerializer[]{CustomMLFrameworkConfigSerializer.INSTANCE}, new Annotation[0]);
            case 17:
                ModelFormat[] values = ModelFormat.values();
                values.getClass();
                // The enum serializer gets the full ModelFormat values array under the entity's
                // serial name.
                return new EnumSerializer("com.example.superimage.mlconfig.api.MLModelFormatEntity", values);
            case 18:
                // Like kind 12, this reads the holder and returns null.
                ProvidedLocal secondaryLocal = SecondaryLocals.DEFAULT;
                return null;
            case 19:
                // DateBased admits only DayBased and MonthBased, while kind 20 adds TimeBased for
                // the whole DateTimeUnit hierarchy. In both, the KClass and serializer arrays pair
                // up index by index.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class), new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            case 20:
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            case 21:
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // Builds a class descriptor with one int element named days and no type
                // parameters. The element count is read back from the builder, so it is 1 here.
                // The blank-name branch only reports through CoroutineErrors.illegalArgument and
                // builds nothing.
                if (!StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    builder.element("days", intSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                    StructureKind.CLASS classKind = StructureKind.CLASS.INSTANCE;
                    int size = builder.getElementNames$kotlinx_serialization_core().size();
                    List list = ArraysKt.toList(typeParameters);
                    dayBasedDescriptor = new SerialDescriptorImpl("kotlinx.datetime.DayBased", classKind, size, list, builder);
                } else {
                    CoroutineErrors.illegalArgument("Blank serial names are prohibited");
                }
                return dayBasedDescriptor;
            case 22:
                return new LinkedHashMap();
            case 23:
                return new ObjectSerializer("com.example.superimage.devoptions.api.DeveloperOptionsRoute", DeveloperOptionsRoute.INSTANCE, new Annotation[0]);
            case 24:
                // Attribute key typed to Unit with no type argument, keyed by the SaveBody plugin
                // name.
                return new AttributeKey("io.ktor.client.plugins.SaveBody", new TypeInfo(Reflection.getOrCreateKotlinClass(Unit.class), null));
            case 25:
                float spacing = Spacing.DEFAULT;
                // Returns Boolean.TRUE after reading Spacing.DEFAULT.
                return Boolean.TRUE;
            case 26:
                // A Handler bound to the main looper, so work posted to it runs on the main
                // thread.
                return new Handler(Looper.getMainLooper());
            case 27:
                // Envelope serializer whose payload resolves contextually for PolymorphicValue and
                // falls back to a polymorphic serializer. Its type argument is a contextual
                // serializer for Object with no fallback.
                return new SerializerWrapper(GenericEnvelope.Companion.serializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(PolymorphicValue.class), new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PolymorphicValue.class), new Annotation[0]), new KSerializer[]{new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])})), 0);
            case 28:
                return new IndexedCallback(2);
            default:
                // Every kind outside 0 to 28 ends here.
                return ApiEntity.Companion.serializer();
        }
    }
}
