/*
 * Returns a different value from invoke for each factoryId. Ids 0 to 3 return constants and 4 a
 * power-of-ten table. Ids 5 to 9 return JSON serializer descriptors, 10 and 11 throw, and 12 to 15
 * read the global Koin instance at call time. Id 17 builds an HTTP client, 18 and 19 serializers,
 * 20 and 21 small new objects, and 22 and 23 enum lookup maps. Id 27, id 28 and the default build
 * date and date-time formats.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;

import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.format.LocalDateTimeFormat;
import kotlinx.datetime.format.LocalTimeFormat;
import kotlinx.datetime.format.LocalTimeFormatKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class ModuleFactory implements Function0 {
    /**
     * Chooses the invoke branch; any id outside 0 to 28 falls to the default and yields the
     * date-time format.
     */
    public final int factoryId;

    /**
     * Ignores its argument and fixes the id at 0, so invoke returns Unit.
     */
    public ModuleFactory(Object module) {
        this.factoryId = 0;
    }

    public ModuleFactory(int id) {
        this.factoryId = id;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = 0;
        switch (this.factoryId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return 0;
            case 2:
                return Double.valueOf(Double.NEGATIVE_INFINITY);
            case 3:
                return Double.valueOf(Double.POSITIVE_INFINITY);
            case 4: {
                // Id 4 maps the index 0 to 9 to ten raised to the range value 1 to 10: the first
                // step pairs 0 with 10.0, the last pairs 9 with 1.0E10.
                IntProgression progression = new IntRange(1, 10);
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(progression, 10));
                Iterator it = progression.iterator();
                while (true) {
                    IntIterator intIterator = (IntIterator) it;
                    if (!intIterator.hasNext()) {
                        return MapsKt.toMap(arrayList);
                    }
                    int nextInt = intIterator.nextInt();
                    int i2 = i + 1;
                    // The index only goes negative on Int overflow, which ten elements cannot
                    // reach, so the overflow report below is not hit here.
                    if (i < 0) {
                        break;
                    }
                    Integer num = i;
                    Double power = Math.pow(10.0d, nextInt);
                    arrayList.add(new Pair(num, power));
                    i = i2;
                }
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            case 5:
                // Ids 5, 6, 8 and 9 return the descriptors of the JSON primitive, null, object and
                // array serializers; id 7 returns a static field of KotlinxJsonLiteralSerializer
                // instead.
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 6:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 7:
                return KotlinxJsonLiteralSerializer.b;
            case 8:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 9:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 10:
                // Ids 10 and 11 always throw; their messages name what callers must use instead.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 11:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 12:
                // Ids 12 to 15 look up the global Koin instance on each call; when none is started
                // they call CoroutineErrors.illegalState and, should that return, give null.
                Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication != null) {
                    Scope scope = koinApplication.getScopeRegistry().getRootScope();
                    // The root scope is paired with an id-14 factory, which repeats the same
                    // global lookup whenever it is invoked.
                    obj = new SupplierWrapper(scope, new ModuleFactory(14));
                } else {
                    CoroutineErrors.illegalState("KoinApplication has not been started");
                    obj = null;
                }
                return obj;
            case 13:
                Koin koinApplication2 = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication2 != null) {
                    // Id 13 does the same for the Koin instance itself, pairing it with an id-15
                    // factory.
                    obj = new SupplierWrapper(koinApplication2, new ModuleFactory(15));
                } else {
                    CoroutineErrors.illegalState("KoinApplication has not been started");
                    obj = null;
                }
                return obj;
            case 14:
                Koin koinApplication3 = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication3 != null) {
                    obj = koinApplication3.getScopeRegistry().getRootScope();
                } else {
                    CoroutineErrors.illegalState("KoinApplication has not been started");
                    obj = null;
                }
                return obj;
            case 15:
                Koin koinApplication4 = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication4 != null) {
                    obj = koinApplication4;
                } else {
                    CoroutineErrors.illegalState("KoinApplication has not been started");
                    obj = null;
                }
                return obj;
            case 16:
                return ed3.b0(ch5.class);
            case 17: {
                // Id 17 assembles a Ktor client on the OkHttp engine by hand. The engine block
                // comes from a fresh client config and configures a new OkHttpConfig. The engine
                // and the client config then form the HttpClient, which is handed to
                // KtorNetworkClient.
                OkHttp.INSTANCE.getClass();
                HttpClientConfig clientConfig = new HttpClientConfig();
                Function1 engineBlock = clientConfig.getEngineConfig$ktor_client_core();
                engineBlock.getClass();
                // (R8's read of the engine class's static holder: the real OkHttpEngine's class
                // initialiser runs at new OkHttpEngine below.)
                OkHttpConfig engineConfig = new OkHttpConfig();
                // Engine defaults are set before engineBlock runs, so anything the block sets
                // overrides them. new OkHttpConfig() has already set config to its default
                // block (follow redirects, follow SSL redirects, retry on connection failure).
                engineConfig.setClientCacheSize(10);
                engineBlock.invoke(engineConfig);
                // The engine is built after the block runs, so it sees the final cache size and
                // any settings the block made.
                OkHttpEngine engine = new OkHttpEngine(engineConfig);
                // Ktor's HttpClient(engineFactory) builds its client with manageEngine = true.
                HttpClient client = new HttpClient(engine, clientConfig, true);
                return new KtorNetworkClient(client);
            }
            case 18:
                // Id 18 builds the sealed serializer for LayerEffect. The subclass array and the
                // serializer array are matched by position, so both must keep the same length and
                // order. AnnotationImpl(11) is passed as the class annotation.
                return new SealedClassSerializer("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect", Reflection.getOrCreateKotlinClass(LayerEffect.class), new KClass[]{Reflection.getOrCreateKotlinClass(x80.class), Reflection.getOrCreateKotlinClass(ip1.class), Reflection.getOrCreateKotlinClass(b22.class), Reflection.getOrCreateKotlinClass(kt3.class), Reflection.getOrCreateKotlinClass(jb7.class)}, new KSerializer[]{v80.INSTANCE, gp1.INSTANCE, z12.INSTANCE, it3.INSTANCE, hb7.INSTANCE}, new Annotation[]{new AnnotationImpl(11)});
            case 19: {
                // Id 19 returns a list serializer; each element is handled by the serializer
                // EffectValue.Companion derives from a contextual serializer for xs5.
                EffectValue.Companion kotlinSerializerFactory = EffectValue.Companion;
                KClass kClass = Reflection.getOrCreateKotlinClass(xs5.class);
                KClass kClass2 = Reflection.getOrCreateKotlinClass(xs5.class);
                Annotation[] annotationArray = new Annotation[0];
                // ContextualSerializer falls back to this polymorphic serializer when the format's
                // serializers module registers nothing contextual for xs5.
                PolymorphicSerializer typeInfo = new PolymorphicSerializer(kClass2, annotationArray);
                KClass kClass3 = Reflection.getOrCreateKotlinClass(Object.class);
                KSerializer[] noArguments = new KSerializer[0];
                // One type-argument serializer, itself contextual over Object with no fallback.
                KSerializer[] typeArguments = {new ContextualSerializer(kClass3, null, noArguments)};
                KSerializer serializer = kotlinSerializerFactory.serializer(new ContextualSerializer(kClass, typeInfo, typeArguments));
                // Kind 0 of R8's merged collection serializer: the list serializer.
                return new ArrayListSerializer(serializer);
            }
            case 20:
                // Ids 20 and 21 return new objects built with arguments 0 and 0.
                return new ZeroRange(0, 0);
            case 21:
                return new ZeroIntRange(0, 0);
            case 22: {
                // Ids 22 and 23 index every enum entry by its key field, in declaration order; if
                // two entries share a key, the later one wins. The capacity never drops below 16.
                EnumEntries entries = NamedEntries.entries;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Object entry : entries) {
                    map.put(((NamedEntries) entry).key, entry);
                }
                return map;
            }
            case 23: {
                EnumEntries entries = NamedEntries2.entries;
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Object entry : entries) {
                    map.put(((NamedEntries2) entry).key, entry);
                }
                return map;
            }
            case 24: {
                // Reading the static field forces LazyHolder's class to initialise; the id then
                // returns null.
                LazyHolder unused = LazyHolder.INSTANCE;
                return null;
            }
            case 25: {
                // Same pattern: ProviderLocalHolder is initialised first, then the singleton is
                // returned.
                ProvidableCompositionLocal unused2 = ProviderLocalHolder.INSTANCE;
                return ProviderSingleton.INSTANCE;
            }
            case 26:
                return SingletonValue.INSTANCE;
            case 27: {
                AppendableFormatStructure tokenBuffer = new AppendableFormatStructure();
                // i is still 0 here (R8's merged-class kind; the real builder takes only the
                // structure).
                LocalDateFormat.Builder tokenStoringJsonWriter = new LocalDateFormat.Builder(tokenBuffer);
                // Writes year, '-', month, '-', day; id 28 below writes the same fields with no
                // separators. (char('-') is chars("-"); Java cannot call a method named char.)
                tokenStoringJsonWriter.year(Padding.ZERO);
                tokenStoringJsonWriter.chars("-");
                tokenStoringJsonWriter.monthNumber(Padding.ZERO);
                tokenStoringJsonWriter.chars("-");
                tokenStoringJsonWriter.day(Padding.ZERO);
                // build freezes the appended directives into the cached structure that the
                // returned format prints and parses with.
                CachedFormatStructure tokens = tokenStoringJsonWriter.build();
                return new LocalDateFormat(tokens);
            }
            case 28: {
                AppendableFormatStructure tokenBuffer2 = new AppendableFormatStructure();
                LocalDateFormat.Builder tokenStoringJsonWriter2 = new LocalDateFormat.Builder(tokenBuffer2);
                tokenStoringJsonWriter2.year(Padding.ZERO);
                tokenStoringJsonWriter2.monthNumber(Padding.ZERO);
                tokenStoringJsonWriter2.day(Padding.ZERO);
                CachedFormatStructure tokens2 = tokenStoringJsonWriter2.build();
                return new LocalDateFormat(tokens2);
            }
            default: {
                AppendableFormatStructure tokenBuffer3 = new AppendableFormatStructure();
                LocalDateTimeFormat.Builder tokenStoringTimeWriter = new LocalDateTimeFormat.Builder(tokenBuffer3);
                // The default id builds a date-time format: ISO date directives, then an
                // alternative-parsing section, then ISO time directives, all appended to one
                // structure.
                DateTimeFormat dateFormat = LocalDateFormatKt.getISO_DATE();
                dateFormat.getClass();
                // If ISO_DATE were some other format type, no date part would be added at all.
                if (dateFormat instanceof LocalDateFormat) {
                    tokenBuffer3.add(((LocalDateFormat) dateFormat).getActualFormat());
                }
                // The branch from CaseInvokeFunction(8) is the primary one, used for printing and
                // parsing; the branch from CaseInvokeFunction(7) is also accepted when parsing.
                DateTimeFormatBuilderKt.alternativeParsing(tokenStoringTimeWriter, new Function1[]{new CaseInvokeFunction(7)}, new CaseInvokeFunction(8));
                LocalTimeFormat timeSerializer = LocalTimeFormatKt.getISO_TIME();
                timeSerializer.getClass();
                tokenBuffer3.add(timeSerializer.getActualFormat());
                CachedFormatStructure composite = tokenStoringTimeWriter.build();
                return new LocalDateTimeFormat(composite);
            }
        }
    }
}
