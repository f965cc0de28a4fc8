package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.uuid.Uuid;
import unnamed.SwitchedInvokeFunctionTypes.Config;
import unnamed.SwitchedInvokeFunctionTypes.ConfigBlock;
import unnamed.SwitchedInvokeFunctionTypes.ConfigBuilder;
import unnamed.SwitchedInvokeFunctionTypes.ConfigProvider;
import unnamed.SwitchedInvokeFunctionTypes.DefaultHandler;
import unnamed.SwitchedInvokeFunctionTypes.DurationDefaults;
import unnamed.SwitchedInvokeFunctionTypes.Durations;
import unnamed.SwitchedInvokeFunctionTypes.ErrorSink;
import unnamed.SwitchedInvokeFunctionTypes.Gate;
import unnamed.SwitchedInvokeFunctionTypes.Helpers;
import unnamed.SwitchedInvokeFunctionTypes.ImageKeys;
import unnamed.SwitchedInvokeFunctionTypes.ImageSession;
import unnamed.SwitchedInvokeFunctionTypes.ImageState;
import unnamed.SwitchedInvokeFunctionTypes.LockedRegistry;
import unnamed.SwitchedInvokeFunctionTypes.MarkerAdded;
import unnamed.SwitchedInvokeFunctionTypes.Matcher;
import unnamed.SwitchedInvokeFunctionTypes.MeasureEvent;
import unnamed.SwitchedInvokeFunctionTypes.Payload;
import unnamed.SwitchedInvokeFunctionTypes.Printer;
import unnamed.SwitchedInvokeFunctionTypes.RegistryEntry;
import unnamed.SwitchedInvokeFunctionTypes.RemoveMarkerJob;
import unnamed.SwitchedInvokeFunctionTypes.ResolvedValue;
import unnamed.SwitchedInvokeFunctionTypes.ResultInvoker;
import unnamed.SwitchedInvokeFunctionTypes.ResumeHandler;
import unnamed.SwitchedInvokeFunctionTypes.SortRequest;
import unnamed.SwitchedInvokeFunctionTypes.TimeoutChecks;
import unnamed.SwitchedInvokeFunctionTypes.TimeoutOverride;
import unnamed.SwitchedInvokeFunctionTypes.ToggleState;
import unnamed.SwitchedInvokeFunctionTypes.Update;

/**
 * One Function1 class stands in for many bound function references. The operation number fixed at
 * construction selects the case that invoke runs, and receiver holds the bound object that case
 * acts on. The cases toggle an image session's markers, forward to view-model methods or launch
 * coroutine tasks, print values, build a Config with timeout overrides, and write values under
 * preference keys. Most cases return Unit, while a few return the receiver's result. The argument
 * type each case casts to must match how the instance was built, or a ClassCastException follows.
 */
public final class SwitchedInvokeFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Values 0 to 28 each have their own case, and any other value falls through to the default.
     */
    public final int operation;

    /**
     * operation selects the case in invoke; the other arguments go unchanged to
     * FunctionReferenceImpl.
     */
    public SwitchedInvokeFunction(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final int n3, final int operation) {
        // FunctionReferenceImpl keeps o as receiver, which every case later casts to the type it
        // expects.
        super(n, o, clazz, s, s2, n2);
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object function1) {
        switch (this.operation) {
            case 0: {
                // Case 0 takes a Boolean enabled flag. true only calls onEnabled; false removes
                // every marker, clears the session's marker state and then calls onDisabled.
                final boolean booleanValue = (boolean)function1;
                final ImageSession session = (ImageSession)this.receiver;
                final MutableScatterMap markers = session.markers;
                if (!booleanValue) {
                    // Removal jobs are launched only while an attachment exists, but the map and
                    // the active marker are cleared in either case.
                    if (session.attachment != null) {
                        // Walk the slot table in groups of eight and launch a removal job for every occupied slot
                        final Object[] values = markers.values;
                        final long[] metadata = markers.metadata;
                        // metadata packs eight control bytes per long. The scan visits groups 0
                        // through lastIndex, so the final long is never read, and an empty array
                        // skips the scan.
                        final int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped whole only when every control byte in it
                                // marks an empty or deleted slot; otherwise each byte is checked
                                // on its own.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Every group before lastIndex scans 8 slots, and the last
                                    // group scans 7. Example: with lastIndex 1, group 0 gives 8 -
                                    // 0 = 8 and group 1 gives 8 - 1 = 7.
                                    final int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128, with its high bit clear, marks
                                        // an occupied slot whose value sits at index group * 8 +
                                        // slot.
                                        if ((slots & 0xffL) < 128L) {
                                            final MarkerAdded marker = (MarkerAdded)values[(group << 3) + slot];
                                            // Each occupied slot's marker gets its own
                                            // RemoveMarkerJob, launched in the session scope.
                                            CoroutineLaunch.launchCoroutine(session.getScope(), null, null, new RemoveMarkerJob(session, marker, null, 0), 3);
                                        }
                                        // The shift brings the next slot's control byte into the
                                        // low eight bits.
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so this
                                    // ends the walk once that group is done.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The active marker is handled apart from the map, with a job built with 1
                        // where the map's jobs use 0.
                        final MarkerAdded active = session.activeMarker;
                        if (active != null) {
                            CoroutineLaunch.launchCoroutine(session.getScope(), null, null, new RemoveMarkerJob(session, active, null, 1), 3);
                        }
                    }
                    // The clear happens after the scan because the scan reads markers.values and
                    // metadata.
                    markers.clear();
                    session.activeMarker = null;
                    session.onDisabled();
                    return Unit.INSTANCE;
                }
                session.onEnabled();
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 passes the argument to the ResumeHandler as a Continuation and returns
                // whatever it gives back.
                return ((ResumeHandler)this.receiver).handle((Continuation)function1);
            }
            case 2: {
                // Case 2 returns the invoker's result cast to ResolvedValue, so any other result
                // type throws.
                return (ResolvedValue)((ResultInvoker)this.receiver).invoke(function1);
            }
            case 3: {
                // Case 3 null-checks the ScanRequest and forwards it to updateModel on the
                // CustomModelEditor.
                final ScanRequest scanRequest = (ScanRequest)function1;
                scanRequest.getClass();
                ((CustomModelEditor)this.receiver).updateModel(scanRequest);
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 and 9 run the same code: a non-null Uuid starts a PrepareAssetTask in
                // the model flow holder's scope.
                final Uuid uuid = (Uuid)function1;
                uuid.getClass();
                function1 = (ImageEnhanceViewModel)this.receiver;
                ((ImageEnhanceViewModel)function1).getClass();
                final ModelFlowHolder modelFlowHolder = (ModelFlowHolder)((ImageEnhanceViewModel)function1).state;
                modelFlowHolder.getClass();
                final Dispatchers dispatcher = Dispatchers.INSTANCE;
                // This launch names Dispatchers.IO, whereas cases 5 and 7 pass null for the
                // dispatcher.
                CoroutineLaunch.launchCoroutine(modelFlowHolder.scope, Dispatchers.getIO(), null, new PrepareAssetTask(modelFlowHolder, uuid, null, 12), 2);
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 and 7 run the same code: a non-null ClearImageMode starts a
                // PrepareAssetTask in the holder's scope without naming a dispatcher.
                final ClearImageMode importPhase = (ClearImageMode)function1;
                importPhase.getClass();
                function1 = (ImageEnhanceViewModel)this.receiver;
                ((ImageEnhanceViewModel)function1).getClass();
                final ModelFlowHolder modelFlowHolder2 = (ModelFlowHolder)((ImageEnhanceViewModel)function1).state;
                modelFlowHolder2.getClass();
                CoroutineLaunch.launchCoroutine(modelFlowHolder2.scope, null, null, new PrepareAssetTask(modelFlowHolder2, importPhase, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 and 8 both null-check an ImageEvent and hand it to the view model's
                // handleEvent.
                final ImageEvent imageEvent = (ImageEvent)function1;
                imageEvent.getClass();
                ((ImageEnhanceViewModel)this.receiver).handleEvent(imageEvent);
                return Unit.INSTANCE;
            }
            case 7: {
                final ClearImageMode importPhase2 = (ClearImageMode)function1;
                importPhase2.getClass();
                function1 = (ImageEnhanceViewModel)this.receiver;
                ((ImageEnhanceViewModel)function1).getClass();
                final ModelFlowHolder modelFlowHolder3 = (ModelFlowHolder)((ImageEnhanceViewModel)function1).state;
                modelFlowHolder3.getClass();
                CoroutineLaunch.launchCoroutine(modelFlowHolder3.scope, null, null, new PrepareAssetTask(modelFlowHolder3, importPhase2, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                final ImageEvent imageEvent2 = (ImageEvent)function1;
                imageEvent2.getClass();
                ((ImageEnhanceViewModel)this.receiver).handleEvent(imageEvent2);
                return Unit.INSTANCE;
            }
            case 9: {
                final Uuid uuid2 = (Uuid)function1;
                uuid2.getClass();
                function1 = (ImageEnhanceViewModel)this.receiver;
                ((ImageEnhanceViewModel)function1).getClass();
                final ModelFlowHolder modelFlowHolder4 = (ModelFlowHolder)((ImageEnhanceViewModel)function1).state;
                modelFlowHolder4.getClass();
                final Dispatchers dispatcher2 = Dispatchers.INSTANCE;
                CoroutineLaunch.launchCoroutine(modelFlowHolder4.scope, Dispatchers.getIO(), null, new PrepareAssetTask(modelFlowHolder4, uuid2, null, 12), 2);
                return Unit.INSTANCE;
            }
            case 10: {
                // Case 10 passes the list to enqueueTasks without first checking it for null.
                final List list = (List)function1;
                ((ImageEnhanceViewModel)this.receiver).enqueueTasks(list);
                return Unit.INSTANCE;
            }
            case 11: {
                // Case 11 reacts to a WorkerAlertUIModel choice made by the user interface.
                function1 = (WorkerAlertUIModel)function1;
                final ImageEnhanceViewModel imageEnhanceViewModel = (ImageEnhanceViewModel)this.receiver;
                ((ImageJobScheduler)imageEnhanceViewModel.prefs).sessionTag.setValue(UUID.randomUUID().toString());
                // EnableCompatibilityMode writes true under the compatibility_mode key and returns
                // Unit. A null choice returns Unit without writing anything. Any other choice is
                // reported through ErrorReporter, and null is returned.
                if (Intrinsics.areEqual((Object)function1, (Object)WorkerAlertUIModel.EnableCompatibilityMode)) {
                    ((PhotoUpscalingSettings)imageEnhanceViewModel.client).putSetting(new Preferences.Key("compatibility_mode"), Boolean.TRUE);
                    function1 = Unit.INSTANCE;
                }
                else {
                    if (function1 != null) {
                        ErrorReporter.report();
                        return null;
                    }
                    function1 = Unit.INSTANCE;
                }
                return function1;
            }
            case 12: {
                // Case 12 null-checks the list of loaded images before checkLoadedImages receives
                // it.
                final List list2 = (List)function1;
                list2.getClass();
                ((ImageEnhanceViewModel)this.receiver).checkLoadedImages(list2);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Set)function1).getClass();
                // Case 13 copies the registry's entries while holding its lock, so the later
                // iteration runs on a snapshot after the lock is released.
                final LockedRegistry lockedRegistry = (LockedRegistry)this.receiver;
                final ReentrantLock lock = lockedRegistry.lock;
                lock.lock();
                Iterable entries;
                try {
                    entries = CollectionsKt.toList((Iterable)lockedRegistry.entries.values());
                }
                finally {
                    // Releasing the lock in finally frees it even when the copy throws.
                    lock.unlock();
                }
                final Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    ((RegistryEntry)iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ((ErrorSink)this.receiver).onError((Throwable)function1);
                return Unit.INSTANCE;
            }
            // Cases 15 to 18 run the same code, each writing the argument to standard output.
            case 17: {
                ((Printer)this.receiver).getClass();
                // println uses the value's toString, and a null argument prints the text null.
                System.out.println(function1);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Printer)this.receiver).getClass();
                System.out.println(function1);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Printer)this.receiver).getClass();
                System.out.println(function1);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Printer)this.receiver).getClass();
                System.out.println(function1);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Printer)this.receiver).getClass();
                // Case 19 prints a Throwable's stack trace and writes any other value to standard
                // output as text.
                if (function1 instanceof Throwable) {
                    ((Throwable)function1).printStackTrace();
                }
                else {
                    System.out.println(function1);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final Continuation continuation = (Continuation)function1;
                // Case 20 returns whatever the ValueProvider's provideValue gives.
                return ((ValueProvider)this.receiver).provideValue();
            }
            case 21: {
                // Case 21 builds a Config. It copies the default Config into a builder, replaces
                // its handler with a new DefaultHandler, runs the provider's configure block, and
                // then applies any timeout override.
                final TimeoutOverride timeoutOverride = (TimeoutOverride)function1;
                final ConfigBlock block = ((ConfigProvider)this.receiver).block;
                // A null block fails here, before any copying starts.
                block.getClass();
                function1 = (Config)ConfigProvider.defaultValue.getValue();
                ((Config)function1).getClass();
                final ConfigBuilder configBuilder = new ConfigBuilder();
                configBuilder.a = ((Config)function1).a;
                configBuilder.b = ((Config)function1).C;
                // Builder fields from c onward take the Config field one letter earlier, and b
                // takes C; c and d are collections filled with addAll.
                CollectionsKt.addAll(configBuilder.c, ((Config)function1).b);
                CollectionsKt.addAll(configBuilder.d, ((Config)function1).c);
                configBuilder.e = ((Config)function1).d;
                configBuilder.f = ((Config)function1).e;
                configBuilder.g = ((Config)function1).f;
                configBuilder.h = ((Config)function1).g;
                configBuilder.i = ((Config)function1).h;
                configBuilder.j = ((Config)function1).i;
                configBuilder.k = ((Config)function1).j;
                configBuilder.l = ((Config)function1).k;
                configBuilder.m = ((Config)function1).l;
                configBuilder.n = ((Config)function1).m;
                configBuilder.o = ((Config)function1).n;
                configBuilder.p = ((Config)function1).o;
                configBuilder.q = ((Config)function1).p;
                configBuilder.r = ((Config)function1).q;
                configBuilder.s = ((Config)function1).r;
                configBuilder.t = ((Config)function1).s;
                configBuilder.u = ((Config)function1).t;
                configBuilder.v = ((Config)function1).u;
                configBuilder.w = ((Config)function1).v;
                configBuilder.x = ((Config)function1).w;
                configBuilder.y = ((Config)function1).x;
                configBuilder.z = ((Config)function1).y;
                configBuilder.A = ((Config)function1).z;
                configBuilder.B = ((Config)function1).A;
                configBuilder.C = ((Config)function1).B;
                // a is overwritten before the block runs, so the block sees the new handler and
                // may still replace it.
                configBuilder.a = new DefaultHandler(6);
                // The configure block runs after the defaults and before the overrides, so a
                // timeout from an override replaces one set by the block.
                block.configure.invoke(configBuilder);
                // A null override leaves the block's timeouts untouched, and inside an override
                // each null timeout is skipped.
                if (timeoutOverride != null) {
                    final Number connectTimeout = timeoutOverride.connectTimeout;
                    final long infinite = 0L;
                    final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
                    if (connectTimeout != null) {
                        final long longValue = connectTimeout.longValue();
                        final DurationDefaults instance = Durations.DEFAULTS;
                        // Long.MAX_VALUE is mapped to the local infinite value 0 before
                        // checkMillis. Example: 5000 sets w to checkMillis(5000), while
                        // Long.MAX_VALUE sets it to checkMillis(0).
                        final long n = (longValue == Long.MAX_VALUE) ? 0L : longValue;
                        milliseconds.getClass();
                        configBuilder.w = TimeoutChecks.checkMillis(n);
                    }
                    final Number readTimeout = timeoutOverride.readTimeout;
                    if (readTimeout != null) {
                        final long longValue2 = readTimeout.longValue();
                        final DurationDefaults instance2 = Durations.DEFAULTS;
                        final long n2 = (longValue2 == Long.MAX_VALUE) ? 0L : longValue2;
                        milliseconds.getClass();
                        // The read timeout goes into both x and y after the same Long.MAX_VALUE
                        // mapping.
                        configBuilder.x = TimeoutChecks.checkMillis(n2);
                        configBuilder.y = TimeoutChecks.checkMillis((longValue2 != Long.MAX_VALUE) ? longValue2 : infinite);
                    }
                }
                // The finished builder is turned into a new Config for every call.
                return new Config(configBuilder);
            }
            case 23: {
                // Case 23 returns the Matcher's test result for the argument as it is.
                return ((Matcher)this.receiver).test(function1);
            }
            case 24: {
                ((Gate)this.receiver).getClass();
                // Case 24 returns true for any argument once the receiver has passed its null
                // check.
                return Boolean.TRUE;
            }
            case 22: {
                // Case 22 calls the invoker's delegate directly, whereas case 2 and the default
                // call the invoker itself.
                return ((ResultInvoker)this.receiver).delegate.invoke(function1);
            }
            case 25: {
                // Case 25 submits a non-null MeasureEvent to the settings under a key chosen by
                // the current upscale mode.
                final MeasureEvent measureEvent = (MeasureEvent)function1;
                measureEvent.getClass();
                function1 = (ImageState)this.receiver;
                ((ImageState)function1).getClass();
                final ImageKeys keys = ((ImageState)function1).keys;
                final UpscaleMode mode = ((ImageState)function1).options.mode;
                keys.getClass();
                mode.getClass();
                // Ordinals 0 to 3 and 5 use standardKey, and ordinal 4 uses alternateKey. Any
                // other ordinal is reported, and null is returned without submitting anything; for
                // example, ordinal 4 writes under alternateKey.
                switch (mode.ordinal()) {
                    default: {
                        ErrorReporter.report();
                        return null;
                    }
                    case 3:
                    case 2:
                    case 1:
                    case 0: {
                        function1 = keys.standardKey;
                        break;
                    }
                    case 5: {
                        function1 = keys.standardKey;
                        break;
                    }
                    case 4: {
                        function1 = keys.alternateKey;
                        break;
                    }
                }
                Helpers.submit(keys.settings, (Preferences.Key)function1, measureEvent);
                return Unit.INSTANCE;
            }
            case 27: {
                // Case 27 stores the toggle's Integer value under the key of the ModeKey read from
                // lazyMode, using that ModeKey's client.
                final ToggleState toggleState = (ToggleState)function1;
                toggleState.getClass();
                function1 = (ImageState)this.receiver;
                ((ImageState)function1).getClass();
                final ModeKey modeKey = (ModeKey)((ImageState)function1).lazyMode.getValue();
                modeKey.getClass();
                final Client client = modeKey.client;
                final Preferences.Key key = modeKey.key;
                final Integer value = toggleState.value;
                ((PhotoUpscalingSettings)client).putSetting(key, value);
                return Unit.INSTANCE;
            }
            case 26: {
                // Case 26 does the same for an Update, using the client and key of the SortRequest
                // read from lazyPrefs.
                final Update update = (Update)function1;
                update.getClass();
                function1 = (ImageState)this.receiver;
                ((ImageState)function1).getClass();
                final SortRequest sortRequest = (SortRequest)((ImageState)function1).lazyPrefs.getValue();
                sortRequest.getClass();
                final Client prefsClient = sortRequest.client;
                final Preferences.Key prefsKey = sortRequest.key;
                final Integer value2 = update.value;
                ((PhotoUpscalingSettings)prefsClient).putSetting(prefsKey, value2);
                return Unit.INSTANCE;
            }
            case 28: {
                // Case 28 stores the payload's Uuid as a 16-byte array under the state's own key.
                final Payload payload = (Payload)function1;
                payload.getClass();
                function1 = (ImageState)this.receiver;
                ((ImageState)function1).getClass();
                final Client client = ((ImageState)function1).client;
                final Preferences.Key key = ((ImageState)function1).key;
                final Uuid uuid3 = payload.uuid;
                uuid3.getClass();
                // The most significant 64 bits are written at offset 0 and the least significant
                // 64 bits at offset 8, which fills the array.
                final byte[] array = new byte[16];
                HelperUtils.writeBigEndianLong(array, 0, uuid3.getMostSignificantBits());
                HelperUtils.writeBigEndianLong(array, 8, uuid3.getLeastSignificantBits());
                ((PhotoUpscalingSettings)client).putSetting(key, array);
                return Unit.INSTANCE;
            }
            default: {
                // Any operation without its own case returns the invoker's result cast to Integer.
                return (Integer)((ResultInvoker)this.receiver).invoke(function1);
            }
        }
    }
}
