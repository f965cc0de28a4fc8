/*
 * Implements a two-argument Kotlin function whose behaviour is chosen by the integer given to the
 * constructor, so one class serves as many unrelated lambdas. Depending on that number, invoke
 * renders a composable group, or builds an object for a Koin scope from the Scope and
 * ParametersHolder it receives. Other numbers fold or extend a coroutine context, turn pager, list
 * or grid state into a value for saving, compute a retry deadline or create a slider controller.
 * The number is the only field; it is fixed at construction and read on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.app.Application;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.saveable.SaverScope;
import android.content.Context;

import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.fenrizo.superimage.qnn.QnnRepositoryImpl;

import java.util.Map;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import unnamed.ComponentFactoryTypes.ApiService;
import unnamed.ComponentFactoryTypes.DataRepository;
import unnamed.ComponentFactoryTypes.Logger;
import unnamed.ComponentFactoryTypes.Preferences;
import unnamed.ComponentFactoryTypes.ProgressHolder;
import unnamed.ComponentFactoryTypes.Reader;
import unnamed.ComponentFactoryTypes.Sender;
import unnamed.ComponentFactoryTypes.StateHolder;
import unnamed.ComponentFactoryTypes.Tracker;

public final class ComponentFactory implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a specific case, and any other value falls
     * through to the default ProgressHolder branch.
     */
    public final int index;

    public ComponentFactory(int i) {
        this.index = i;
    }

    /**
     * The second argument is neither stored nor read; only the branch number is kept.
     */
    public ComponentFactory(int i, Object o) {
        this.index = i;
    }

    /**
     * The second parameter shadows the field name. The switch reads this.index, while the branches
     * read the bare index as their second argument. That argument may be an Integer, a
     * ParametersHolder, a context element or a state object. Each cast throws ClassCastException
     * when the caller's arguments do not match the chosen branch.
     */
    @Override // unnamed.Block2
    public final Object invoke(Object param, Object index) {
        switch (this.index) {
            case 0:
                Composer it = (Composer) param;
                int validated = ((Integer) index).intValue();
                // The body runs only when shouldExecute approves, based on the low two bits of the
                // flags. Otherwise the composer skips to the end of the group.
                if (it.shouldExecute(validated & 1, (validated & 3) != 2)) {
                    Composables.render(0, it);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) param;
                int validated2 = ((Integer) index).intValue();
                if (it2.shouldExecute(validated2 & 1, (validated2 & 3) != 2)) {
                    // Only the resolved label string and the composer vary here; every other
                    // argument is a constant.
                    MaterialComposables.b(ComposeExtensions.getValue(ComposeUiUtils.label_text, it2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 262142);
                } else {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer it3 = (Composer) param;
                int validated3 = ((Integer) index).intValue();
                if (it3.shouldExecute(validated3 & 1, (validated3 & 3) != 2)) {
                    // Builds a column padded by 16 on the modifier, with 16 of spacing between its
                    // children.
                    Modifier padded = ComposeLayoutHelpers.n0(ModifierCompanion.b, 16.0f);
                    lw1 alignment = new lw1(5);
                    MeasurePolicy measurePolicy = ColumnKt.a(new SpacedAligned(16.0f, true, alignment), AlignmentConstants.A, it3, 0);
                    long keyHash = it3.getCompoundKeyHash();
                    // Folds the 64-bit compound key into 32 bits by XOR of its halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = it3.currentCompositionLocalMap();
                    Modifier materialized = fd3.K(it3, padded);
                    ComposeUiNodeCompanionHolder.c.getClass();
                    Function0 constructor = ComposeUiNodeCompanion.b;
                    // The node is started, then created when the composer is inserting or reused
                    // otherwise. Its measure policy, locals, key hash and modifier are set before
                    // the two chips are emitted as children.
                    it3.startReusableNode();
                    if (it3.getInserting()) {
                        it3.createNode(constructor);
                    } else {
                        it3.useNode();
                    }
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, it3, measurePolicy);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, it3, localMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, it3, boxedKeyHash);
                    ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, it3);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, it3, materialized);
                    String stringResource = ComposeExtensions.getValue(ComposeUiUtils.desktop_promo_step_one, it3);
                    Object rememberedValue = it3.rememberedValue();
                    Object empty = Composer.Empty;
                    // The callback is built only when the slot still holds Composer.Empty, and is
                    // then stored. Later passes therefore give the chip the same instance.
                    if (rememberedValue == empty) {
                        rememberedValue = new LazySerializerFactory(24);
                        it3.updateRememberedValue(rememberedValue);
                    }
                    Chip.create(false, stringResource, (Function0) rememberedValue, null, it3, 390, 8);
                    String stringResource2 = ComposeExtensions.getValue(ComposeUiUtils.desktop_promo_step_two, it3);
                    Object rememberedValue2 = it3.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new LazySerializerFactory(24);
                        it3.updateRememberedValue(rememberedValue2);
                    }
                    Chip.create(false, stringResource2, (Function0) rememberedValue2, null, it3, 390, 8);
                    // Closes the node opened by startReusableNode, so both chips end up inside the
                    // column.
                    it3.endGroup(true);
                } else {
                    it3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer it4 = (Composer) param;
                int validated4 = ((Integer) index).intValue();
                if (it4.shouldExecute(validated4 & 1, (validated4 & 3) != 2)) {
                    // Same text call as case 1, but with the no-internet title string.
                    MaterialComposables.b(ComposeExtensions.getValue(ComposeUiUtils.worker_alert_no_internet_title, it4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, it4, 0, 0, 262142);
                } else {
                    it4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Scope tryBind = (Scope) param;
                ParametersHolder it5 = (ParametersHolder) index;
                // These getClass calls only force a NullPointerException on null arguments; the
                // state holder takes nothing from the scope.
                tryBind.getClass();
                it5.getClass();
                return new StateHolder();
            case 5:
                Scope tryBind2 = (Scope) param;
                ParametersHolder it6 = (ParametersHolder) index;
                tryBind2.getClass();
                it6.getClass();
                // Creates a Repository with no dependencies; the scope and parameters are only
                // checked for null.
                return new Repository();
            case 6:
                CoroutineContext folded = (CoroutineContext) param;
                CoroutineContext.Element element = (CoroutineContext.Element) index;
                folded.getClass();
                element.getClass();
                // Drops any entry with the same key from the accumulated context, so the new
                // element replaces it. If nothing else remains, the element alone is the result.
                CoroutineContext minusKey = folded.minusKey(element.getKey());
                if (minusKey == EmptyCoroutineContext.INSTANCE) {
                    return element;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                // When an entry exists under AlignmentConstants.E, it is taken out and placed outermost, with the
                // element and the remainder nested inside it.
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
                // Without an interceptor, the element is simply appended after the remainder.
                if (continuationInterceptor == null) {
                    return new CombinedContext(minusKey, element);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(key);
                // Example: folding a name element into a job plus an interceptor first removes the
                // interceptor, then yields ((job, name), interceptor). The interceptor therefore
                // stays outermost. When only an interceptor was left, the result is (name,
                // interceptor).
                return minusKey2 == EmptyCoroutineContext.INSTANCE ? new CombinedContext(element, continuationInterceptor) : new CombinedContext(new CombinedContext(minusKey2, element), continuationInterceptor);
            case 7:
                Boolean noName_0 = (Boolean) param;
                noName_0.booleanValue();
                CoroutineContext.Element it7 = (CoroutineContext.Element) index;
                // Returns the boolean unchanged and ignores the element, so a fold with this
                // function keeps its initial value.
                return noName_0;
            case 8:
                // Adds the element with the context's plus operator, which replaces any entry
                // under the same key.
                return ((CoroutineContext) param).plus((CoroutineContext.Element) index);
            case 9:
                // Same as case 8.
                return ((CoroutineContext) param).plus((CoroutineContext.Element) index);
            case 10:
                Scope tryBind3 = (Scope) param;
                ParametersHolder it8 = (ParametersHolder) index;
                tryBind3.getClass();
                it8.getClass();
                // Koin lookups here and below resolve by Kotlin class, with no qualifier and no
                // parameters. When no definition matches, get throws.
                return new AppContextHolder((Context) tryBind3.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 11:
                // Unlike the other branches, the context is resolved through ScopeLookup.resolve,
                // which receives the scope and parameters together.
                Context storageContext = (Context) ScopeLookup.resolve((Scope) param, (ParametersHolder) index, Context.class, null, null);
                // The database file and its journal are both passed to deleteCorruptedFile before
                // the driver for storage.db is created.
                MigrationManager.deleteCorruptedFile(storageContext, "storage.db");
                MigrationManager.deleteCorruptedFile(storageContext, "storage.db-journal");
                Reflection.getOrCreateKotlinClass(Database.class);
                AppStateSupport storageSchema = AppStateSupport.VARIANT_15;
                // The driver's open-helper factory, callback and cache size are its defaults.
                AndroidSqliteDriver storageDriver = new AndroidSqliteDriver(storageSchema, storageContext, "storage.db", new FrameworkSQLiteOpenHelperFactory(), new AndroidSqliteDriver.Callback(storageSchema), 20, false, null);
                JobStateCompanion recordCompanion = JobState.Companion;
                recordCompanion.getClass();
                // The job-state companion is wrapped as a column adapter. The table adapter built
                // from it goes into the database alongside the driver.
                CompanionColumnAdapter recordAdapter = new CompanionColumnAdapter(3, recordCompanion);
                SavedQueuedImageAdapter tableAdapter = new SavedQueuedImageAdapter(recordAdapter);
                Reflection.getOrCreateKotlinClass(Database.class);
                return new DatabaseImpl(storageDriver, tableAdapter);
            case 12:
                Scope tryBind5 = (Scope) param;
                ParametersHolder it10 = (ParametersHolder) index;
                tryBind5.getClass();
                it10.getClass();
                Reflection.getOrCreateKotlinClass(Config.class);
                // Same driver setup as case 11, but for models.db, with the schema from
                // SessionStore and no file deletion beforehand.
                SessionStore modelsSchema = SessionStore.Companion.getKIND_2();
                Context modelsContext = (Context) tryBind5.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                AndroidSqliteDriver sqlDriver = new AndroidSqliteDriver(modelsSchema, modelsContext, "models.db", new FrameworkSQLiteOpenHelperFactory(), new AndroidSqliteDriver.Callback(modelsSchema), 20, false, null);
                Object sharedSerializer = CloudMLModelAdapter.shared;
                ModelNameCompanion modelNameCompanion = ModelName.Companion;
                modelNameCompanion.getClass();
                CompanionColumnAdapter modelNameAdapter = new CompanionColumnAdapter(3, modelNameCompanion);
                InferenceBackendCompanion backendCompanion = InferenceBackend.Companion;
                backendCompanion.getClass();
                CompanionColumnAdapter backendAdapter = new CompanionColumnAdapter(3, backendCompanion);
                // Model name and inference backend each get a companion-based column adapter, and
                // both are combined into one adapter for the Config.
                CloudMLModelAdapter configSerializer = new CloudMLModelAdapter(17, modelNameAdapter, backendAdapter, false);
                AppStateSupport configExtra = new AppStateSupport(24);
                Reflection.getOrCreateKotlinClass(Config.class);
                return new Config(sqlDriver, configSerializer, configExtra);
            case 13:
                SaverScope it11 = (SaverScope) param;
                PagerState it12 = (PagerState) index;
                // Saves the current page, the offset fraction and the page count. The fraction is
                // clamped to -0.5..0.5, so 0.7 is stored as 0.5 and -0.9 as -0.5.
                return CollectionsKt.listOf(it12.getCurrentPage(), RangesKt.coerceIn(it12.getCurrentPageOffsetFraction(), -0.5f, 0.5f), it12.getPageCount());
            case 14:
                Scope tryBind6 = (Scope) param;
                ParametersHolder it13 = (ParametersHolder) index;
                tryBind6.getClass();
                it13.getClass();
                return new Tracker();
            case 15:
                Scope tryBind7 = (Scope) param;
                ParametersHolder it14 = (ParametersHolder) index;
                tryBind7.getClass();
                it14.getClass();
                // Preferences, data repository and logger are all resolved from the same scope, in
                // the constructor's argument order.
                return new ApiService((Preferences) tryBind7.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null), (DataRepository) tryBind7.get(Reflection.getOrCreateKotlinClass(DataRepository.class), null, null), (Logger) tryBind7.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null));
            case 16:
                Scope tryBind8 = (Scope) param;
                ParametersHolder it15 = (ParametersHolder) index;
                tryBind8.getClass();
                it15.getClass();
                // Resolves the Application, not a plain Context, for the photo picker support.
                return new PhotoPickerSupport((Application) tryBind8.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
            case 17:
                Scope tryBind9 = (Scope) param;
                ParametersHolder it16 = (ParametersHolder) index;
                tryBind9.getClass();
                // Eight dependencies are resolved eagerly when the view model is created. A failed
                // lookup for any one of them fails the whole creation.
                it16.getClass();
                // Three dependencies are not resolved here. They are wrapped by ComposeNodeUpdaters.w with
                // bz3.SYNCHRONIZED around ScopeInitializer cases 0 to 2.
                return new ImageEnhanceViewModel((EnhanceSettings) tryBind9.get(Reflection.getOrCreateKotlinClass(EnhanceSettings.class), null, null), (ImageStore) tryBind9.get(Reflection.getOrCreateKotlinClass(ImageStore.class), null, null), (JobScheduler) tryBind9.get(Reflection.getOrCreateKotlinClass(JobScheduler.class), null, null), (ReviewFlowSource) tryBind9.get(Reflection.getOrCreateKotlinClass(ReviewFlowSource.class), null, null), (Client) tryBind9.get(Reflection.getOrCreateKotlinClass(Client.class), null, null), (ModelFlows) tryBind9.get(Reflection.getOrCreateKotlinClass(ModelFlows.class), null, null), LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(tryBind9, 0)), LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(tryBind9, 1)), LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(tryBind9, 2)), (ShareHandler) tryBind9.get(Reflection.getOrCreateKotlinClass(ShareHandler.class), null, null), (UriRequest) tryBind9.get(Reflection.getOrCreateKotlinClass(UriRequest.class), null, null));
            case 18:
                TimeoutHandler $this$runTimeOutScope = (TimeoutHandler) param;
                TimeoutContext it17 = (TimeoutContext) index;
                $this$runTimeOutScope.getClass();
                it17.getClass();
                // Only checks both arguments for null and returns Unit.
                return Unit.INSTANCE;
            case 19:
                RetryScope executeRollbackAsync = (RetryScope) param;
                int failedAttempts = ((Integer) index).intValue();
                executeRollbackAsync.getClass();
                // Exponential backoff in milliseconds, capped at one minute
                long delay = Math.min((long) (Math.pow(2.0, failedAttempts - 1) * 1000.0), 60000L);
                // Returns the time at which the next attempt is due on the monotonic clock, not
                // the delay itself.
                return TimeClock.instance.monotonic() + delay;
            case 20:
                Scope tryBind10 = (Scope) param;
                ParametersHolder it18 = (ParametersHolder) index;
                tryBind10.getClass();
                it18.getClass();
                // The lifecycle owner comes lazily through a bound reference to
                // AppLifecycleOwner.Companion.get, so it is fetched only on first use. The client
                // and context, by contrast, are resolved at once.
                return new Sender((Client) tryBind10.get(Reflection.getOrCreateKotlinClass(Client.class), null, null), LazyKt.lazy(new BoundFunctionReference(0, AppLifecycleOwner.Companion, AppLifecycleOwner.Companion.class, "get", "get()Landroidx/lifecycle/LifecycleOwner;", 0, 0, 24)), (Context) tryBind10.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 21:
                Scope tryBind11 = (Scope) param;
                ParametersHolder it19 = (ParametersHolder) index;
                tryBind11.getClass();
                it19.getClass();
                return new Reader();
            case 22:
                Scope tryBind12 = (Scope) param;
                ParametersHolder it20 = (ParametersHolder) index;
                tryBind12.getClass();
                it20.getClass();
                // Ignores the scope and builds from the shared AppLifecycleOwner instance.
                return CoreFactory.create(AppLifecycleOwner.instance);
            case 23:
                Scope tryBind13 = (Scope) param;
                ParametersHolder it21 = (ParametersHolder) index;
                tryBind13.getClass();
                it21.getClass();
                // PromoRepository is created fresh on each call instead of being resolved; the
                // other three dependencies come from the scope.
                return new DesktopPromoBannerViewModel(new PromoRepository(4), (VersionInfo) tryBind13.get(Reflection.getOrCreateKotlinClass(VersionInfo.class), null, null), (Client) tryBind13.get(Reflection.getOrCreateKotlinClass(Client.class), null, null), (AppContextHolder) tryBind13.get(Reflection.getOrCreateKotlinClass(AppContextHolder.class), null, null));
            case 24:
                Reporter noName_02 = (Reporter) param;
                ((Integer) index).intValue();
                // Both arguments are ignored, and every call returns a new timer.
                return new Timer(Delays.of(1));
            case 25:
                SaverScope it23 = (SaverScope) param;
                LazyListState it24 = (LazyListState) index;
                // Saves the first visible index and the scroll offset as a two-element list.
                return CollectionsKt.listOf(new Integer[]{it24.getFirstVisibleItemIndex(), it24.getFirstVisibleItemScrollOffset()});
            case 26:
                SaverScope it25 = (SaverScope) param;
                LazyGridState it26 = (LazyGridState) index;
                // Saves the same two values for a grid.
                return CollectionsKt.listOf(new Integer[]{it26.getFirstVisibleItemIndex(), it26.getFirstVisibleItemScrollOffset()});
            case 27:
                SaverScope it27 = (SaverScope) param;
                Map $this$emptyIfNull = ((SaveableStatesHolder) index).values();
                // An empty map is saved as null, so an empty holder produces no saved value.
                if ($this$emptyIfNull.isEmpty()) {
                    return null;
                }
                return $this$emptyIfNull;
            case 28:
                CoroutineContext parentCoroutineContext = (CoroutineContext) param;
                SliderControllerState state = (SliderControllerState) index;
                parentCoroutineContext.getClass();
                state.getClass();
                // The dispatcher receives the parent context and the state, and the controller
                // wraps the dispatcher.
                return new SliderController(new SliderDispatcher(parentCoroutineContext, state));
            default:
                Scope tryBind14 = (Scope) param;
                ParametersHolder it28 = (ParametersHolder) index;
                tryBind14.getClass();
                it28.getClass();
                // QnnRepositoryImpl and the client are resolved at once, while ScopeInitializer
                // case 3 is deferred behind a synchronized lazy.
                return new ProgressHolder((QnnRepositoryImpl) tryBind14.get(Reflection.getOrCreateKotlinClass(QnnRepositoryImpl.class), null, null), LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopeInitializer(tryBind14, 3)), (Client) tryBind14.get(Reflection.getOrCreateKotlinClass(Client.class), null, null));
        }
    }
}
