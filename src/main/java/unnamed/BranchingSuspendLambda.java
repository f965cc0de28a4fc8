/*
 * Runs one of twenty-one small coroutine bodies chosen by the integer id, so a single class serves
 * as many separate suspend lambdas. An instance is built with an id and a captured value. Then
 * invoke calls create to get a fresh instance with the same id and arg, and runs its invokeSuspend
 * with Unit. For some ids the receiver is captured at construction; for the rest, create fills it
 * from the first invoke argument. The bodies cover model import progress, job hand-off, database
 * and file deletion, theme and system-bar updates, preference checks, and blocking calls bridged
 * into coroutines.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import okio.FileSystem;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.core.content.ContextCompat;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.work.WorkInfo;

import com.fenrizo.superimage.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.cash.sqldelight.db.SqlDriver;

import kotlin.uuid.Uuid;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

/* Suspend lambda whose body is chosen by id. */
public final class BranchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 through 19 have their own
     * cases, and any other value takes the default branch, which create rebuilds with id 20.
     */
    public final int id;
    /**
     * Value captured when the lambda is built. Each branch casts it to the type that id needs, so
     * an arg of the wrong type fails with ClassCastException in create or invokeSuspend.
     */
    public final Object arg;
    /**
     * Holds either the second captured value, set by the four-argument constructor, or the first
     * argument of invoke, stored by create. It is not final because create assigns it after
     * construction.
     */
    public Object receiver;

    /**
     * Used by create for ids whose receiver comes from the invoke call; receiver stays null until
     * create sets it.
     */
    public BranchingSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.arg = obj;
    }

    /**
     * Used by create for ids 0, 3, 12, 13, 14, 17, 18 and the default branch, whose receiver is
     * fixed when the lambda is built and copied into each new instance.
     */
    public BranchingSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.receiver = obj;
        this.arg = obj2;
    }

    /**
     * Builds the per-call instance the coroutine machinery runs. Ids that capture their receiver
     * copy this.receiver and arg into a new four-argument instance. The others pass arg to the
     * three-argument constructor and then store obj, the first coroutine argument, as receiver.
     * The given continuation becomes the new instance's completion.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2 = this.arg;
        switch (this.id) {
            case 0:
                return new BranchingSuspendLambda((ModelOwner) this.receiver, (ModelInput) obj2, continuation, 0);
            case 1:
                BranchingSuspendLambda branchingSuspendLambda = new BranchingSuspendLambda((PendingChecker) obj2, continuation, 1);
                branchingSuspendLambda.receiver = obj;
                return branchingSuspendLambda;
            case 2:
                BranchingSuspendLambda branchingSuspendLambda2 = new BranchingSuspendLambda((JobHolder) obj2, continuation, 2);
                branchingSuspendLambda2.receiver = obj;
                return branchingSuspendLambda2;
            case 3:
                return new BranchingSuspendLambda((CustomModelRepository) this.receiver, (Uuid) obj2, continuation, 3);
            case 4:
                BranchingSuspendLambda branchingSuspendLambda3 = new BranchingSuspendLambda((CustomModelEditor) obj2, continuation, 4);
                branchingSuspendLambda3.receiver = obj;
                return branchingSuspendLambda3;
            case 5:
                BranchingSuspendLambda branchingSuspendLambda4 = new BranchingSuspendLambda((IndexedItem) obj2, continuation, 5);
                branchingSuspendLambda4.receiver = obj;
                return branchingSuspendLambda4;
            case 6:
                BranchingSuspendLambda branchingSuspendLambda5 = new BranchingSuspendLambda((SliderHolder) obj2, continuation, 6);
                branchingSuspendLambda5.receiver = obj;
                return branchingSuspendLambda5;
            case 7:
                BranchingSuspendLambda branchingSuspendLambda6 = new BranchingSuspendLambda((Uuid) obj2, continuation, 7);
                branchingSuspendLambda6.receiver = obj;
                return branchingSuspendLambda6;
            case 8:
                BranchingSuspendLambda branchingSuspendLambda7 = new BranchingSuspendLambda((TaskDispatcher) obj2, continuation, 8);
                branchingSuspendLambda7.receiver = obj;
                return branchingSuspendLambda7;
            case 9:
                BranchingSuspendLambda branchingSuspendLambda8 = new BranchingSuspendLambda((LifecycleCoroutineScopeImpl) obj2, continuation, 9);
                branchingSuspendLambda8.receiver = obj;
                return branchingSuspendLambda8;
            case 10:
                BranchingSuspendLambda branchingSuspendLambda9 = new BranchingSuspendLambda((MainActivity) obj2, continuation, 10);
                branchingSuspendLambda9.receiver = obj;
                return branchingSuspendLambda9;
            case 11:
                BranchingSuspendLambda branchingSuspendLambda10 = new BranchingSuspendLambda((DeferredTask) obj2, continuation, 11);
                branchingSuspendLambda10.receiver = obj;
                return branchingSuspendLambda10;
            case 12:
                return new BranchingSuspendLambda((ArrayList) this.receiver, (Collection) obj2, continuation, 12);
            case 13:
                return new BranchingSuspendLambda((Context) this.receiver, (ActivityResultLauncher) obj2, continuation, 13);
            case 14:
                return new BranchingSuspendLambda((ViewModelState) this.receiver, (Lifecycle.State) obj2, continuation, 14);
            case 15:
                BranchingSuspendLambda branchingSuspendLambda11 = new BranchingSuspendLambda((Function2) obj2, continuation, 15);
                branchingSuspendLambda11.receiver = obj;
                return branchingSuspendLambda11;
            case 16:
                BranchingSuspendLambda branchingSuspendLambda12 = new BranchingSuspendLambda((Preferences.Key) obj2, continuation, 16);
                branchingSuspendLambda12.receiver = obj;
                return branchingSuspendLambda12;
            case 17:
                return new BranchingSuspendLambda((ValueSink) this.receiver, (ValueHolder) obj2, continuation, 17);
            case 18:
                return new BranchingSuspendLambda((NameSink) this.receiver, (NameHolder) obj2, continuation, 18);
            case 19:
                BranchingSuspendLambda branchingSuspendLambda13 = new BranchingSuspendLambda((Set) obj2, continuation, 19);
                branchingSuspendLambda13.receiver = obj;
                return branchingSuspendLambda13;
            default:
                return new BranchingSuspendLambda((SystemBarsController) this.receiver, (SystemBarsStyle) obj2, continuation, 20);
        }
    }

    /**
     * Entry point for calling the lambda directly. It casts the first argument to the type its id
     * expects (for example WorkInfo for 4, Map for 7, MutablePreferences for 16), creates a fresh
     * instance and runs it at once with Unit as the resumed value. Ids 0, 3, 4, 9, 10, 12, 13, 14,
     * 16, 17, 18 and the default discard the body's result and return Unit. Ids 1, 2, 5, 6, 7, 8,
     * 15 and 19 return whatever invokeSuspend produced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                BranchingSuspendLambda branchingSuspendLambda = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                branchingSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                return ((BranchingSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                BranchingSuspendLambda branchingSuspendLambda2 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                branchingSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 4:
                BranchingSuspendLambda branchingSuspendLambda3 = (BranchingSuspendLambda) create((WorkInfo) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                branchingSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 5:
                return ((BranchingSuspendLambda) create((IndexedItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BranchingSuspendLambda) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((BranchingSuspendLambda) create((Map) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                BranchingSuspendLambda branchingSuspendLambda4 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                branchingSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 10:
                BranchingSuspendLambda branchingSuspendLambda5 = (BranchingSuspendLambda) create((ThemeMode) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                branchingSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 11:
                BranchingSuspendLambda branchingSuspendLambda6 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                branchingSuspendLambda6.invokeSuspend(unit6);
                throw null;
            case 12:
                BranchingSuspendLambda branchingSuspendLambda7 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                branchingSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            case 13:
                BranchingSuspendLambda branchingSuspendLambda8 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                branchingSuspendLambda8.invokeSuspend(unit8);
                return unit8;
            case 14:
                BranchingSuspendLambda branchingSuspendLambda9 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                branchingSuspendLambda9.invokeSuspend(unit9);
                return unit9;
            case 15:
                return ((BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                BranchingSuspendLambda branchingSuspendLambda10 = (BranchingSuspendLambda) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                branchingSuspendLambda10.invokeSuspend(unit10);
                return unit10;
            case 17:
                BranchingSuspendLambda branchingSuspendLambda11 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                branchingSuspendLambda11.invokeSuspend(unit11);
                return unit11;
            case 18:
                BranchingSuspendLambda branchingSuspendLambda12 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                branchingSuspendLambda12.invokeSuspend(unit12);
                return unit12;
            case 19:
                return ((BranchingSuspendLambda) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                BranchingSuspendLambda branchingSuspendLambda13 = (BranchingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                branchingSuspendLambda13.invokeSuspend(unit13);
                return unit13;
        }
    }

    /**
     * Executes the body for id. Each branch calls ResultKt.throwOnFailure before acting, which
     * rethrows the exception when the coroutine was resumed with a failure. No branch hands this
     * lambda on as a continuation, so each call runs its body to a return or a throw in one pass.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int id = this.id;
        Object value = null;
        Object arg1 = this.arg;
        boolean z = false;
        switch (id) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Wraps the captured input in a ModelValue and writes it into the owner's pending
                // claim holder; nothing else is read.
                PendingClaim pendingClaim = ((ModelOwner) this.receiver).claim;
                ModelValue value2 = new ModelValue((ModelInput) arg1);
                pendingClaim.value.setValue(value2);
                return Unit.INSTANCE;
            case 1:
                Object obj2 = this.receiver;
                ResultKt.throwOnFailure(obj);
                // The result is true when invoke received a non-null first argument or the checker
                // reports pending work. hasPending is consulted only when that argument is null,
                // and null with nothing pending gives false.
                if (obj2 != null || ((PendingChecker) arg1).hasPending()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                JobHolder jobHolder = (JobHolder) arg1;
                // Takes and clears the stored job in one atomic step, so two concurrent callers
                // cannot both receive the same previous job. The new coroutine is given that
                // previous job, possibly null, together with the holder.
                Job resultCallback2 = (Job) jobHolder.jobRef.getAndSet(null);
                AtomicReference atomicReference = jobHolder.jobRef;
                Job launchCoroutine = CoroutineLaunch.launchCoroutine(coroutineScope, null, null, new ClaimLambda(resultCallback2, jobHolder, null, 19), 3);
                z = true;
                // Only succeeds if no other job was stored in the meantime.
                while (!atomicReference.compareAndSet(null, launchCoroutine)) {
                    // compareAndSet on an AtomicReference fails only when the slot holds some
                    // other value. A non-null read here means another caller published its job
                    // first, and the result becomes false. If the slot reads null again, the store
                    // is retried.
                    if (atomicReference.get() != null) {
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 3:
                ResultKt.throwOnFailure(obj);
                CustomModelRepository progressHolder = (CustomModelRepository) this.receiver;
                CustomMNNModelQueries modelInfoImpl = progressHolder.owner.database;
                Uuid id2 = (Uuid) arg1;
                ((SqlDriver) modelInfoImpl.driver).execute(-572520075, "DELETE FROM CustomMNNModel WHERE id = ?", 1, new CustomModelIdBinder(16, modelInfoImpl, id2));
                // Runs after the DELETE statement, so listeners notified under the same identifier
                // passed to execute observe the row already gone.
                modelInfoImpl.notifyQueries(-572520075, new DispatchFunction(1));
                FileSystem files = FileSystem.SYSTEM;
                // Removes the model file named after the id's 36-character text form plus .mnn,
                // for example 123e4567-e89b-12d3-a456-426614174000.mnn. Because this runs after
                // the row is deleted, a failure here leaves the file without its row.
                FileSystemCalls.delete(files, progressHolder.dir.resolve(id2 + ".mnn"), false);
                return Unit.INSTANCE;
            case 4:
                CustomModelEditor coroutineScope2 = (CustomModelEditor) arg1;
                WorkInfo modelStatus = (WorkInfo) this.receiver;
                ResultKt.throwOnFailure(obj);
                // A null WorkInfo arriving as invoke's first argument leaves everything untouched
                // and returns Unit.
                if (modelStatus != null) {
                    WorkInfo.State runState = modelStatus.state;
                    // In WorkManager, finished covers SUCCEEDED, FAILED and CANCELLED; only in
                    // those states is the result read from outputData.
                    if (runState.isFinished()) {
                        String optString2 = modelStatus.outputData.getString("result");
                        // A successful run must carry a result string. Without one, the error is
                        // reported and null is returned, skipping both deliver and clearPending.
                        if (runState == WorkInfo.State.SUCCEEDED && optString2 == null) {
                            ErrorReporter.n("Required value was null.");
                            return null;
                        }
                        ModelResult emitter = null;
                        // Decodes the JSON result with the default Json instance. A malformed
                        // string makes decodeFromString throw, so nothing is delivered.
                        if (optString2 != null) {
                            Json jsonFormat = Json.Default;
                            emitter = (ModelResult) jsonFormat.decodeFromString((DeserializationStrategy) ImportModelStateSerializer.INSTANCE.serializer(), optString2);
                        }
                        // Reached when a failed or cancelled run left no result string, so the
                        // editor still receives a failure carrying the Unknown error before its
                        // pending state is cleared with null.
                        if (emitter == null) {
                            emitter = new ModelFailure(com.fenrizo.realesrgan.ModelScannerError.Unknown);
                        }
                        coroutineScope2.deliver(emitter);
                        coroutineScope2.clearPending(null);
                    } else {
                        // While the work is still enqueued, blocked or running, the JSON under the
                        // progress key is decoded and sent to the editor's separate progress sink
                        // instead of the result path.
                        String optString3 = modelStatus.progress.getString("progress");
                        ImportProgress progressState;
                        if (optString3 != null) {
                            Json jsonFormat2 = Json.Default;
                            ImportProgress decodeFromString = (ImportProgress) jsonFormat2.decodeFromString((DeserializationStrategy) ImportProgress.Companion.serializer(), optString3);
                            // A missing or null-decoding progress string falls back to
                            // ImportStarting, so a progress value is always delivered.
                            progressState = decodeFromString == null ? ImportStarting.INSTANCE : decodeFromString;
                        } else {
                            progressState = ImportStarting.INSTANCE;
                        }
                        coroutineScope2.progress.deliver(progressState);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                IndexedItem indexedItem = (IndexedItem) this.receiver;
                // True only for a DelayedItem whose index does not exceed the other item's index.
                // Receiver index 3 against arg index 5 gives true; index 6 gives false; any item
                // that is not a DelayedItem gives false.
                if ((!(indexedItem instanceof DelayedItem) || indexedItem.index > ((IndexedItem) arg1).index) ? false : true) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 6:
                Scope scope = (Scope) this.receiver;
                ResultKt.throwOnFailure(obj);
                SliderHolder.Slider slider = ((SliderHolder) arg1).slider;
                SliderHolder.ValueReader valueReader = slider.animation;
                // The slider's animation reader is optional. With no reader, or with a null
                // reading, the branch returns null instead of calling bindResult.
                if (valueReader != null) {
                    value = valueReader.read(slider);
                }
                if (value != null) {
                    return scope.bindResult(value);
                }
                return null;
            case 7:
                Map map = (Map) this.receiver;
                ResultKt.throwOnFailure(obj);
                // An id missing from the map reads as null, which matches neither type and gives
                // false, as does an image in any other state.
                ImageState imageEntry = (ImageState) map.get((Uuid) arg1);
                if ((imageEntry instanceof PendingImage) || (imageEntry instanceof ProcessingImage)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 8:
                Object obj5 = this.receiver;
                ResultKt.throwOnFailure(obj);
                // Runs the task synchronously on the current thread while tied to the Job found in
                // the scope's context. An InterruptedException is converted into a
                // CancellationException.
                CoroutineContext context = ((CoroutineScope) obj5).getCoroutineContext();
                TaskDispatcher task = (TaskDispatcher) arg1;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingJob blockingJob = new BlockingJob();
                    // Hooks the BlockingJob into completion of the context's Job before the task
                    // starts, so a cancellation arriving while the task runs reaches that handler.
                    blockingJob.handle = JobKt.invokeOnCompletion(JobKt.getJob(context), true, blockingJob);
                    AtomicIntegerFieldUpdater stateUpdater = BlockingJob.STATE_UPDATER;
                    while (true) {
                        // State check: 0 is compare-and-set to itself and falls through, and 2 and
                        // 3 also fall through to run the task. Any other value goes to throwState,
                        // and a failed compareAndSet rereads the state.
                        int i = stateUpdater.get(blockingJob);
                        if (i != 0) {
                            if (i != 2 && i != 3) {
                                BlockingJob.throwState(i);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(blockingJob, i, 0)) {
                            continue;
                        }
                        // release sits in the finally, so it runs whether the task returns a value
                        // or throws.
                        try {
                            return task.invoke();
                        } finally {
                            blockingJob.release();
                        }
                    }
                } catch (InterruptedException e) {
                    // Keeps the InterruptedException as the cause, so its stack trace survives the
                    // conversion to cancellation.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 9:
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope2 = (CoroutineScope) this.receiver;
                LifecycleCoroutineScopeImpl lifecycleHolder = (LifecycleCoroutineScopeImpl) arg1;
                LifecycleRegistry lifecycleRegistry = lifecycleHolder.registry;
                // Lifecycle.State orders DESTROYED below INITIALIZED, so this test fails only for
                // a destroyed lifecycle. In that case the observer is never added, and the scope's
                // job is cancelled instead.
                if (lifecycleRegistry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycleRegistry.addObserver(lifecycleHolder);
                    return Unit.INSTANCE;
                }
                JobKt.cancel(scope2.getCoroutineContext(), null);
                return Unit.INSTANCE;
            case 10:
                ThemeMode themeMode = (ThemeMode) this.receiver;
                ResultKt.throwOnFailure(obj);
                if (themeMode != null) {
                    MainActivity mainActivity = (MainActivity) arg1;
                    AppCompatDelegate themeDelegate = mainActivity.getDelegate();
                    // Maps the theme mode to a night mode value.
                    int nightMode;
                    // Ordinals 0, 1 and 2 give -1, 1 and 2, the AppCompatDelegate values for
                    // following the system, night off and night on. Any other ordinal reports an
                    // error and returns null without touching the delegate.
                    int ordinal = themeMode.ordinal();
                    if (ordinal == 0) {
                        nightMode = -1;
                    } else if (ordinal == 1) {
                        nightMode = 1;
                    } else if (ordinal == 2) {
                        nightMode = 2;
                    } else {
                        ErrorReporter.report();
                        return null;
                    }
                    AppCompatDelegateImpl delegateImpl = (AppCompatDelegateImpl) themeDelegate;
                    // The delegate is written only when the mode changes. An unattached delegate
                    // just records the value here, without applyDayNight being called.
                    if (delegateImpl.nightMode != nightMode) {
                        delegateImpl.nightMode = nightMode;
                        if (delegateImpl.attached) {
                            delegateImpl.applyDayNight(true, true);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                throw null;
            case 12:
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList = (ArrayList) this.receiver;
                Collection modelSet = (Collection) arg1;
                int size = arrayList.size();
                // Appends list elements missing from the collection in list order, checking again
                // after each add, so repeats within the list are added once: list [a, b, a] into
                // [b] yields [b, a].
                for (int i2 = 0; i2 < size; i2++) {
                    Object command = (Object) arrayList.get(i2);
                    if (!modelSet.contains(command)) {
                        modelSet.add(command);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                Context context2 = (Context) this.receiver;
                // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the
                // permission is held, so the launcher prompts only when notification permission is
                // missing.
                if (ContextCompat.checkSelfPermission(context2, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((ActivityResultLauncher) arg1).launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                ViewModelState viewModelState = (ViewModelState) this.receiver;
                // The state is stored before refresh, so refresh runs with the new value already
                // in place.
                viewModelState.lifecycleState = (Lifecycle.State) arg1;
                viewModelState.refresh();
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                // Takes the dispatcher from the caller's context. A missing interceptor stays null
                // through the cast, while an interceptor that is not a CoroutineDispatcher fails
                // with ClassCastException.
                CoroutineContext.Element contextElement = ((CoroutineScope) this.receiver).getCoroutineContext().get(ContinuationInterceptor.Key);
                CoroutineDispatcher dispatchElement = (CoroutineDispatcher) contextElement;
                ResultSubscriber resultSubscriber2 = new DeferredResult();
                ModelCallback modelCallback = new ModelCallback(resultSubscriber2, (Function2) arg1, null, 0);
                // UNDISPATCHED starts the callback on the current thread right away, so a callback
                // that never suspends has finished before the state check below. GlobalScope keeps
                // the launched job from being a child of the caller's job.
                BuildersKt.launch(GlobalScope.INSTANCE, dispatchElement, CoroutineStart.UNDISPATCHED, modelCallback);
                // Blocks until the result is ready, retrying when interrupted.
                while (true) {
                    // A state other than Suspended means the result is ready and awaitResult reads
                    // it directly. Otherwise runBlocking on the same dispatcher waits for it.
                    Object state = resultSubscriber2.getState();
                    if (!(state instanceof Suspended)) {
                        value = resultSubscriber2.awaitResult();
                        return value;
                    }
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        value = BuildersKt.runBlocking(dispatchElement, new SuspendTaskLambda(resultSubscriber2, null, 26));
                        return value;
                    } catch (InterruptedException e2) {
                    }
                }
            case 16:
                MutablePreferences paramScope2 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                // Removes the key from the preferences being edited; an absent key leaves them
                // unchanged.
                paramScope2.remove((Preferences.Key) arg1);
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(obj);
                ((ValueSink) this.receiver).accept(((ValueHolder) arg1).value);
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(obj);
                ((NameSink) this.receiver).setName(((NameHolder) arg1).name);
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(obj);
                Preferences paramScope3 = (Preferences) this.receiver;
                // Comparison is by key name: stored keys are reduced to their name strings, and
                // each requested string is looked up in that list.
                Iterable<Preferences.Key> iterable = (Iterable) paramScope3.asMap().keySet();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Preferences.Key value3 : iterable) {
                    arrayList2.add(value3.getName());
                }
                Object obj6 = (Set) arg1;
                // True if any requested key is not present yet.
                if (obj6 != EmptySet.INSTANCE) {
                    // Example: with stored keys a and b, requesting a and c gives true because c
                    // is missing, while requesting only a gives false.
                    if (!(obj6 instanceof Collection) || !((Collection) obj6).isEmpty()) {
                        Iterator it = ((Iterable) obj6).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (!arrayList2.contains((String) it.next())) {
                                z = true;
                                break;
                            }
                        }
                    }
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                ResultKt.throwOnFailure(obj);
                SystemBarsController modelController = (SystemBarsController) this.receiver;
                SystemBarsStyle modelOptions = (SystemBarsStyle) arg1;
                boolean z2 = modelOptions.flag;
                ResultUtil resultUtil = modelController.utils;
                // Appearance is set before visibility: both light-bar settings and the default
                // behaviour are applied first, then enabled chooses between showing and hiding the
                // bars.
                resultUtil.setLightNavigationBars(z2);
                resultUtil.setLightStatusBars(modelOptions.value);
                resultUtil.setDefaultBarsBehavior();
                if (modelOptions.enabled) {
                    resultUtil.showBars();
                } else {
                    resultUtil.hideBars();
                }
                return Unit.INSTANCE;
        }
    }
}
