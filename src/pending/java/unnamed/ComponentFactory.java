package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.app.Application;
import android.content.Context;

import com.fenrizo.superimage.qnn.QnnRepositoryImpl;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

/**
 * One Block2 that runs a different two-argument body for each index. Cases that take a Resolver
 * and ParamsHolder build one object each, and the rest work on whatever the caller passes.
 */
public final class ComponentFactory implements Function2 {
    public final int index;

    public ComponentFactory(int i) {
        this.index = i;
    }

    /**
     * The second argument is ignored, so this builds the same thing as the one-argument
     * constructor.
     */
    public ComponentFactory(int i, Object o) {
        this.index = i;
    }

    @Override // unnamed.Block2
    public final Object invoke(Object param, Object index) {
        // Any index other than 0 to 28 falls through to the default branch.
        switch (this.index) {
            case 0:
                ge2 it = (ge2) param;
                int validated = ((Integer) index).intValue();
                // Bit 0 of the int and whether its low two bits differ from 2 both go to R.
                // Content is emitted only when R returns true; otherwise U runs instead.
                if (it.R(validated & 1, (validated & 3) != 2)) {
                    Composables.render(0, it);
                } else {
                    it.U();
                }
                return Unit.INSTANCE;
            case 1:
                ge2 it2 = (ge2) param;
                int validated2 = ((Integer) index).intValue();
                if (it2.R(validated2 & 1, (validated2 & 3) != 2)) {
                    m77.b(ComposeExtensions.getValue(Strings.label_text, it2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 262142);
                } else {
                    it2.U();
                }
                return Unit.INSTANCE;
            case 2:
                ge2 it3 = (ge2) param;
                int validated3 = ((Integer) index).intValue();
                if (it3.R(validated3 & 1, (validated3 & 3) != 2)) {
                    ti4 padded = mi7.n0(qi4.b, 16.0f);
                    lw1 alignment = new lw1(5);
                    yr0 measurePolicy = wr0.a(new nu(16.0f, true, alignment), n73.A, it3, 0);
                    long keyHash = it3.T;
                    // The 64-bit key is folded to an int by XOR of its high and low halves;
                    // 0x0000000100000002 gives 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    pe5 localMap = it3.l();
                    ti4 materialized = fd3.K(it3, padded);
                    zv0.c.getClass();
                    ex0 constructor = yv0.b;
                    it3.e0();
                    if (it3.S) {
                        it3.k(constructor);
                    } else {
                        it3.n0();
                    }
                    lw3.B(yv0.f, it3, measurePolicy);
                    lw3.B(yv0.e, it3, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    lw3.B(yv0.g, it3, boxedKeyHash);
                    lw3.A(yv0.h, it3);
                    lw3.B(yv0.d, it3, materialized);
                    String stringResource = ComposeExtensions.getValue(Strings.desktop_promo_step_one, it3);
                    Object rememberedValue = it3.M();
                    qj2 empty = jw0.a;
                    // A new LazySerializerFactory is built and stored with k0 only when M returns
                    // the jw0.a marker. Any other value is the stored instance and is reused.
                    if (rememberedValue == empty) {
                        rememberedValue = new LazySerializerFactory(24);
                        it3.k0(rememberedValue);
                    }
                    Chip.create(false, stringResource, (Supplier) rememberedValue, null, it3, 390, 8);
                    String stringResource2 = ComposeExtensions.getValue(Strings.desktop_promo_step_two, it3);
                    Object rememberedValue2 = it3.M();
                    // The second chip gets its own slot, because M is read again for it rather
                    // than sharing the first value.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new LazySerializerFactory(24);
                        it3.k0(rememberedValue2);
                    }
                    Chip.create(false, stringResource2, (Supplier) rememberedValue2, null, it3, 390, 8);
                    it3.q(true);
                } else {
                    it3.U();
                }
                return Unit.INSTANCE;
            case 3:
                ge2 it4 = (ge2) param;
                int validated4 = ((Integer) index).intValue();
                if (it4.R(validated4 & 1, (validated4 & 3) != 2)) {
                    m77.b(ComposeExtensions.getValue(Strings.worker_alert_no_internet_title, it4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it4, 0, 0, 262142);
                } else {
                    it4.U();
                }
                return Unit.INSTANCE;
            case 4:
                Resolver tryBind = (Resolver) param;
                ParamsHolder it5 = (ParamsHolder) index;
                // getClass() here throws NullPointerException when either argument is null, so a
                // null fails here rather than later.
                tryBind.getClass();
                it5.getClass();
                return new StateHolder();
            case 5:
                Resolver tryBind2 = (Resolver) param;
                ParamsHolder it6 = (ParamsHolder) index;
                tryBind2.getClass();
                it6.getClass();
                return new Repository();
            case 6:
                CoroutineContext folded = (CoroutineContext) param;
                i41 element = (i41) index;
                folded.getClass();
                element.getClass();
                // The element's key is removed first, so the element takes the place of any entry
                // with the same key. If nothing is left (xt1.n), the element comes back unwrapped.
                CoroutineContext minusKey = folded.minusKey(element.getKey());
                if (minusKey == xt1.n) {
                    return element;
                }
                n73 key = n73.E;
                // When an entry exists under n73.E, it is taken out and placed outermost, with the
                // element and the remainder nested inside it.
                l41 continuationInterceptor = (l41) minusKey.get(key);
                if (continuationInterceptor == null) {
                    return new is0(element, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(key);
                return minusKey2 == xt1.n ? new is0(continuationInterceptor, element) : new is0(continuationInterceptor, new is0(element, minusKey2));
            case 7:
                // The Boolean comes back unchanged; the element is cast but not used.
                Boolean noName_0 = (Boolean) param;
                noName_0.booleanValue();
                i41 it7 = (i41) index;
                return noName_0;
            case 8:
                return ((CoroutineContext) param).plus((i41) index);
            case 9:
                return ((CoroutineContext) param).plus((i41) index);
            case 10:
                Resolver tryBind3 = (Resolver) param;
                ParamsHolder it8 = (ParamsHolder) index;
                tryBind3.getClass();
                it8.getClass();
                return new AppContextHolder((Context) tryBind3.get(Types.of(Context.class), null, null));
            case 11:
                Context storageContext = (Context) ScopeLookup.resolve((Resolver) param, (ParamsHolder) index, Context.class, null, null);
                // The database and its journal are both handed to deleteCorruptedFile before the
                // driver for storage.db is created, so the two files are handled together and
                // ahead of opening.
                MigrationManager.deleteCorruptedFile(storageContext, "storage.db");
                MigrationManager.deleteCorruptedFile(storageContext, "storage.db-journal");
                Types.of(Database.class);
                qj2 storageSchema = qj2.C;
                re storageDriver = new re(storageSchema, storageContext, "storage.db", 56);
                StorageRecordCompanion recordCompanion = StorageRecord.companion;
                recordCompanion.getClass();
                CompanionColumnAdapter recordAdapter = new CompanionColumnAdapter(3, recordCompanion);
                StorageTableAdapter tableAdapter = new StorageTableAdapter(recordAdapter);
                Types.of(Database.class);
                return new Database(storageDriver, tableAdapter);
            case 12:
                Resolver tryBind5 = (Resolver) param;
                ParamsHolder it10 = (ParamsHolder) index;
                tryBind5.getClass();
                it10.getClass();
                Types.of(Config.class);
                DatabaseSchemas modelsSchema = DatabaseSchemas.MODELS;
                Context modelsContext = (Context) tryBind5.get(Types.of(Context.class), null, null);
                re sqlDriver = new re(modelsSchema, modelsContext, "models.db", 120);
                Object sharedSerializer = ConfigSerializer.shared;
                ModelNameCompanion modelNameCompanion = ModelName.Companion;
                modelNameCompanion.getClass();
                CompanionColumnAdapter modelNameAdapter = new CompanionColumnAdapter(3, modelNameCompanion);
                InferenceBackendCompanion backendCompanion = InferenceBackend.Companion;
                backendCompanion.getClass();
                CompanionColumnAdapter backendAdapter = new CompanionColumnAdapter(3, backendCompanion);
                ConfigSerializer configSerializer = new ConfigSerializer(17, modelNameAdapter, backendAdapter, false);
                qj2 configExtra = new qj2(24);
                Types.of(Config.class);
                return new Config(sqlDriver, configSerializer, configExtra);
            case 13:
                m86 it11 = (m86) param;
                me1 it12 = (me1) index;
                // The middle value is clamped to [-0.5, 0.5]; 0.8 becomes 0.5 and -0.7 becomes
                // -0.5. The other two pass through.
                return Lists.of(it12.k(), Ranges.clamp(it12.l(), -0.5f, 0.5f), it12.n());
            case 14:
                Resolver tryBind6 = (Resolver) param;
                ParamsHolder it13 = (ParamsHolder) index;
                tryBind6.getClass();
                it13.getClass();
                return new Tracker();
            case 15:
                Resolver tryBind7 = (Resolver) param;
                ParamsHolder it14 = (ParamsHolder) index;
                tryBind7.getClass();
                it14.getClass();
                return new ApiService((Preferences) tryBind7.get(Types.of(Preferences.class), null, null), (DataRepository) tryBind7.get(Types.of(DataRepository.class), null, null), (Logger) tryBind7.get(Types.of(Logger.class), null, null));
            case 16:
                Resolver tryBind8 = (Resolver) param;
                ParamsHolder it15 = (ParamsHolder) index;
                tryBind8.getClass();
                it15.getClass();
                return new PhotoPickerSupport((Application) tryBind8.get(Types.of(Application.class), null, null));
            case 17:
                Resolver tryBind9 = (Resolver) param;
                ParamsHolder it16 = (ParamsHolder) index;
                tryBind9.getClass();
                it16.getClass();
                // Three dependencies are not resolved here. They are wrapped by lw3.w with
                // bz3.SYNCHRONIZED around ScopeInitializer cases 0 to 2.
                return new AnalyticsViewModel((Storage) tryBind9.get(Types.of(Storage.class), null, null), (AppPreferences) tryBind9.get(Types.of(AppPreferences.class), null, null), (DataProvider) tryBind9.get(Types.of(DataProvider.class), null, null), (Processor) tryBind9.get(Types.of(Processor.class), null, null), (Client) tryBind9.get(Types.of(Client.class), null, null), (Coordinator) tryBind9.get(Types.of(Coordinator.class), null, null), lw3.w(bz3.SYNCHRONIZED, new ScopeInitializer(tryBind9, 0)), lw3.w(bz3.SYNCHRONIZED, new ScopeInitializer(tryBind9, 1)), lw3.w(bz3.SYNCHRONIZED, new ScopeInitializer(tryBind9, 2)), (Emitter) tryBind9.get(Types.of(Emitter.class), null, null), (EventSink) tryBind9.get(Types.of(EventSink.class), null, null));
            case 18:
                TimeoutHandler $this$runTimeOutScope = (TimeoutHandler) param;
                TimeoutContext it17 = (TimeoutContext) index;
                $this$runTimeOutScope.getClass();
                it17.getClass();
                return Unit.INSTANCE;
            case 19:
                RetryScope executeRollbackAsync = (RetryScope) param;
                // failedAttempts 1 gives 1000 ms, 3 gives 4000 ms, 7 would give 64000 ms and is
                // capped to 60000, and 0 gives 500 ms.
                int failedAttempts = ((Integer) index).intValue();
                executeRollbackAsync.getClass();
                // Exponential backoff in milliseconds, capped at one minute
                long delay = Math.min((long) (Math.pow(2.0, failedAttempts - 1) * 1000.0), 60000L);
                // This is an absolute point on the monotonic clock, not a delay, so callers
                // compare it with that clock's current reading.
                return TimeClock.instance.monotonic() + delay;
            case 20:
                Resolver tryBind10 = (Resolver) param;
                ParamsHolder it18 = (ParamsHolder) index;
                tryBind10.getClass();
                it18.getClass();
                // The LifecycleOwner is passed as a method reference to LifecycleHolder.get rather
                // than fetched now.
                return new Sender((Client) tryBind10.get(Types.of(Client.class), null, null), new Provider(new MethodRef(0, Lifecycles.lifecycleHolder, LifecycleHolder.class, "get", "get()Landroidx/lifecycle/LifecycleOwner;", 0, 0, 24)), (Context) tryBind10.get(Types.of(Context.class), null, null));
            case 21:
                Resolver tryBind11 = (Resolver) param;
                ParamsHolder it19 = (ParamsHolder) index;
                tryBind11.getClass();
                it19.getClass();
                return new Reader();
            case 22:
                Resolver tryBind12 = (Resolver) param;
                ParamsHolder it20 = (ParamsHolder) index;
                tryBind12.getClass();
                it20.getClass();
                return CoreFactory.create(Lifecycles.coreSource);
            case 23:
                Resolver tryBind13 = (Resolver) param;
                ParamsHolder it21 = (ParamsHolder) index;
                tryBind13.getClass();
                it21.getClass();
                return new DesktopPromoBannerViewModel(new Flags(4), (Settings) tryBind13.get(Types.of(Settings.class), null, null), (Client) tryBind13.get(Types.of(Client.class), null, null), (AppContextHolder) tryBind13.get(Types.of(AppContextHolder.class), null, null));
            case 24:
                Reporter noName_02 = (Reporter) param;
                ((Integer) index).intValue();
                return new Timer(Delays.of(1));
            case 25:
                m86 it23 = (m86) param;
                Sizes it24 = (Sizes) index;
                // Start and end of the range as a two-element list of ints, start first.
                return Lists.of(new Integer[]{it24.range.start.toInt(), it24.range.end.toInt()});
            case 26:
                m86 it25 = (m86) param;
                Bounds it26 = (Bounds) index;
                return Lists.of(new Integer[]{it26.range.start.toInt(), it26.range.end.toInt()});
            case 27:
                m86 it27 = (m86) param;
                Map $this$emptyIfNull = ((ValueSource) index).values();
                // An empty map is returned as null; a non-empty map is returned as is.
                if ($this$emptyIfNull.isEmpty()) {
                    return null;
                }
                return $this$emptyIfNull;
            case 28:
                CoroutineContext parentCoroutineContext = (CoroutineContext) param;
                SliderState state = (SliderState) index;
                parentCoroutineContext.getClass();
                state.getClass();
                return new SliderController(new SliderDispatcher(parentCoroutineContext, state));
            // Covers index 29 and any other value not listed above. ScopeInitializer case 3 is
            // wrapped lazily like those in case 17.
            default:
                Resolver tryBind14 = (Resolver) param;
                ParamsHolder it28 = (ParamsHolder) index;
                tryBind14.getClass();
                it28.getClass();
                return new ProgressHolder((QnnRepositoryImpl) tryBind14.get(Types.of(QnnRepositoryImpl.class), null, null), lw3.w(bz3.SYNCHRONIZED, new ScopeInitializer(tryBind14, 3)), (Client) tryBind14.get(Types.of(Client.class), null, null));
        }
    }
}
