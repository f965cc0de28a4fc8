/*
 * Packs many two-argument functions into one Function2. The selector, fixed at construction, picks
 * the case that invoke runs: 0 to 28 each have their own case, and any other value goes to the
 * default. Cases 0 to 7 compare Wrapper values with Kotlin's compareValues. Cases 8 and 11 emit
 * Compose content through a Composer. Cases 10, 12 to 20 and 22 take a Koin Scope and its
 * ParametersHolder and build repositories, workers and other objects, most from definitions
 * resolved in that scope. Case 21 adds one to an Integer, and cases 23 to 28 and the default turn
 * values into saveable forms for a SaverScope.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.app.Application;
import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.compose.ui.geometry.Offset;
import androidx.work.WorkerParameters;

import com.fenrizo.superimage.qnn.QnnRepositoryImpl;
import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker;
import com.fenrizo.superimage.shared.work.ColouriseWorker;
import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import com.fenrizo.superimage.shared.work.RealESRGANWorker;

import java.util.ArrayList;
import java.util.Map;

public final class WorkerBindings implements Function2 {
    /**
     * Final and read once per invoke, so one instance always runs the same case.
     */
    public final int selector;

    public WorkerBindings(int i) {
        this.selector = 8;
    }

    /**
     * The byte parameter is not read; it only gives this constructor a signature distinct from the
     * one-argument form, and i becomes the selector.
     */
    public WorkerBindings(int i, byte b) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        // A SYNCHRONIZED lazy value runs its initializer at most once, even when it is first read
        // from several threads; cases 15 to 20 use this mode.
        LazyThreadSafetyMode lockMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Only case 23 assigns this, and only when the saved map is non-empty; otherwise that case
        // returns null.
        Map map = null;
        switch (selector) {
            // Cases 0, 1, 4 and 5 compare two Wrappers by their value fields. compareValues orders
            // null before any non-null value and treats two nulls as equal, so values 3 and 5 give
            // a negative result, and null against 5 does too.
            case 0:
                final Wrapper component3 = (Wrapper)first;
                // getClass is called only for its null check: a null Wrapper throws
                // NullPointerException before any comparison is made.
                component3.getClass();
                final Wrapper wrapper = (Wrapper)second;
                wrapper.getClass();
                // The cast throws ClassCastException when a non-null value is not Comparable.
                return ComparisonsKt.compareValues((Comparable)component3.value, (Comparable)wrapper.value);
            case 1:
                final Wrapper wrapper2 = (Wrapper)first;
                wrapper2.getClass();
                final Wrapper component4 = (Wrapper)second;
                component4.getClass();
                return ComparisonsKt.compareValues((Comparable)wrapper2.value, (Comparable)component4.value);
            // Cases 2, 3, 6 and 7 compare a Wrapper's value with the second argument itself, which
            // is not null-checked; a null second argument gives a positive result against any
            // non-null value.
            case 2:
                final Wrapper wrapper3 = (Wrapper)first;
                wrapper3.getClass();
                return ComparisonsKt.compareValues((Comparable)wrapper3.value, (Comparable)second);
            case 3:
                final Wrapper wrapper4 = (Wrapper)first;
                wrapper4.getClass();
                return ComparisonsKt.compareValues((Comparable)wrapper4.value, (Comparable)second);
            case 4:
                final Wrapper component5 = (Wrapper)first;
                component5.getClass();
                final Wrapper wrapper5 = (Wrapper)second;
                wrapper5.getClass();
                return ComparisonsKt.compareValues((Comparable)component5.value, (Comparable)wrapper5.value);
            case 5:
                final Wrapper component6 = (Wrapper)first;
                component6.getClass();
                final Wrapper wrapper6 = (Wrapper)second;
                wrapper6.getClass();
                return ComparisonsKt.compareValues((Comparable)component6.value, (Comparable)wrapper6.value);
            case 6:
                final Wrapper wrapper7 = (Wrapper)first;
                wrapper7.getClass();
                return ComparisonsKt.compareValues((Comparable)wrapper7.value, (Comparable)second);
            case 7:
                final Wrapper wrapper8 = (Wrapper)first;
                wrapper8.getClass();
                return ComparisonsKt.compareValues((Comparable)wrapper8.value, (Comparable)second);
            case 8:
                // Case 8 null-checks the Integer and passes ChangedFlags.update(1) with the
                // composer to SideEffects.render; the Integer's value is not used.
                Composer composer = ((Composer)first);
                ((Integer)second).getClass();
                SideEffects.render(ChangedFlags.update(1), composer);
                return unit;
            case 9:
                // Case 9 only null-checks its first argument and returns Unit.
                ModelScope modelScope = ((ModelScope)first);
                modelScope.getClass();
                return unit;
            case 10:
                // Koin's Scope.get with a null qualifier and null parameters resolves the
                // unqualified definition for the class, and throws if the scope cannot supply one.
                Scope resolver = (Scope)first;
                ((ParametersHolder)second).getClass();
                // Each call builds a new QnnRepositoryImpl from the resolved Context.
                return new QnnRepositoryImpl(
                (Context)resolver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)
                );
            case 11:
                final Composer composer2 = (Composer)first;
                int changed = (int)second;
                // The Composer decides whether the body runs. With changed = 2, the second
                // argument, (2 & 3) != 2, is false and the first, 2 & 1, is 0; with changed = 3
                // they are true and 1.
                if (composer2.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Builds the measure policy from ComposeUtils3.spacing and
                    // ListSpec.centerVertically before the node is opened.
                    final MeasurePolicy providers = RowPolicies.rowPolicy(ComposeUtils3.spacing, ListSpec.centerVertically, composer2, 48);
                    // When getCompoundKeyHash returns a long, this xors its high 32 bits into its
                    // low 32 and keeps the int, so both halves affect the stored key.
                    int keyHash = (int)(composer2.getCompoundKeyHash() ^ composer2.getCompoundKeyHash() >>> 32);
                    final CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    final Modifier modifier = AwaitUtils.materializeModifier(composer2, ModifierCompanion.b);
                    ComposeUiNodeCompanion.companion.getClass();
                    final Function0 nodeKey = ComposeUiNodeCompanion.b;
                    // The node is opened before the updates below run: when inserting, it is
                    // created with the nodeKey factory; otherwise useNode takes the existing one.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeKey);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.f, composer2, providers);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.e, composer2, compositionLocalMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.g, composer2, keyHashValue);
                    ComposeNodeUpdaters.A(ComposeUiNodeCompanion.h, composer2);
                    ComposeNodeUpdaters.B(ComposeUiNodeCompanion.d, composer2, modifier);
                    // The icon is built on first use and kept in Values.cachedIcon, so later runs
                    // skip building the paths.
                    ImageVector cachedIcon = Values.cachedIcon;
                    if (cachedIcon == null) {
                        // The builder is named Filled.Schedule and receives the two paths built
                        // below.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorBuilder.DEFAULT_FILL_TYPE;
                        long fillColor = ImageVectorBuilder.BLACK;
                        final SolidColor solidColor = new SolidColor(fillColor);
                        PathBuilder pathBuilder = SharedUtilsKt.coordinatesOf(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        final SolidColor solidColor2 = new SolidColor(fillColor);
                        // The second path is given as an explicit node list rather than through a
                        // PathBuilder, then added with the same settings as the first, apart from
                        // its nodes.
                        final ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(12.5f, 7.0f));
                        list.add(new HorizontalTo(11.0f));
                        list.add(new RelativeVerticalTo(6.0f));
                        list.add(new RelativeLineTo(5.25f, 3.15f));
                        list.add(new RelativeLineTo(0.75f, -1.23f));
                        list.add(new RelativeLineTo(-4.5f, -2.67f));
                        list.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, 0, solidColor2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        cachedIcon = builder.build();
                        Values.cachedIcon = cachedIcon;
                    }
                    // Draws the cached icon with the default tint, ahead of the text, so the icon
                    // comes first.
                    IconView.icon(cachedIcon, null, ColorFilters.defaultTint(), 0L, composer2, 48, 8);
                    // The label takes the content colour; StyledText carries a colour in its style, so the colour
                    // goes in a style (the first commit's call named a Text overload it does not hold).
                    FlowKt.StyledText(ComposeExtensions.getValue(ComposeUiUtils.queuedLabel, composer2), null, 0L, 0L, 0L, 0L, null, new TextStyleSpec(((ContentColor)composer2.consume(UiLocals.CONTENT_COLOR)).value, 0L, null, 0L, 0, 0L, 0), composer2, 0, 4094);
                    // Reached only on the run path, after the node opened by startReusableNode;
                    // the skip path below calls skipToGroupEnd instead.
                    composer2.endGroup(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 12:
                // Cases 12 and 13 resolve nothing and return a new object on each call.
                Scope resolver2 = (Scope)first;
                ((ParametersHolder)second).getClass();
                return new SettingsRepository();
            case 13:
                Scope resolver3 = (Scope)first;
                ((ParametersHolder)second).getClass();
                return new ImageStoreDependency();
            case 14:
                final Scope resolver4 = (Scope)first;
                ((ParametersHolder)second).getClass();
                // The CoroutineScope comes from the definition bound to
                // AppScopeQualifier.qualifier, not from an unqualified one; the other four
                // dependencies are unqualified.
                final Qualifier qualifier = AppScopeQualifier.qualifier;
                final CoroutineScope scope2 = (CoroutineScope)resolver4.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
                final Database database = (Database)resolver4.get(Reflection.getOrCreateKotlinClass(Database.class), null, null);
                final Client client = (Client)resolver4.get(Reflection.getOrCreateKotlinClass(Client.class), null, null);
                final Context2 context3 = (Context2) resolver4.get(Reflection.getOrCreateKotlinClass(Context2.class), null, null);
                final ImageStoreDependency imageStore = (ImageStoreDependency)resolver4.get(Reflection.getOrCreateKotlinClass(ImageStoreDependency.class), null, null);
                return new ModelFlowHolder(scope2, database, client, context3, imageStore);
            case 15:
                Scope resolver5 = (Scope)first;
                ((ParametersHolder)second).getClass();
                final Context context4 = (Context)(resolver5.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
                final WorkerParameters workerParameters = (WorkerParameters)(resolver5.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null));
                // Context and WorkerParameters are resolved at once; the dependency behind
                // ResolverFactory selector 27 is resolved only when lazyValue is first read.
                final kotlin.Lazy lazyValue = LazyKt.lazy(lockMode, new ResolverFactory(resolver5, 27));
                // The remaining five dependencies are resolved inline, in argument order, as the
                // worker is constructed.
                return new RealESRGANWorker(
                    context4,
                    workerParameters,
                    lazyValue,
                    (ImageStore)resolver5.get(Reflection.getOrCreateKotlinClass(ImageStore.class), null, null),
                    (EventTracker)resolver5.get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null),
                    (ProgressTracker)resolver5.get(Reflection.getOrCreateKotlinClass(ProgressTracker.class), null, null),
                    (Client)resolver5.get(Reflection.getOrCreateKotlinClass(Client.class), null, null),
                    (SettingsStore)resolver5.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null)
            );
            case 16:
                Scope resolver6 = (Scope)first;
                ((ParametersHolder)second).getClass();
                final Context context5 = (Context)(resolver6.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
                final WorkerParameters workerParameters2 = (WorkerParameters)(resolver6.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null));
                // FaceRestoreWorker takes two lazy values, ResolverFactory selectors 28 and 29;
                // the second one sits between Context2 and ProgressTracker in the argument list,
                // and the rest are resolved eagerly.
                final kotlin.Lazy lazyValue2 = LazyKt.lazy(lockMode, new ResolverFactory(resolver6, 28));
                return new FaceRestoreWorker(
                    context5,
                    workerParameters2,
                    lazyValue2,
                    (ImageStore)resolver6.get(Reflection.getOrCreateKotlinClass(ImageStore.class), null, null),
                    (Context2)resolver6.get(Reflection.getOrCreateKotlinClass(Context2.class), null, null),
                    LazyKt.lazy(lockMode, new ResolverFactory(resolver6, 29)),
                    (ProgressTracker)resolver6.get(Reflection.getOrCreateKotlinClass(ProgressTracker.class), null, null),
                    (EventTracker)resolver6.get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null),
                    (Client)resolver6.get(Reflection.getOrCreateKotlinClass(Client.class), null, null),
                    (FaceModelStore)resolver6.get(Reflection.getOrCreateKotlinClass(FaceModelStore.class), null, null),
                    (FaceSettings)resolver6.get(Reflection.getOrCreateKotlinClass(FaceSettings.class), null, null)
            );
            case 17:
                Scope resolver7 = (Scope)first;
                // Case 17 gets its Context through ScopeLookup.resolve, which also receives the
                // ParametersHolder, instead of null-checking the holder and calling get.
                final Context context6 = (Context)ScopeLookup.resolve(resolver7, (ParametersHolder)second, Context.class, null, null);
                final WorkerParameters workerParameters3 = (WorkerParameters)(resolver7.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null));
                final kotlin.Lazy lazyValue3 = LazyKt.lazy(lockMode, new FactoryLambda(resolver7, 0));
                // These are resolved as ImageStore, ProgressTracker, EventTracker but passed as
                // ImageStore, EventTracker, ProgressTracker; modelCache holds the EventTracker and
                // downloadClient the ImageStore.
                final ImageStore downloadClient = (ImageStore)resolver7.get(Reflection.getOrCreateKotlinClass(ImageStore.class), null, null);
                final ProgressTracker progressTracker = (ProgressTracker)resolver7.get(Reflection.getOrCreateKotlinClass(ProgressTracker.class), null, null);
                final EventTracker modelCache = (EventTracker)resolver7.get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
                return new BackgroundRemoveWorker(
                    context6,
                    workerParameters3,
                    lazyValue3,
                    downloadClient,
                    modelCache,
                    progressTracker,
                    (Client)resolver7.get(Reflection.getOrCreateKotlinClass(Client.class), null, null)
            );
            case 18:
                Scope resolver9 = (Scope)first;
                // Case 18 follows case 17 step for step for ColouriseWorker, using FactoryLambda
                // selector 1 for its lazy value.
                final Context context7 = (Context)ScopeLookup.resolve(resolver9, (ParametersHolder)second, Context.class, null, null);
                final WorkerParameters workerParameters4 = (WorkerParameters)(resolver9.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null));
                final kotlin.Lazy lazyValue4 = LazyKt.lazy(lockMode, new FactoryLambda(resolver9, 1));
                final ImageStore downloadClient2 = (ImageStore)resolver9.get(Reflection.getOrCreateKotlinClass(ImageStore.class), null, null);
                final ProgressTracker progressTracker2 = (ProgressTracker)resolver9.get(Reflection.getOrCreateKotlinClass(ProgressTracker.class), null, null);
                final EventTracker modelCache2 = (EventTracker)resolver9.get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
                return new ColouriseWorker(
                    context7,
                    workerParameters4,
                    lazyValue4,
                    downloadClient2,
                    modelCache2,
                    progressTracker2,
                    (Client)resolver9.get(Reflection.getOrCreateKotlinClass(Client.class), null, null)
            );
            case 19:
                final Scope resolver11 = (Scope)first;
                ((ParametersHolder)second).getClass();
                final Client client2 = (Client)resolver11.get(Reflection.getOrCreateKotlinClass(Client.class), null, null);
                final DownloadRequestSource imageRequest = (DownloadRequestSource) resolver11.get(Reflection.getOrCreateKotlinClass(DownloadRequestSource.class), null, null);
                final QueueRepository queueRepository = (QueueRepository)resolver11.get(Reflection.getOrCreateKotlinClass(QueueRepository.class), null, null);
                // Three dependencies are resolved now; the one behind FactoryLambda selector 2
                // waits until lazyValue5 is first read.
                final kotlin.Lazy lazyValue5 = LazyKt.lazy(lockMode, new FactoryLambda(resolver11, 2));
                return new DownloadPlanner(client2, imageRequest, queueRepository, lazyValue5);
            case 20:
                Scope resolver12 = (Scope)first;
                ((ParametersHolder)second).getClass();
                // The first three SettingsStore arguments are lazy, FactoryLambda selectors 3, 4
                // and 5, so building it resolves only FaceSettings, FaceModelStore and Context2 at
                // once.
                final kotlin.Lazy lazyValue6 = LazyKt.lazy(lockMode, new FactoryLambda(resolver12, 3));
                final kotlin.Lazy lazyValue7 = LazyKt.lazy(lockMode, new FactoryLambda(resolver12 , 4));
                final kotlin.Lazy lazyValue8 = LazyKt.lazy(lockMode, new FactoryLambda(resolver12, 5));
                return new SettingsStore(lazyValue6, lazyValue7, lazyValue8,
                        (FaceSettings)resolver12.get(Reflection.getOrCreateKotlinClass(FaceSettings.class), null, null),
                        (FaceModelStore)resolver12.get(Reflection.getOrCreateKotlinClass(FaceModelStore.class), null, null),
                        (Context2)resolver12.get(Reflection.getOrCreateKotlinClass(Context2.class), null, null));
            case 21:
                // Case 21 ignores second and returns first plus one, so 4 gives 5; a null first
                // throws on unboxing, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                final Integer count = (Integer)first;
                final int next = count + 1;
                return next;
            case 22:
                Scope resolver13 = (Scope)first;
                ((ParametersHolder)second).getClass();
                final Qualifier qualifier2 = AppScopeQualifier.qualifier;
                // Case 22 resolves the qualified CoroutineScope as case 14 does, then the
                // Application, ThemeStore and Preferences, and builds a ViewModelImpl.
                final CoroutineScope scope3 = (CoroutineScope)resolver13.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier2, null);
                final Application application = (Application)resolver13.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
                final ThemeStore store = (ThemeStore)resolver13.get(Reflection.getOrCreateKotlinClass(ThemeStore.class), null, null);
                final Preferences preferences = (Preferences)(resolver13.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
                return new ViewModelImpl(scope3, application, store, preferences);
            case 23:
                final SaverScope frame = (SaverScope)first;
                final SaveableStateHolderImpl states = (SaveableStateHolderImpl)second;
                // Case 23 saves every registry of a SaveableStateHolderImpl into its savedStates
                // map, updating that map in place, then returns the map, or null when it ends up
                // empty.
                final Map mutablePreferences = states.savedStates;
                final MutableScatterMap table = states.registries;
                // These are the backing arrays of the MutableScatterMap: slot i uses keys[i],
                // values[i] and byte i % 8 of metadata[i / 8].
                final Object[] keys = table.keys;
                final Object[] values = table.values;
                final long[] metadata = table.metadata;
                // The walk stops at the second-last metadata word, so the last word is never read;
                // a length of 1 gives -1 and skips the walk.
                final int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the table, eight slots per metadata word
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The AND equals the mask only when every byte has its high bit set and
                        // its low bit clear; any byte below 128 breaks that, so a group with an
                        // occupied slot is always walked.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Full groups give 8 and the last group gives 7. With lastGroup 2,
                            // group 0 gives ~(-2) = 1 and 1 >>> 31 = 0, so 8; group 2 gives ~0 =
                            // -1 and -1 >>> 31 = 1, so 7.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128, with its high bit clear, marks an occupied
                                // slot; other bytes are passed over.
                                if ((0xFFL & word) < 128L) {
                                    // Eight slots per group, so group 2, slot 3 is index 19.
                                    final int index = (group << 3) + slot;
                                    final Object key = keys[index];
                                    // Each registry's performSave result replaces the stored
                                    // entry; the cast throws if a value is not a
                                    // SaveableStateRegistry.
                                    final Map snapshotValues = ((SaveableStateRegistry)values[index]).performSave();
                                    // An empty save removes the key, so savedStates keeps no empty
                                    // entries.
                                    if (snapshotValues.isEmpty()) {
                                        mutablePreferences.remove(key);
                                    }
                                    else {
                                        mutablePreferences.put(key, snapshotValues);
                                    }
                                }
                                // Shifts the next slot's byte into the low position.
                                word >>= 8;
                            }
                            // Fewer than 8 slots happen only in the last group, so the walk ends
                            // here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                // An empty map is returned as null rather than saved.
                if (!mutablePreferences.isEmpty()) {
                    map = mutablePreferences;
                }
                return map;
            // Case 24 saves the value unchanged.
            case 24:
                final SaverScope frame2 = (SaverScope)first;
                return second;
            case 25:
                final SaverScope frame3 = (SaverScope)first;
                // Case 25 saves a UrlLink as a two-item list: its url, then its styles as saved by
                // TextSavers.anySaver.
                final UrlLink pair = (UrlLink)second;
                return CollectionsKt.listOf(pair.url, TextSavers.save(pair.styles, TextSavers.anySaver, frame3));
            case 26:
                final SaverScope frame4 = (SaverScope)first;
                // Case 26 saves only the multiplier.
                final BaselineShift scale = (BaselineShift)second;
                return scale.multiplier;
            case 27:
                final SaverScope frame5 = (SaverScope)first;
                // An Offset becomes the list [x, y], so Offset(3, 4) gives [3.0, 4.0].
                return CollectionsKt.listOf(new Float[]{((Offset)second).x, ((Offset)second).y});
            case 28:
                final SaverScope frame6 = (SaverScope)first;
                final TextIndent range = (TextIndent)second;
                // Both indents are wrapped in TextUnit and saved with TextSavers.keySaver, giving
                // [firstLine, restLine].
                return CollectionsKt.listOf(TextSavers.save(
                        new TextUnit(range.firstLine),
                        TextSavers.keySaver,
                        frame6),
                        TextSavers.save(new TextUnit(range.restLine),
                                TextSavers.keySaver, frame6
                ));
            default:
            // Any selector outside 0 to 28, such as 29 or -1, lands here and saves only the
            // FontWeight's weight.
            final SaverScope frame7 = (SaverScope)first;
                return ((FontWeight)second).weight;
        }
    }
}
