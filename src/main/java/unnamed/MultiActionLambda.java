/*
 * Packs many unrelated one-argument callbacks into a single Function1, with the integer kind
 * choosing which branch invoke runs and target supplying that branch's receiver. Each branch casts
 * target and the argument to the types it expects, so a kind paired with the wrong target or
 * argument fails with a ClassCastException only when invoke runs. Branches cover serial descriptor
 * building, channel and recomposer shutdown, SQL parameter binding, scroll and slider delta
 * handling, snapshot watch tracking and drawing. Kind 23 runs application startup: it configures
 * Koin and loads modules, initializes work scheduling, push notifications, remote config defaults
 * and fetch, and the crash reporter user id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.ExceptionsKt;
import okhttp3.Connection;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.enums.EnumEntries;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.work.DelegatingWorkerFactory;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlPreparedStatement;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.fenrizo.superimage.SuperImageApplication;
import com.fenrizo.superimage.pro.R;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class MultiActionLambda implements Function1 {
    /**
     * Selects the invoke branch; 0 to 28 are matched explicitly and any other value runs the
     * slider branch at the end.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match what that branch casts it to.
     */
    public final Object target;

    /**
     * No check ties kind to the target's type here; a mismatch shows up as a ClassCastException on
     * the first invoke.
     */
    public MultiActionLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SerialDescriptor typeDescriptor = (SerialDescriptor) this.target;
                int intValue = (Integer) obj;
                // Describes one element by index, e.g. index 0 whose element is named "id" with
                // descriptor serial name "kotlin.Int" yields "id: kotlin.Int".
                return typeDescriptor.getElementName(intValue) + ": " + typeDescriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 1: {
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) this.target;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                // getClass is used only to throw a NullPointerException early on a null argument;
                // the same idiom recurs in later branches.
                builder.getClass();
                // Builds a two-element class descriptor: "type" as a string, and "value" as a
                // contextual descriptor named after the base class, e.g. base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((KClass) polymorphicHolder.baseClass).getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], descriptorBuilder -> Unit.INSTANCE), CollectionsKt.emptyList(), false);
                List list = polymorphicHolder.annotations;
                list.getClass();
                builder.setAnnotations(list);
                return Unit.INSTANCE;
            }
            case 2: {
                ChannelHolder channelHolder = (ChannelHolder) this.target;
                Throwable th = (Throwable) obj;
                // A null throwable means normal completion, so nothing is recorded and the channel
                // stays open.
                if (th != null) {
                    CancellationException cancellation = null;
                    // An existing CancellationException is reused as is; any other throwable is
                    // wrapped, with "Channel was cancelled" used when it has no message.
                    if (th instanceof CancellationException) {
                        cancellation = (CancellationException) th;
                    }
                    if (cancellation == null) {
                        String message = th.getMessage();
                        cancellation = ExceptionsKt.CancellationException(message == null ? "Channel was cancelled" : message, th);
                    }
                    // Only the first cause is kept and the channel is closed once; later failures
                    // reaching this point are ignored.
                    if (channelHolder.closeCause == null) {
                        channelHolder.closeCause = new ChannelCause(cancellation);
                        channelHolder.channel.close();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((CallbackHolder) this.target).onResult(obj);
                return Unit.INSTANCE;
            case 4: {
                RecomposerHolder recomposerHolder = (RecomposerHolder) this.target;
                Throwable th2 = (Throwable) obj;
                CancellationException c = ExceptionsKt.CancellationException("Recomposer effect job completed", th2);
                // All state changes happen under stateLock so the runner job check and the state
                // transition are seen together by other holders of the lock.
                synchronized (recomposerHolder.stateLock) {
                    Job resultCallback2 = recomposerHolder.runnerJob;
                    // With a runner job still present the recomposer only moves to ShuttingDown;
                    // the job is cancelled with this cause and the completion handler registered
                    // below finishes the shutdown once the job ends.
                    if (resultCallback2 != null) {
                        MutableStateFlow state = recomposerHolder.state;
                        state.getClass();
                        state.setValue(RecomposerState.ShuttingDown);
                        resultCallback2.cancel(c);
                        recomposerHolder.workContinuation = null;
                        resultCallback2.invokeOnCompletion(new ClosureHolder(28, recomposerHolder, th2));
                    } else {
                        recomposerHolder.closeCause = c;
                        MutableStateFlow state = recomposerHolder.state;
                        state.getClass();
                        state.setValue(RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((ListenerHolder) this.target).dispatch((EventData) obj);
                return Unit.INSTANCE;
            case 6: {
                ValidatorHolder validatorHolder = (ValidatorHolder) this.target;
                MutableState mutableFlag = (MutableState) obj;
                Object result = null;
                // Only SnapshotState arguments are handled; anything else is reported through
                // ErrorReporter.m and, if that call returns, null is returned.
                if (mutableFlag instanceof SnapshotState) {
                    SnapshotState valueHolder = (SnapshotState) mutableFlag;
                    // A null value is not converted, so the new state then holds null with the
                    // original mutation policy.
                    if (valueHolder.getValue() != null) {
                        Object value = valueHolder.getValue();
                        value.getClass();
                        result = validatorHolder.convert(value);
                    }
                    SnapshotMutationPolicy source = valueHolder.getPolicy();
                    source.getClass();
                    // The converted value is wrapped in a fresh SnapshotState that keeps the
                    // source state's mutation policy.
                    result = new SnapshotState(result, source);
                } else {
                    ErrorReporter.m("Failed requirement.");
                }
                return result;
            }
            case 7: {
                StateFieldHolder stateHolder = (StateFieldHolder) this.target;
                ((SliderState) obj).getClass();
                // The slider argument is only null-checked; the result is always the holder's
                // stored state.
                return stateHolder.state;
            }
            case 8: {
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                Connection connection = (Connection) obj;
                connection.getClass();
                // Stores the connection so later code can reach it through the holder.
                connectionHolder.connection = connection;
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 changeHandler = ((ChangeOwner) this.target).handler;
                // With no handler installed every change is accepted by returning true.
                if (changeHandler != null) {
                    return changeHandler.invoke(obj);
                }
                return true;
            }
            case 10:
                ((ChangeRecorder) this.target).record(obj);
                return Unit.INSTANCE;
            case 11: {
                byte[] bArr = (byte[]) this.target;
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                binder.getClass();
                // Binds the captured byte array as parameter 0 of the prepared statement.
                binder.bindBytes(0, bArr);
                return Unit.INSTANCE;
            }
            case 12: {
                QueuedImageQueries registry = (QueuedImageQueries) this.target;
                JobState completed = JobState.Completed;
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                binder.getClass();
                // Encodes JobState.Completed through the column adapter and binds the encoded long
                // as parameter 0.
                binder.bindLong(0, (Long) ((ColumnAdapter) ((SavedQueuedImageAdapter) registry.source).value).encode(completed));
                return Unit.INSTANCE;
            }
            case 13: {
                SqlQueryStatement sqlQueryStatement = (SqlQueryStatement) this.target;
                SqlPreparedStatement binder = (SqlPreparedStatement) obj;
                binder.getClass();
                // Binds the statement's stored parameters as bytes at index 0.
                binder.bindBytes(0, (byte[]) sqlQueryStatement.parameters);
                return Unit.INSTANCE;
            }
            case 14:
                ((ItemList) this.target).remove(obj);
                return Unit.INSTANCE;
            case 15: {
                ScrollHolder scrollHolder = (ScrollHolder) this.target;
                float floatValue = ((Float) obj).floatValue();
                MutableIntState sliderInterface = scrollHolder.position;
                // Target position is current position plus the new delta plus the fraction left
                // over from earlier calls, then clamped to the range from 0 to the limit.
                float f = sliderInterface.get() + floatValue + scrollHolder.remainder;
                float m = RangesKt.coerceIn(f, 0.0f, scrollHolder.limit.get());
                boolean z = f == m;
                float delta = m - sliderInterface.get();
                // Only whole steps move the int position; the fractional rest is carried in
                // remainder. E.g. position 10, delta 2.7, remainder 0.2, limit 100: f is 12.9,
                // step 3, position 13, remainder near -0.1, and 2.7 is returned.
                int round = Math.round(delta);
                sliderInterface.set(sliderInterface.get() + round);
                scrollHolder.remainder = delta - round;
                // When clamping changed the target the applied delta is returned instead, e.g.
                // with limit 12 above: m is 12, delta 2, position 12, and 2.0 is returned so the
                // caller sees the shortfall.
                if (!z) {
                    floatValue = delta;
                }
                return floatValue;
            }
            case 16: {
                FloatHolder floatHolder = (FloatHolder) this.target;
                // Recomputes the packed offset from the anchor and mode and returns it wrapped as
                // a new OffsetValue.
                long c2 = floatHolder.calculate(floatHolder.anchor, ((OffsetValue) obj).packed, floatHolder.mode);
                return new OffsetValue(c2);
            }
            case 17: {
                ClipHolder clipHolder = (ClipHolder) this.target;
                ClipEvent clipEvent = (ClipEvent) obj;
                long j = clipEvent.position;
                EditHolder editHolder = (EditHolder) clipHolder.editor;
                EditState editState;
                boolean z2 = false;
                // Selection needs an active editor, non-empty text, an edit state and a layout
                // result; the checks short-circuit, so editState is assigned only after the first
                // two pass.
                if (editHolder.isActive() && editHolder.value().text.chars.length() != 0 && (editState = editHolder.state) != null && editState.layoutResult() != null) {
                    clipHolder.select(editHolder.value(), j, false, SelectionAdjustment.standard);
                    z2 = true;
                }
                // The event is consumed only when a selection was made; otherwise it stays
                // available to other handlers.
                if (z2) {
                    clipEvent.consume();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ThunkHolder thunkHolder = (ThunkHolder) this.target;
                obj.getClass();
                // The argument is only null-checked; the result comes from running the thunk.
                return thunkHolder.invoke();
            }
            case 19: {
                SnapshotHolder snapshotHolder = (SnapshotHolder) this.target;
                Object s = snapshotHolder.snapshotState;
                s.getClass();
                if (!Intrinsics.areEqual(snapshotHolder.snapshotState, s)) {
                    ErrorReporter.n("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                Object workingSoleWatchedObject = snapshotHolder.workingSoleWatchedObject;
                WatchSet workingWatchSet = snapshotHolder.workingWatchSet;
                // Watched objects are kept as a single object first and promoted to a WatchSet
                // when a second arrives, so at most one of the two fields is non-null.
                if (workingWatchSet == null) {
                    if (workingSoleWatchedObject == null) {
                        snapshotHolder.workingSoleWatchedObject = obj;
                    } else {
                        WatchSet emptySet = WatchHolder.emptySet;
                        WatchSet watchSet = new WatchSet();
                        watchSet.add(workingSoleWatchedObject);
                        watchSet.add(obj);
                        // After promotion the single-object field is cleared to keep that rule.
                        snapshotHolder.workingWatchSet = watchSet;
                        snapshotHolder.workingSoleWatchedObject = null;
                    }
                } else {
                    if (workingSoleWatchedObject != null) {
                        // A non-null single object next to a set breaks the rule and is reported,
                        // but the object is still added to the set.
                        ErrorReporter.n("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    workingWatchSet.add(obj);
                }
                return Unit.INSTANCE;
            }
            case 20:
                // Converts the event's raw value before handing it to the provider.
                return ((ProviderHolder2) this.target).apply(ValueConverters.fromValue(((ListenerEvent) obj).value));
            case 21:
                // Returns whether the event's key equals the target holder.
                return Boolean.valueOf(Intrinsics.areEqual(((ComparisonEvent) obj).key, (ComparatorHolder) this.target));
            case 22: {
                RecordingHolder holder = (RecordingHolder) this.target;
                // Creation and recording happen under the holder's lock so the lazily created list
                // and its scope mapping stay consistent.
                synchronized (holder.lock) {
                    ContinuationHolder recorder = holder.recorder;
                    recorder.getClass();
                    Object scope = recorder.scope;
                    scope.getClass();
                    int i = recorder.token;
                    ListHolder listHolder = recorder.values;
                    // The value list is created on first use and registered under the current
                    // scope before anything is recorded into it.
                    if (listHolder == null) {
                        listHolder = new ListHolder();
                        recorder.values = listHolder;
                        recorder.valuesByScope.put(scope, listHolder);
                    }
                    recorder.record(obj, i, scope, listHolder);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SuperImageApplication application = (SuperImageApplication) this.target;
                KoinApplication appScope = (KoinApplication) obj;
                int i2 = SuperImageApplication.staticState;
                appScope.getClass();
                // Installs a logger at INFO on the container before anything else is logged.
                Level info = Level.INFO;
                Koin container = appScope.getKoin();
                Logger logger = new DefaultLogger(0);
                logger.setLevel(info);
                container.getClass();
                container.setupLogger(logger);
                Koin container2 = appScope.getKoin();
                // The init message is written only if the logger's level is INFO or lower.
                if (((Level) ((Logger) container2.getLogger()).getLevel()).compareTo(info) <= 0) {
                    Logger appLogger = (Logger) container2.getLogger();
                    appLogger.getClass();
                    appLogger.log(info, "[init] declare Android Context");
                }
                // The module holding the application context is loaded directly into the container
                // first, so later lookups of Context from the root scope find it.
                ContextModuleLambda contextModuleLambda = new ContextModuleLambda(6, application);
                Module contextModule = new Module();
                contextModuleLambda.invoke(contextModule);
                container2.loadModules(CollectionsKt.listOf(contextModule), true, false);
                Module module = DefaultsProvider.module;
                module.getClass();
                appScope.modules(CollectionsKt.listOf(module));
                Qualifier scopeID = AppScopeQualifier.qualifier;
                // module2 declares ApplicationHolder as a factory, giving a new instance per
                // lookup, and a CoroutineScope singleton under the app scope qualifier, both in
                // the root scope.
                ContextHolder contextHolder = new ContextHolder(application);
                Module module2 = new Module();
                SuperImageApplication app = (SuperImageApplication) contextHolder.context;
                ComposeLambda5 definition2 = new ComposeLambda5(14, app);
                Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind factoryKind = Kind.Factory;
                BeanDefinition serviceDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(ApplicationHolder.class), null, definition2, factoryKind, CollectionsKt.emptyList());
                module2.indexPrimaryType(new FactoryInstanceFactory(serviceDefinition));
                scopeID = AppScopeQualifier.qualifier;
                ComponentFactory definition3 = new ComponentFactory(22, contextHolder);
                Kind singletonKind = Kind.Singleton;
                BeanDefinition serviceDefinition2 = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(CoroutineScope.class), scopeID, definition3, singletonKind, CollectionsKt.emptyList());
                module2.indexPrimaryType(new SingleInstanceFactory(serviceDefinition2));
                // module2 goes last in this list, after the shared modules.
                appScope.modules(CollectionsKt.listOf(new Module[]{ModuleA.module, ModuleB.module, ModuleC.module, ModuleD.module, ModuleE.module, ModuleF.module, ModuleG.module, ModuleH.module, ModuleI.module, ModuleJ.module, ModuleK.module, ModuleL.module, ModuleM.module, ModuleN.module, ModuleO.module, ModuleP.module, ModuleQ.module, ModuleR.module, DefaultConfigHolder.defaults, ModuleS.module, ModuleT.module, ModuleU.module, ModuleV.module, ModuleW.module, ModuleX.module, ModuleY.module, ModuleZ.module, ModuleAa.module, ModuleAb.module, ModuleAc.module, ModuleAd.module, ModuleH.module, ModuleAf.module, ModuleAg.module, ModuleAe.module, module2}));
                Scope rootScope = ((ScopeRegistry) appScope.getKoin().getScopeRegistry()).getRootScope();
                KClass databaseKey = Reflection.getOrCreateKotlinClass(DatabaseHolder.class);
                rootScope.getClass();
                // The database holder is resolved only after the modules above are loaded, since
                // the lookup needs its definition to be registered.
                DatabaseHolder databaseHolder = (DatabaseHolder) rootScope.get(databaseKey, null, null);
                ScopeModuleLambda scopeModuleLambda = new ScopeModuleLambda(27, appScope);
                Module module3 = new Module();
                scopeModuleLambda.invoke(module3);
                appScope.modules(CollectionsKt.listOf(new Module[]{ModuleAh.module, module3, ModuleAi.module, ModuleAj.module, ModuleAk.module}));
                // Work scheduling is initialized only if no runtime exists yet; its factory
                // delegates to a Koin-backed worker factory so workers are built through the
                // container.
                if (WorkRuntime.current() == null) {
                    DelegatingWorkerFactory generator = new DelegatingWorkerFactory();
                    KoinWorkerFactory initializer = new KoinWorkerFactory();
                    generator.initializers.add(initializer);
                    WorkConfigBuilder configHolder = new WorkConfigBuilder(23, false);
                    configHolder.builder = generator;
                    WorkConfig configWrapper = new WorkConfig(configHolder);
                    Scope contextScope = ((ScopeRegistry) appScope.getKoin().getScopeRegistry()).getRootScope();
                    KClass contextKey = Reflection.getOrCreateKotlinClass(Context.class);
                    contextScope.getClass();
                    WorkRuntime.initialize((Context) contextScope.get(contextKey, null, null), configWrapper);
                }
                Lazy remoteHolder = RemoteHolder.instance;
                ((NotificationClient) remoteHolder.getValue()).getDebug().setLogLevel(LogPriority.ERROR);
                Scope contextScope2 = ((ScopeRegistry) appScope.getKoin().getScopeRegistry()).getRootScope();
                KClass contextKey2 = Reflection.getOrCreateKotlinClass(Context.class);
                contextScope2.getClass();
                Context context3 = (Context) contextScope2.get(contextKey2, null, null);
                ((NotificationClient) remoteHolder.getValue()).initWithContext(context3, "YOUR_ONESIGNAL_APP_ID");
                PushUser user = ((NotificationClient) remoteHolder.getValue()).getUser();
                Map tags = Collections.singletonMap("variant", "pro");
                tags.getClass();
                user.addTags(tags);
                RemoteConfigHolder remoteConfigInterface = ((RemoteConfigProvider) ServiceLocator.getInstance().get(RemoteConfigProvider.class)).getDefault();
                remoteConfigInterface.getClass();
                RemoteSettings settings = new RemoteSettings();
                // Requests a minimum fetch interval of 3600 seconds; a copy of the settings is
                // applied asynchronously on the remote config executor.
                settings.minimumFetchInterval = 3600L;
                RemoteSettings settingsCopy = new RemoteSettings();
                settingsCopy.minimumFetchInterval = settings.minimumFetchInterval;
                Tasks.call(remoteConfigInterface.executor, new FetchCallback(2, remoteConfigInterface, settingsCopy));
                Context context = remoteConfigInterface.context;
                HashMap hashMap = new HashMap();
                try {
                    Resources resources = context.getResources();
                    if (resources == null) {
                        Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
                    } else {
                        XmlResourceParser xml = resources.getXml(R.xml.remote_config_defaults);
                        try {
                        // Walks the defaults XML with XmlPullParser events: END_DOCUMENT (1)
                        // stops, START_TAG (2) remembers the tag name, END_TAG (3) finishes tags,
                        // TEXT (4) captures key or value text.
                        int eventType = xml.getEventType();
                        String str = null;
                        String str2 = null;
                        String str3 = null;
                        while (eventType != 1) {
                            if (eventType == 2) {
                                str = xml.getName();
                            } else if (eventType != 3) {
                                if (eventType == 4 && str != null) {
                                    char c3 = 65535;
                                    // A hash comparison confirmed by equals picks "key" (0),
                                    // "value" (1) or no match (65535); text under any other tag
                                    // only logs a warning.
                                    int hashCode = str.hashCode();
                                    if (hashCode != 106079) {
                                        if (hashCode == 111972721 && str.equals("value")) {
                                            c3 = 1;
                                        }
                                    } else if (str.equals("key")) {
                                        c3 = 0;
                                    }
                                    if (c3 == 0) {
                                        str2 = xml.getText();
                                    } else if (c3 != 1) {
                                        Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                    } else {
                                        str3 = xml.getText();
                                    }
                                }
                            } else {
                                // Closing an entry commits its pair, e.g. an entry with key a and
                                // value b puts a to b; a missing key or value logs a warning and
                                // the entry is dropped. Both are cleared either way so they cannot
                                // leak into the next entry.
                                if (xml.getName().equals("entry")) {
                                    if (str2 == null || str3 == null) {
                                        Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                                    } else {
                                        hashMap.put(str2, str3);
                                    }
                                    str2 = null;
                                    str3 = null;
                                }
                                // Clearing the tag name on every end tag keeps text between tags
                                // from being treated as a key or value.
                                str = null;
                            }
                            eventType = xml.next();
                        }
                        } finally {
                            // The parser is closed even when parsing throws.
                            xml.close();
                        }
                    }
                } catch (XmlPullParserException | IOException e) {
                    // On a parse or IO error the error is logged and entries collected so far are
                    // still used as defaults.
                    Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
                }
                try {
                    SettingsBuilder settingsBuilder = ConfigContainer.newBuilder();
                    // The parsed defaults are wrapped as JSON in a config container and stored;
                    // the store's success task runs on a shared executor.
                    settingsBuilder.configs = new JSONObject(hashMap);
                    ConfigContainer defaults = settingsBuilder.build();
                    remoteConfigInterface.defaultsStore.put(defaults).onSuccessTask(ExecutorHolder.INSTANCE, new RemoteConfigContinuation(26));
                } catch (JSONException e2) {
                    Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e2);
                    // A JSON failure is logged and the defaults are skipped.
                    Tasks.forResult(null);
                }
                FetchState fetchState = remoteConfigInterface.fetchState;
                // The fetch uses the interval stored in preferences, falling back to 43200 seconds
                // when none is stored.
                long j2 = ((ConfigStore) fetchState.store).preferences.getLong("minimum_fetch_interval_in_seconds", 43200L);
                // Custom headers are copied so adding the fetch-type header does not change the
                // shared map.
                HashMap hashMap2 = new HashMap((Map) fetchState.customHeaders);
                hashMap2.put("X-Firebase-RC-Fetch-Type", "BASE/1");
                ((FetchClient) fetchState.client).get().continueWithTask((Executor) fetchState.executor, new FetchTaskRunner(fetchState, j2, hashMap2)).onSuccessTask(ExecutorHolder.INSTANCE, new RemoteConfigContinuation(27)).onSuccessTask(remoteConfigInterface.executor, new ResultListener(remoteConfigInterface));
                ListenerWrapper listenerWrapper = new ListenerWrapper(1, remoteConfigInterface);
                ListenerRegistry listenerRegistry = remoteConfigInterface.listenerRegistry;
                // Adding the listener and refreshing happen under the registry's lock so both take
                // effect together.
                synchronized (listenerRegistry) {
                    ((LinkedHashSet) listenerRegistry.listeners).add(listenerWrapper);
                    listenerRegistry.refresh();
                }
                Scope userScope = ((ScopeRegistry) appScope.getKoin().getScopeRegistry()).getRootScope();
                KClass userKey = Reflection.getOrCreateKotlinClass(EventTracker.class);
                userScope.getClass();
                // The tracker's UUID becomes the crash reporter user id, linking crash reports to
                // the same id.
                String userId = ((kotlin.uuid.Uuid) ((FirebaseEventLogger) (EventTracker) userScope.get(userKey, null, null)).eventQueue.getValue()).toString();
                FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                crashlytics.getClass();
                crashlytics.setUserId(userId);
                return Unit.INSTANCE;
            }
            case 24: {
                SizeHolder calculateWidth = (SizeHolder) this.target;
                ((ComposeDensity) obj).getClass();
                // Packs the rounded width into the high 32 bits of the offset with 0 below, e.g.
                // width 12.6 gives 13 shifted left 32.
                return new IntOffset(((long) MathKt.roundToInt(calculateWidth.width())) << 32);
            }
            case 25:
                // Same packing, with the state's size value converted to pixels through the
                // density.
                return new IntOffset(((long) ((ComposeDensity) obj).roundToPx(((SizeValue) ((State) this.target).getValue()).value)) << 32);
            case 26: {
                Drawable drawable = (Drawable) this.target;
                PaintScope paintScope = (PaintScope) obj;
                GraphicsCanvas canvas = paintScope.drawContext().canvas();
                // Size packs width float bits in the high 32 bits and height in the low 32; both
                // are truncated, e.g. 100.7 by 50.2 sets bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (paintScope.size() >> 32)), (int) Float.intBitsToFloat((int) (paintScope.size() & 4294967295L)));
                drawable.draw(CanvasAdapter.toNative(canvas));
                return Unit.INSTANCE;
            }
            case 27: {
                ContentHolder contentHolder = (ContentHolder) this.target;
                ((Function1) obj).invoke(contentHolder);
                return Unit.INSTANCE;
            }
            case 28: {
                MultiActionLambda multiActionLambda2 = (MultiActionLambda) this.target;
                TraverseKeyHolder keyHolder = (TraverseKeyHolder) obj;
                Object result = null;
                // Only context menu nodes are handled: their menu data goes to the wrapped lambda
                // and TRUE is returned; other keys are reported and null is returned if the report
                // returns.
                if (keyHolder instanceof TextContextMenuNode) {
                    multiActionLambda2.invoke(((TextContextMenuNode) keyHolder).menuData);
                    result = Boolean.TRUE;
                } else {
                    ErrorReporter.n("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            default: {
                SliderNode sliderNode = (SliderNode) this.target;
                float floatValue2 = ((Float) obj).floatValue();
                SliderValue sliderInterface2 = sliderNode.value;
                // Clamps the delta so the value stays between 0 and max, and returns the delta
                // actually applied. E.g. value 8, max 10, delta 5 gives 2 and value 10; value 3,
                // delta -5 gives -3 and value 0.
                float f3 = sliderInterface2.get() + floatValue2;
                SliderValue sliderInterface3 = sliderNode.max;
                if (f3 > sliderInterface3.get()) {
                    floatValue2 = sliderInterface3.get() - sliderInterface2.get();
                } else if (f3 < 0.0f) {
                    floatValue2 = -sliderInterface2.get();
                }
                sliderInterface2.set(sliderInterface2.get() + floatValue2);
                return Float.valueOf(floatValue2);
            }
        }
    }

    /**
     * Fixes kind 12, the branch that binds the encoded Completed job state.
     */
    public MultiActionLambda(QueuedImageQueries registry) {
        this.kind = 12;
        EnumEntries info = JobState.LOOKUP;
        this.target = registry;
    }

    /**
     * Fixes kind 28, so invoking this passes menu data found in traversal to the wrapped lambda.
     */
    public MultiActionLambda(MultiActionLambda multiActionLambda, ContextSource contextSource) {
        this.kind = 28;
        this.target = multiActionLambda;
    }
}
