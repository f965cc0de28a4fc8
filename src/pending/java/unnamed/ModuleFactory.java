package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Zero-argument factory whose result depends on factoryId; every id above 28 builds the date-time
 * serializer.
 */
public final class ModuleFactory implements oc2 {
    public final int factoryId;

    /**
     * The module argument is ignored; this constructor always uses id 0.
     */
    public ModuleFactory(ModuleHolder module) {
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
                return gl7.a;
            case 1:
                // Returns a boxed Integer 0.
                return 0;
            case 2:
                return Double.valueOf(Double.NEGATIVE_INFINITY);
            case 3:
                return Double.valueOf(Double.POSITIVE_INFINITY);
            case 4: {
                // Pairs each value n of the progression built from (1, 10, 1) with its zero-based
                // position and 10 to the power n. If it yields 1 to 10, the list runs from (0,
                // 10.0) to (9, 1.0E10).
                ub3 progression = new vb3(1, 10, 1);
                ArrayList arrayList = new ArrayList<>(qq0.t0(progression, 10));
                Iterator it = progression.iterator();
                while (true) {
                    yk0 intIterator = (yk0) it;
                    if (!intIterator.q) {
                        return vb4.S(arrayList);
                    }
                    int nextInt = intIterator.nextInt();
                    int i2 = i + 1;
                    // A negative position means the counter overflowed; that path ends in a throw.
                    if (i < 0) {
                        break;
                    }
                    Integer num = i;
                    Double power = Math.pow(10.0d, nextInt);
                    arrayList.add(new w95(num, power));
                    i = i2;
                }
                hm4.m0();
                throw null;
            }
            case 5:
                return StringDescriptors.DESCRIPTOR;
            case 6:
                return IntDescriptors.DESCRIPTOR;
            case 7:
                return ep3.b;
            case 8:
                return LongDescriptors.DESCRIPTOR;
            case 9:
                return DoubleDescriptors.DESCRIPTOR;
            case 10:
                // Ids 10 and 11 always throw.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 11:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 12:
                // Ids 12 to 15 need the started application in ListSpec.instance. When it is null,
                // the failure is reported and null is returned if reporting returns.
                m20 koinApplication = ListSpec.instance;
                if (koinApplication != null) {
                    ab6 scope = ((db6) koinApplication.q).d;
                    // The wrapper gets factory 14, which reads ListSpec.instance again when
                    // invoked instead of capturing this scope.
                    obj = new SupplierWrapper(scope, new ModuleFactory(14));
                } else {
                    CoroutineErrors.fail("KoinApplication has not been started");
                    obj = null;
                }
                return obj;
            case 13:
                m20 koinApplication2 = ListSpec.instance;
                if (koinApplication2 != null) {
                    // Likewise, factory 15 reads the application again on each use.
                    obj = new SupplierWrapper(koinApplication2, new ModuleFactory(15));
                } else {
                    CoroutineErrors.fail("KoinApplication has not been started");
                    obj = null;
                }
                return obj;
            case 14:
                m20 koinApplication3 = ListSpec.instance;
                if (koinApplication3 != null) {
                    obj = ((db6) koinApplication3.q).d;
                } else {
                    CoroutineErrors.fail("KoinApplication has not been started");
                    obj = null;
                }
                return obj;
            case 15:
                m20 koinApplication4 = ListSpec.instance;
                if (koinApplication4 != null) {
                    obj = koinApplication4;
                } else {
                    CoroutineErrors.fail("KoinApplication has not been started");
                    obj = null;
                }
                return obj;
            case 16:
                return ed3.b0(ch5.class);
            case 17: {
                vo2.a.getClass();
                mo2 clientConfig = new mo2();
                t71 engineBlock = clientConfig.d;
                engineBlock.getClass();
                Object defaultEngine = HttpEngine.DEFAULT;
                mw4 engineConfig = new mw4();
                // Engine defaults are set before engineBlock runs, so anything the block sets
                // overrides them.
                engineConfig.a = new HttpEngineFactory(20);
                engineConfig.b = 10;
                engineBlock.invoke(engineConfig);
                HttpEngine engine = new HttpEngine(engineConfig);
                HttpClientRequest client = new HttpClientRequest(engine, clientConfig);
                return new KtorNetworkClient(client);
            }
            case 18:
                // The subclass array and serializer array must stay the same length and in
                // matching order; here both hold five entries.
                return new SealedSerializer("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect", vv5.a(lt3.class), new iq3[]{vv5.a(x80.class), vv5.a(ip1.class), vv5.a(b22.class), vv5.a(kt3.class), vv5.a(jb7.class)}, new tq3[]{v80.INSTANCE, gp1.INSTANCE, z12.INSTANCE, it3.INSTANCE, hb7.INSTANCE}, new Annotation[]{new hl(11)});
            case 19: {
                KotlinSerializerFactory kotlinSerializerFactory = ls1.Companion;
                vm0 kClass = vv5.a(xs5.class);
                vm0 kClass2 = vv5.a(xs5.class);
                Annotation[] annotationArray = new Annotation[0];
                pj5 typeInfo = new pj5(kClass2, annotationArray);
                vm0 kClass3 = vv5.a(Object.class);
                tq3[] noArguments = new tq3[0];
                tq3[] typeArguments = {new b31(kClass3, null, noArguments)};
                tq3 serializer = kotlinSerializerFactory.serializer(new b31(kClass, typeInfo, typeArguments));
                return new SerializerWrapper(serializer, 0);
            }
            case 20:
                return new ZeroRange(0, 0);
            case 21:
                return new ZeroIntRange(0, 0);
            case 22: {
                s0 entries = NamedEntries.entries;
                int capacity = vb4.L(qq0.t0(entries, 10));
                // Capacity is at least 16. Entries keep their declaration order, and a duplicate
                // key keeps the last entry.
                Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Object entry : entries) {
                    map.put(((NamedEntries) entry).key, entry);
                }
                return map;
            }
            case 23: {
                s0 entries = NamedEntries2.entries;
                int capacity = vb4.L(qq0.t0(entries, 10));
                Map map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Object entry : entries) {
                    map.put(((NamedEntries2) entry).key, entry);
                }
                return map;
            }
            case 24: {
                jx0 unused = LazyHolder.INSTANCE;
                // Reading INSTANCE forces its class to initialise; the factory itself returns
                // null.
                return null;
            }
            case 25: {
                uu6 unused2 = ProviderHolder.INSTANCE;
                return ProviderSingleton.INSTANCE;
            }
            case 26:
                return SingletonHolder.INSTANCE;
            case 27: {
                au tokenBuffer = new au(0, false);
                // i is still 0 here.
                JsonWriterImpl tokenStoringJsonWriter = new JsonWriterImpl(tokenBuffer, i);
                // Writes year, '-', month, '-', day; id 28 below writes the same fields with no
                // separators.
                tokenStoringJsonWriter.writeYear();
                Separators.appendSeparator(tokenStoringJsonWriter, '-');
                tokenStoringJsonWriter.writeMonth();
                Separators.appendSeparator(tokenStoringJsonWriter, '-');
                tokenStoringJsonWriter.writeDay();
                Holder2 tokens = FormatBuilders.toHolder(tokenStoringJsonWriter);
                return new DateSerializer(tokens);
            }
            case 28: {
                au tokenBuffer2 = new au(0, false);
                JsonWriterImpl tokenStoringJsonWriter2 = new JsonWriterImpl(tokenBuffer2, i);
                tokenStoringJsonWriter2.writeYear();
                tokenStoringJsonWriter2.writeMonth();
                tokenStoringJsonWriter2.writeDay();
                Holder2 tokens2 = FormatBuilders.toHolder(tokenStoringJsonWriter2);
                return new DateSerializer(tokens2);
            }
            default: {
                au tokenBuffer3 = new au(0, false);
                TimeWriter tokenStoringTimeWriter = new TimeWriter(tokenBuffer3);
                // The date tokens are copied only when the lazy date format is a DateSerializer.
                // They must be added before the time tokens so the date comes first.
                BaseFormat dateFormat = (BaseFormat) DateFormatHolder.lazy.getValue();
                dateFormat.getClass();
                if (dateFormat instanceof DateSerializer) {
                    tokenBuffer3.a(((DateSerializer) dateFormat)._tokens);
                }
                Separators.applyTransforms(tokenStoringTimeWriter, new zc2[]{new CaseFunction(7)}, new CaseFunction(8));
                TimeSerializer timeSerializer = (TimeSerializer) TimeFormatHolder.lazy.getValue();
                timeSerializer.getClass();
                tokenBuffer3.a(timeSerializer._tokens);
                Holder2 composite = FormatBuilders.toHolder(tokenStoringTimeWriter);
                return new DateTimeSerializer(composite);
            }
        }
    }
}
