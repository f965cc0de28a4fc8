/*
 * Packs twelve unrelated coroutine bodies into one SuspendLambda and picks one with $caseIndex:
 * datastore preference edits, result handling for three image workers, a channel-result handler,
 * streaming JSON decoding from a byte channel, two child launches, a temporary state override
 * around a call, and a tile decode request. invoke asks create for a fresh instance, which copies
 * the captured value, extra and argument and puts the call's receiver in the slot that case reads.
 * invoke then runs invokeSuspend on that copy with Unit. Each body first rethrows a failed resume
 * value and then works only with the three slots.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;

import android.view.View;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.work.ListenableWorker;

import com.fenrizo.superimage.shared.work.BackgroundRemoveWorker;
import com.fenrizo.superimage.shared.work.ColouriseWorker;
import com.fenrizo.superimage.shared.work.FaceRestoreWorker;
import com.fenrizo.superimage.shared.work.ImageProcessingWorker;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import unnamed.ProcessingCoroutineTypes.StateHolder;
import unnamed.ProcessingCoroutineTypes.TypedHolder;

public final class ProcessingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the body that create, invoke and invokeSuspend run. Indexes 0 to 10 have their own
     * branches. Any other value, including the 11 that create passes for the default case, runs
     * the default body.
     */
    public final int $caseIndex;
    /**
     * First slot. For cases 1, 5, 6, 8, 9 and 10, create fills it with the call's receiver. For
     * cases 2 to 4 it holds the result list. For 0, 7 and the default it is copied from the
     * template.
     */
    public Object value;
    /**
     * Second slot. For cases 2 to 4, create fills it with the CoroutineScope receiver. For the
     * other cases it holds captured context such as a migration, key, holder, TypeInfo or host
     * name.
     */
    public Object extra;
    /**
     * Third slot, fixed at construction. It holds the worker for cases 2 to 4, and for the others
     * a case-specific object such as a state, key, channel, Json instance, observer or tile.
     */
    public final Object argument;

    /**
     * Fills all three slots at once. Cases 0, 7 and the default are rebuilt this way, so their
     * receiver plays no part in their body.
     */
    public ProcessingCoroutine(Object value, Object extra, Object argument, Continuation completion, int caseIndex) {
        super(2, completion);
        this.$caseIndex = caseIndex;
        this.value = value;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Leaves value unset. create fills it with the receiver, or for case 5 the unwrapped ChannelResult
     * value, before the body runs.
     */
    public ProcessingCoroutine(Object extra, Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.$caseIndex = caseIndex;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Used by the three worker cases: the worker goes into argument and the result list into
     * value. create sets extra to the CoroutineScope receiver afterwards.
     */
    public ProcessingCoroutine(ImageProcessingWorker worker, List list, Continuation continuation, int labelArg) {
        super(2, continuation);
        $caseIndex = labelArg;
        this.argument = worker;
        this.value = list;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuationArg) {
        int labelArg = $caseIndex;
        final Object argumentHolder = argument;

        switch (labelArg) {
            case 0:
                // The receiver is not stored; case 0's body uses only the captured list, holder
                // and state.
                return new ProcessingCoroutine((List) this.value, (v8) extra, (MutableState) argument, continuationArg, 0);
            case 1:
                ProcessingCoroutine processingCoroutine = new ProcessingCoroutine((VersionMigration) extra, (Preferences.Key)argument, continuationArg, 1);
                // The MutablePreferences receiver goes into value, which is the object case 1
                // edits.
                processingCoroutine.value = receiver;
                return processingCoroutine;
            case 2: {
                ProcessingCoroutine processingCoroutine2 = new ProcessingCoroutine((BackgroundRemoveWorker)argument, (List) value, continuationArg, 2);
                // Worker cases keep the captured list and put the CoroutineScope receiver in
                // extra, where the body later launches its notification coroutine.
                processingCoroutine2.extra = receiver;
                return processingCoroutine2;
            }
            case 3: {
                ProcessingCoroutine processingCoroutineI3 = new ProcessingCoroutine((ColouriseWorker)argument, (List) value, continuationArg, 3);
                processingCoroutineI3.extra = receiver;
                return processingCoroutineI3;
            }
            case 4: {
                ProcessingCoroutine processingCoroutineI4 = new ProcessingCoroutine((FaceRestoreWorker)argument, (List) value, continuationArg, 4);
                processingCoroutineI4.extra = receiver;
                return processingCoroutineI4;
            }
            case 5: {
                ProcessingCoroutine processingCoroutineI5 = new ProcessingCoroutine((StateHolder) extra, (CoroutineReceiveChannel) argument, continuationArg, 5);
                // The receiver is unwrapped here, so case 5's body sees the inner value and never
                // the ChannelResult itself.
                processingCoroutineI5.value = ((ChannelResult) receiver).value;
                return processingCoroutineI5;
            }
            case 6: {
                ProcessingCoroutine processingCoroutineI6 = new ProcessingCoroutine((Preferences.Key) extra, (Long) argument, continuationArg, 6);
                // Case 6 keeps its receiver as the preferences that the captured Long is written
                // into.
                processingCoroutineI6.value = receiver;
                return processingCoroutineI6;
            }
            case 7:
                // The receiver is dropped; the body decodes from the byte channel already captured
                // in value.
                return new ProcessingCoroutine((KtorByteReadChannel) this.value, (TypeInfo) extra, (Json) argument, continuationArg, 7);
            case 8: {
                ProcessingCoroutine processingCoroutineI7 = new ProcessingCoroutine((hj5) extra, (TextDragObserver) argument, continuationArg, 8);
                // Case 8's receiver is the scope in which both of its child coroutines are
                // launched.
                processingCoroutineI7.value = receiver;
                return processingCoroutineI7;
            }
            case 9: {
                 ProcessingCoroutine processingCoroutineI8 = new ProcessingCoroutine((s94) extra, (f94) argument, continuationArg, 9);
                processingCoroutineI8.value = receiver;
                 return processingCoroutineI8;
            }
             case 10:
                 // The argument is passed untyped because case 10 stores whatever object it holds
                 // under the captured key.
                 ProcessingCoroutine processingCoroutineI9 = new ProcessingCoroutine((Preferences.Key) extra, argumentHolder, continuationArg, 10);
                processingCoroutineI9.value = receiver;
                return processingCoroutineI9;
            default:
                // Any index other than 0 to 10 builds an instance with index 11, which falls
                // through to this same default branch again.
                return new ProcessingCoroutine((TileManager) this.value, (String) extra, (Tile) argument, continuationArg, 11);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int localCase = $caseIndex;
        switch (localCase) {
            case 0: {
                final ProcessingCoroutine processingCoroutine = (ProcessingCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                processingCoroutine.invokeSuspend(unit);
                 return unit;
            }
            case 1: {
                 ProcessingCoroutine processingCoroutine2 = (ProcessingCoroutine) create((MutablePreferences) receiver, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                processingCoroutine2.invokeSuspend(unit2);
                 return unit2;
            }
            case 2: {
                return ((ProcessingCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((ProcessingCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
             case 4: {
                 return ((ProcessingCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
             }
            case 5: {
                 // Case 5 skips create but unwraps the ChannelResult receiver the same way, so
                 // both paths give the body the inner value.
                 Object streamReader = ((ChannelResult) receiver).value;
                 Continuation completion = (Continuation) continuation;
                 ProcessingCoroutine processingCoroutine3 = new ProcessingCoroutine((StateHolder) extra, (CoroutineReceiveChannel) argument, completion, 5);
                processingCoroutine3.value = streamReader;
                Unit unit3 = Unit.INSTANCE;
                 processingCoroutine3.invokeSuspend(unit3);
                 return unit3;
             }
             case 6: {
                  ProcessingCoroutine processingCoroutine4 = (ProcessingCoroutine) create((MutablePreferences) receiver, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                  processingCoroutine4.invokeSuspend(unit4);
                  return unit4;
             }
            case 7: {
                 return ((ProcessingCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                 return ((ProcessingCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
             case 9: {
                 return ((ProcessingCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
             }
             case 10: {
                  ProcessingCoroutine processingCoroutine5 = (ProcessingCoroutine) create((MutablePreferences) receiver, (Continuation) continuation);
                Unit unit5 = Unit.INSTANCE;
                  processingCoroutine5.invokeSuspend(unit5);
                  return unit5;
             }
            default: {
                return ((ProcessingCoroutine) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        int caseIndex = $caseIndex;
        Unit unit = Unit.INSTANCE;
         // Set only by case 9 and the default branch, which return it wrapped in ResultHelpers.
         Object pair = null;

        try {
            switch (caseIndex) {
                case 0: {
                    Object viewList = value;
                    final MutableState liveData = (MutableState) argument;
                    v8 holder = (v8) extra;
                    o5 owner = holder.a;
                    ResultKt.throwOnFailure(object);

                    // Unboxes the state's value, so the state must hold a non-null Boolean or this
                    // line throws.
                    boolean showcase = (Boolean) liveData.getValue();
                    List<View> executor = (List<View>) viewList;
                    if (showcase) {
                        // getClass acts as a null check on each view and on owner.g(), throwing
                        // NullPointerException for a null element or a null g() result.
                        for (final View view : executor) {
                            view.getClass();
                            owner.g().getClass();
                        }
                    } else {
                        for (final View view : executor) {
                            view.getClass();
                            owner.g().getClass();
                        }
                    }
                    return unit;
                }

                case 1: {
                     MutablePreferences preferences = (MutablePreferences) value;
                    ResultKt.throwOnFailure(object);
                     VersionMigration migration = (VersionMigration) extra;
                    // Copies the changelog flag and the previous version code from the migration
                    // into their keys, then writes the fixed value held in versionCode under the
                    // captured key. All three writes go to the same MutablePreferences.
                    preferences.set(migration.showChangelogKey, migration.showChangelog);
                     preferences.set(migration.previousVersionCodeKey, migration.previousVersionCode);
                    Preferences.Key versionKey = (Preferences.Key) argument;
                     Integer versionCode = 324010;
                    preferences.set(versionKey, versionCode);
                    return unit;
                }

                // Cases 2, 3 and 4 differ only in the worker, the ResultNotificationCoroutine selector (0, 1, 2), the log
                // tag and the Predicate2 argument (2, 6, 8). Keep these paired when editing.
                case 2: {
                     CoroutineScope scope2 = (CoroutineScope) extra;
                     ResultKt.throwOnFailure(object);
                    BackgroundRemoveWorker backgroundRemoveWorker = (BackgroundRemoveWorker) argument;
                     List results = (List) value;
                    // countResults gives the success count first and the failure count second. For
                    // example, a pair of 3 and 1 gives successCount 3 and failCount 1.
                    Pair countPair = backgroundRemoveWorker.countResults(results);
                    int successCount = ((Number) countPair.getFirst()).intValue();
                    int failCount = ((Number) countPair.getSecond()).intValue();
                     // Starts the notification coroutine with selector 0 in the worker's scope.
                     // Its return value is discarded, so nothing here waits for it before the
                     // worker result is returned.
                     CoroutineLaunch.launchCoroutine(scope2, null, null, new ResultNotificationCoroutine(backgroundRemoveWorker, successCount, null, 0), 3);
                    Pair[] emptyPairs = new Pair[0];
                    // Logs the tag with both counts and an empty array of extra pairs.
                    ImageProcessingWorker.logResult(backgroundRemoveWorker.getProgressReporter(), "background_remove", successCount, failCount, emptyPairs);

                    Client handler = backgroundRemoveWorker.getSettings();
                     // Sends a WorkerSettingsEdit built from 2 and 2 to the worker settings. The
                     // settings object must be a PhotoUpscalingSettings or the cast below throws.
                     WorkerSettingsEdit predicate2 = new WorkerSettingsEdit(2, 2, null);
                     ((PhotoUpscalingSettings) handler).handleEvent(predicate2);
                    // With the 3 and 1 from the example above, failCount is non-zero and a Failure
                    // is returned. Only zero failures gives success, even when successCount is
                    // also 0.
                    return failCount == 0 ? ListenableWorker.Result.success() : new ListenableWorker.Result.Failure();
                }

                case 3: {
                    CoroutineScope scope2Y = (CoroutineScope) extra;
                    ResultKt.throwOnFailure(object);
                    ColouriseWorker colouriseWorkerY = (ColouriseWorker) argument;
                    List resultListY = (List) value;
                    Pair pairS2 = colouriseWorkerY.countResults(resultListY);
                    int intValue = ((Number) pairS2.getFirst()).intValue();
                    int failureCount = ((Number) pairS2.getSecond()).intValue();
                    CoroutineLaunch.launchCoroutine(scope2Y, null, null, new ResultNotificationCoroutine(colouriseWorkerY, intValue, null, 1), 3);
                    ImageProcessingWorker.logResult(colouriseWorkerY.getProgressReporter(), "colourise", intValue, failureCount, new Pair[0]);
                    Client notificationHandler = colouriseWorkerY.getSettings();
                    WorkerSettingsEdit event = new WorkerSettingsEdit(2, 6, null);
                    ((PhotoUpscalingSettings) notificationHandler).handleEvent(event);
                    // Same rule: any failure returns u34, and only zero failures give ListenableWorker.Result.success().
                    if (failureCount != 0) {
                        return new ListenableWorker.Result.Failure();
                    }
                    return ListenableWorker.Result.success();
                }

                case 4: {
                    CoroutineScope scope2Y2 = (CoroutineScope) extra;
                    ResultKt.throwOnFailure(object);
                    FaceRestoreWorker faceRestoreWorkerY = (FaceRestoreWorker) argument;
                    List resultListY = (List) value;
                    Pair pairS3 = faceRestoreWorkerY.countResults(resultListY);
                    int successCountFaceRestore = ((Number) pairS3.getFirst()).intValue();
                    int failureCountFaceRestore = ((Number) pairS3.getSecond()).intValue();
                    CoroutineLaunch.launchCoroutine(scope2Y2, null, null, new ResultNotificationCoroutine(faceRestoreWorkerY, successCountFaceRestore, null, 2), 3);
                    // Case 4 reads the worker's progressReporter and settings fields directly,
                    // where cases 2 and 3 call getters for them.
                    ImageProcessingWorker.logResult(faceRestoreWorkerY.progressReporter, "face_restore", successCountFaceRestore, failureCountFaceRestore, new Pair[0]);

                    Client notificationHandler = faceRestoreWorkerY.settings;
                    WorkerSettingsEdit event = new WorkerSettingsEdit(2, 8, null);
                    ((PhotoUpscalingSettings) notificationHandler).handleEvent(event);
                    if (failureCountFaceRestore != 0) {
                        return new ListenableWorker.Result.Failure();
                    }
                    return ListenableWorker.Result.success();
                }

                case 5: {
                    // value already holds the unwrapped channel result, placed there by create or
                    // by invoke.
                    Object channelResult = value;
                    ResultKt.throwOnFailure(object);
                    StateHolder restoreObserver = (StateHolder) extra;
                    // Any non-ChannelResultClosed result is stored as the latest value. A ChannelResultClosed result carrying a
                    // throwable rethrows it before the channel or holder is touched. One without a
                    // throwable passes a new ChildCancelledException to channel.k and resets the holder to NullSurrogateKt.c.
                    if (!(channelResult instanceof ChannelResultClosed)) {
                        // The holder keeps the most recent non-closed element and is overwritten
                        // on each call.
                        restoreObserver.value = channelResult;
                    }
                    CoroutineReceiveChannel channel = (CoroutineReceiveChannel) argument;
                    boolean z5 = channelResult instanceof ChannelResultClosed;
                    if (z5) {
                        // ChannelResult.a returns the Throwable carried by the closed result, or
                        // null when it carries none.
                        Throwable th = ChannelResult.a(channelResult);
                        if (th != null) {
                            throw th;
                        }
                        channel.k(new ChildCancelledException());
                        restoreObserver.value = NullSurrogateKt.c;
                    }
                    return unit;
                }

                case 6: {
                    ResultKt.throwOnFailure(object);
                    MutablePreferences workerScope = (MutablePreferences) value;
                    Preferences.Key externalKey = (Preferences.Key) extra;
                    Long timestamp = (Long) argument;
                    // Stores the captured Long under the captured key, replacing any earlier value
                    // under that key.
                    workerScope.set(externalKey, timestamp);
                    return unit;
                }

                case 7: {
                    ResultKt.throwOnFailure(object);
                    final KtorByteReadChannel flowSource = (KtorByteReadChannel) value;
                    // getClass acts as a null check, throwing NullPointerException before any
                    // reader is built if no channel was captured.
                    flowSource.getClass();
                     ChannelInputStream baseStreamReader = new ChannelInputStream(0, flowSource);
                    // Resolves the element serializer from the Json instance's serializers module,
                    // using the type derived from the captured TypeInfo.
                    TypeInfo ioCoroutineContext = ti3.v((TypeInfo) extra);
                    Json serialRequest = (Json) argument;
                    KSerializer fallbackSerializer = (KSerializer) SerializerLookup.B(serialRequest.getSerializersModule(), ioCoroutineContext);
                     TypedHolder typedHolder = new TypedHolder(baseStreamReader);
                    // The lexer gets this 16384-char array together with the holder that wraps the
                    // channel stream and the Json configuration.
                    char[] bufferedCharArray = new char[16384];
                       JsonConfiguration serialConfig = serialRequest.getConfiguration();
                    ReaderJsonLexer jsonLexer = new ReaderJsonLexer(typedHolder, bufferedCharArray, serialConfig);
                    DecodeSequenceMode inputFormat;
                     // When w() returns 8, h(8) is called and ARRAY_WRAPPED is chosen. Otherwise h
                     // is not called and WHITESPACE_SEPARATED is chosen.
                     if (jsonLexer.w() == 8) {
                         jsonLexer.h((byte) 8);
                        DecodeSequenceMode arrayInputFormat = DecodeSequenceMode.ARRAY_WRAPPED;
                        inputFormat = arrayInputFormat;
                    } else {
                        inputFormat = DecodeSequenceMode.WHITESPACE_SEPARATED;
                    }
                     Iterator iterator;
                     // The reader is chosen by ordinal, so reordering DecodeSequenceMode's constants changes
                     // which iterator is built.
                     switch (inputFormat.ordinal()) {
                        case 0:
                            // In kotlinx.serialization's declaration order, ordinal 0 is
                            // WHITESPACE_SEPARATED and 1 is ARRAY_WRAPPED, matching the two modes
                            // chosen above.
                            iterator = new JsonIteratorWsSeparated(serialRequest, jsonLexer, fallbackSerializer);
                            break;
                        case 1:
                            iterator = new JsonIteratorArrayWrapped(serialRequest, jsonLexer, fallbackSerializer);
                            break;
                        case 2:

                             // Ordinal 2 is AUTO_DETECT, which the choice above never produces.
                             CoroutineErrors.illegalState("AbstractJsonLexer.determineFormat must be called beforehand.");
                            return null;
                        default:
                            ErrorReporter.report();
                            return null;
                    }

                    // Returned to invoke unchanged, so the caller receives the sequence itself
                    // rather than Unit.
                    IteratorSequence sequence = new IteratorSequence(iterator, 0);
                     return new KotlinConstrainedOnceSequence(sequence);
                }

                case 8: {
                    ResultKt.throwOnFailure(object);
                    CoroutineScope coroutineScope3 = (CoroutineScope) value;
                     // Both children get CoroutineStart.UNDISPATCHED, which in kotlinx.coroutines
                     // runs a new coroutine in the caller's thread until its first suspension.
                     CoroutineStart startMode = CoroutineStart.UNDISPATCHED;
                     CoroutineLaunch.launchCoroutine(coroutineScope3, null, startMode, new z31((hj5) extra, (TextDragObserver) argument, null, 1), 1);
                     // The two z31 instances share the same hj5 and observer and differ only in
                     // selector 1 or 2. Whatever the second launch returns becomes the body's
                     // result.
                     return CoroutineLaunch.launchCoroutine(coroutineScope3, null, startMode, new z31((hj5) extra, (TextDragObserver) argument, null, 2), 1);
                }
                 case 9: {
                     CoroutineScope coroutineScope4 = (CoroutineScope) value;
                     ResultKt.throwOnFailure(object);
                     s94 callbackListHook = (s94) extra;
                     f94 callbackBuilder = (f94) argument;
                     try {
                         jl target = callbackBuilder.a;
                         CompottieAnimationState state = callbackListHook.y;
                         float minDimensionPixelsSize = ((Number) callbackListHook.x.getValue()).floatValue();
                         // Sets the state's offset to the float read from x for the duration of q,
                         // then restores it in finally, even when q throws. For example, with
                         // offset 4.0 and x giving 10.0, q sees 10.0 and the offset is 4.0 again
                         // afterward.
                         float startOffset = state.offset;
                         try {
                             state.offset = minDimensionPixelsSize;
                             target.q(state);
                         } finally {
                             state.offset = startOffset;
                         }
                         // Success gives Unit and failure gives a Result.Failure holding the
                         // throwable. Either way the caller gets a boxed kotlin.Result instead of
                         // an exception.
                         pair = Unit.INSTANCE;
                     } catch (Throwable th3) {
                         pair = new kotlin.Result.Failure(th3);
                     }
                     return ResultHelpers.box(pair);
                 }
                 case 10: {
                     MutablePreferences coroutineScope5 = (MutablePreferences) value;
                      ResultKt.throwOnFailure(object);
                      Preferences.Key listenerKey = (Preferences.Key) extra;
                      Object listenerObj = argument;
                     // Writes any object under the captured key, replacing an existing value. The
                     // value's type is not checked against the raw key here.
                     coroutineScope5.set(listenerKey, listenerObj);
                     return unit;
                 }
                default: {
                    ResultKt.throwOnFailure(object);
                    TileManager dataParser = (TileManager) value;
                    String hostName = (String) extra;
                     Tile callbackHolder = (Tile) argument;
                    try {
                        TileDecoder responseHandler = dataParser.c;
                        TileRegion stateHolders = callbackHolder.b;
                        int responseCode = callbackHolder.c;
                        boolean responseReceived = false;
                        // The closed flag p is read while holding the decoder's lock r, so the
                        // read is ordered with any writes made under that same lock.
                        synchronized (responseHandler.r) {
                            responseReceived = responseHandler.p;
                        }
                        if (!responseReceived) {
                            // An open decoder receives a TileDecodeRequest built from the host
                            // name, the tile's region, its c value and selector 2. h's return
                            // value becomes the body's result.
                            TileDecodeRequest dataParser2 = new TileDecodeRequest(hostName, stateHolders, responseCode, 2);
                            pair = responseHandler.h(dataParser2);
                        } else {
                            // When the decoder is closed, fail is called with its o value and the
                            // message. A throwable from fail, like one from h, is captured as a
                            // Result.Failure.
                            ExceptionThrower.fail(responseHandler.o, "TileDecoder is closed. ");
                        }
                    }
                    catch (Throwable th4) {
                        pair = new kotlin.Result.Failure(th4);
                    }
                    return ResultHelpers.box(pair);
                }
            }
        } catch (Throwable th) {
            // Rethrows whatever escaped a branch unchanged, including checked throwables and the
            // cause that case 5 rethrows. rethrow itself throws, so this throw statement exists
            // only for the compiler.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
