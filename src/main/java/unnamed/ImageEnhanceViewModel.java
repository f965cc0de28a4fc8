/*
 * Drives an image-enhancement screen from injected settings, an image store, a job scheduler,
 * model flows and a review source. The constructor builds the screen's state flows with stateIn on
 * the view-model scope, starts an in-app review request unless one has already progressed, and
 * launches collectors for scheduler status and share events. upscale reads the current model state
 * and works out which model files are required. It then either downloads the missing ones in a job
 * held in detectJob or calls enqueueTasks, which runs its work in a job held in upscaleJob. While
 * either job field is set, the matching entry point returns without starting another.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ImageEnhanceViewModel extends ViewModel implements KoinComponent {
    /**
     * Its mode is read on each createModelFlow call and picks the model branch.
     */
    public final EnhanceSettings settings;
    public final ImageStore state;
    /**
     * Must be an ImageJobScheduler; its statusFlow, progressFlow, workManager and sessionTag are
     * used directly.
     */
    public final JobScheduler prefs;
    /**
     * Must be a ReviewManagerImpl; the constructor reads and writes its reviewState.
     */
    public final ReviewFlowSource reviewFlow;
    public final Client client;
    public final ModelFlows modelSource;
    public final Lazy dispatcherIo;
    public final Lazy dispatcherMain;
    public final Lazy dispatcherDefault;
    public final UriRequest uriRequest;
    /**
     * The scheduler's statusFlow object itself, assigned without wrapping.
     */
    public final StateFlow enhanceState;
    /**
     * mapLatest over createModelFlow with ViewModelAction kind 3, held as a StateFlow that stays
     * null until the first mapped value arrives; upscale reads its source from here.
     */
    public final StateFlow modelState;
    /**
     * Capacity -2 is Channel.BUFFERED, with SUSPEND on overflow. offer does not suspend, so
     * senders never wait on a full buffer.
     */
    public final Channel errorChannel;
    public final MutableStateFlow reviewResult;
    /**
     * Null until reviewResult, progressFlow and a second model flow have each emitted, because
     * combine waits for all three; after that, StateMachineCoroutine kind 4 merges them.
     */
    public final StateFlow uiState;
    // The home screen's list model (ListOutput, HomeListModel.listModel).
    public final StateFlow listState;
    // The home screen's requests to pick images (launchImagesPicker); the picker effect (PickerEffect) runs each.
    public final kotlinx.coroutines.flow.MutableSharedFlow pickRequests = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    /**
     * Set by upscale to the model download job. cancelWork cancels it, and while it is non-null
     * upscale returns at once.
     */
    public Job detectJob;
    /**
     * Set by enqueueTasks; while it is non-null, further enqueueTasks calls return at once.
     */
    public Job upscaleJob;

    public ImageEnhanceViewModel(
            EnhanceSettings settings,
            ImageStore state,
            JobScheduler prefs,
            ReviewFlowSource reviewFlow,
            Client client,
            ModelFlows modelSource,
            Lazy dispatcherIo,
            Lazy dispatcherMain,
            Lazy dispatcherDefault,
            ShareHandler uriRequestHolder,
            UriRequest uriRequest) {
        this.settings = settings;
        this.state = state;
        this.prefs = prefs;
        this.reviewFlow = reviewFlow;
        this.client = client;
        this.modelSource = modelSource;
        this.dispatcherIo = dispatcherIo;
        this.dispatcherMain = dispatcherMain;
        this.dispatcherDefault = dispatcherDefault;
        this.uriRequest = uriRequest;

        // A prefs of any other type fails here with ClassCastException before any flow exists.
        ImageJobScheduler scheduler = (ImageJobScheduler) prefs;
        this.enhanceState = scheduler.statusFlow;
        Flow modelFlow = createModelFlow();
        ViewModelAction onEnhanceAction = new ViewModelAction(null, this, 3);
        // mapLatest cancels the transformation of an older model value when a newer one arrives,
        // so only the latest result reaches modelState.
        Flow mapped = FlowKt.mapLatest(modelFlow, onEnhanceAction);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharing = EnhancerPools.STATE_SHARING;
        // Eager sharing starts collecting in the view-model scope right away, so modelState fills
        // in without any subscriber.
        this.modelState = FlowKt.stateIn(mapped, scope, sharing, null);

        // handleEvent and validateState send their one-shot events (OpenSavedItemEvent,
        // OpenFolderEvent, ImageLoadFailedEvent) through this channel.
        this.errorChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        // Starts null. upscale sets it to LoadProgress while models download, and cancelWork()
        // sets it back to null.
        this.reviewResult = StateFlowKt.MutableStateFlow(null);
        StateFlow progressFlow = scheduler.progressFlow;
        // This is a separate flow instance from createModelFlow. Both flows read settings.mode
        // now, so a later mode change does not rebuild them.
        Flow modelFlow2 = createModelFlow();
        StateMachineCoroutine transformFn = new StateMachineCoroutine(4, 0, null);
        Flow[] combineFlows = new Flow[] { reviewResult, progressFlow, modelFlow2 };
        Flow combined = FlowKt.combine(combineFlows[0], combineFlows[1], combineFlows[2], transformFn);
        this.uiState = FlowKt.stateIn(combined, ViewModelKt.getViewModelScope(this), sharing, null);
        this.listState = FlowKt.stateIn(HomeListModel.listModel(this), ViewModelKt.getViewModelScope(this), sharing, null);

        ReviewManagerImpl manager = (ReviewManagerImpl) reviewFlow;
        LoadState currentState = (LoadState) manager.reviewState.getValue();
        // The request below runs only when reviewState is null or LoadLoading; break review skips
        // it.
        review:
        {
            if (currentState != null) {
                // A review flow is already running or has finished
                if (currentState instanceof LoadProgress || currentState instanceof LoadError) {
                    break review;
                }
                // Any other LoadState subtype goes to ErrorReporter.report().
                if (!(currentState instanceof LoadLoading)) {
                    ErrorReporter.report();
                    throw null;
                }
            }
            MutableStateFlow stateFlow = manager.reviewState;
            Unit progressValue = Unit.INSTANCE;
            LoadProgress loadProgress = new LoadProgress(progressValue);
            stateFlow.getClass();
            // Writing LoadProgress before requesting means a second view model built meanwhile
            // finds LoadProgress and skips its own request.
            stateFlow.setValue(loadProgress);
            PlayReviewService reviewManager = (PlayReviewService) manager.reviewManager.service;
            PlayCoreLogger logger = PlayReviewService.logger;
            logger.info("requestInAppReview (%s)", reviewManager.packageName);

            Task task;
            // Without a service connection the result is a Task that has already failed with an
            // ApiException. Its Status has code -1 and the message "Review Error(-1): " followed
            // by the text stored for -1 in ReviewErrorCodes.messages, or by nothing when that key
            // is absent.
            if (reviewManager.connection == null) {
                Object[] emptyArgs = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", PlayCoreLogger.format(logger.tag, "Play Store app is either not installed or not the official version", emptyArgs));
                }
                Locale locale = Locale.getDefault();
                Integer errorCode = -1;
                HashMap errorMessages = ReviewErrorCodes.messages;
                Integer code = -1;
                String errorMessage = String.format(locale, "Review Error(%d): %s", errorCode,
                        !errorMessages.containsKey(code) ? ""
                        : (String) errorMessages.get(code)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String) ReviewErrorCodes.names.get(code) + ")");
                // The served Status keeps its four-argument constructor to itself; the three-argument one sets the same.
                Status status = new Status(-1, errorMessage, null);
                task = Tasks.forException(new ApiException(status));
            } else {
                // With a connection, the TaskCompletionSource is added to pendingTasks under
                // connection.lock and given a PlayTaskRemover completion listener before any
                // binding starts.
                TaskCompletionSource taskCompletion = new TaskCompletionSource();
                PlayServiceConnection connection = reviewManager.connection;
                PlayServiceTask launchTask = new PlayServiceTask(reviewManager, taskCompletion, taskCompletion, 0);
                synchronized (connection.lock) {
                    connection.pendingTasks.add(taskCompletion);
                    taskCompletion.getTask().addOnCompleteListener(new PlayTaskRemover(14, connection, taskCompletion));
                }
                synchronized (connection.lock) {
                    // getAndIncrement returns the old count, so the first request sees 0 and logs
                    // nothing, while each later one logs that it is already connected.
                    if (connection.bindCount.getAndIncrement() > 0) {
                        PlayCoreLogger connectionLogger = connection.logger;
                        Object[] emptyArgs = new Object[0];
                        connectionLogger.getClass();
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", PlayCoreLogger.format(connectionLogger.tag, "Already connected to the service.", emptyArgs));
                        }
                    }
                }
                // bindTask wraps launchTask and is posted to the connection's handler, so the
                // request runs on that handler's thread and not inside this constructor.
                PlayServiceTask bindTask = new PlayServiceTask(connection, taskCompletion, launchTask, 1);
                connection.handler().post(bindTask);
                task = taskCompletion.getTask();
            }

            // A successful result is wrapped in LoadError and written to reviewState, which also
            // makes later constructions take the break review path.
            Function1 onReviewReady = info -> {
                stateFlow.setValue(new LoadError(info));
                return Unit.INSTANCE;
            };
            OnSuccessListener successListener = onReviewReady::invoke;
            task.getClass();
            // The success, failure and cancellation listeners all run on the main-thread executor,
            // and failure and cancellation both go to an ExceptionResumer over reviewState.
            Executor executor = TaskExecutors.MAIN_THREAD;
            task.addOnSuccessListener(executor, successListener);
            task.addOnFailureListener(executor, new ExceptionResumer(stateFlow));
            task.addOnCanceledListener(executor, new ExceptionResumer(stateFlow));
        }

        CoroutineScope enhanceScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // StateActionHandler kind 2 receives each status value the scheduler emits.
        StateActionHandler onEnhanceState = new StateActionHandler(this, 2);
        CoroutineStart start = CoroutineStart.DEFAULT;
        // Collects enhanceState for the lifetime of ViewModelKt.getViewModelScope(this). The share collector below uses
        // the same scope but a different dispatcher.
        BuildersKt.launch(
                enhanceScope,
                dispatcher,
                start,
                (Function2) (collectScope, continuation) -> this.enhanceState.collect(onEnhanceState, (Continuation) continuation));

        // uriRequestHolder must be an ImageShareHandler. receiveAsFlow takes each event off its
        // channel, so the collector handles it once.
        Channel shareChannel = ((ImageShareHandler) uriRequestHolder).events;
        Flow shareFlow = FlowKt.receiveAsFlow(shareChannel);
        CoroutineScope shareScope = ViewModelKt.getViewModelScope(this);
        StateActionHandler onShare = new StateActionHandler(this, 1);
        // With EmptyCoroutineContext the collector keeps the view-model scope's own dispatcher;
        // StateActionHandler kind 1 handles each share event.
        BuildersKt.launch(
                shareScope,
                EmptyCoroutineContext.INSTANCE,
                start,
                (Function2) (collectScope, continuation) -> shareFlow.collect(onShare, (Continuation) continuation));
    }

    @Override
    public final Koin getKoin() {
        // Resolves the process-wide Koin instance on each call; GlobalContext.get fails when Koin
        // has not been started.
        return GlobalContext.INSTANCE.get();
    }

    /**
     * images must be non-null; the store's queueImages receives them with a callback that takes a
     * removed count.
     */
    public final void checkLoadedImages(List images) {
        images.getClass();
        ImageStore flowHolder = this.state;
        ModelFlowHolder concrete = (ModelFlowHolder) flowHolder;
        concrete.queueImages(images, removed -> {
            if (removed > 0 && (Integer) concrete.getPendingCountView().getValue() != null) {
                ((ModelFlowHolder) flowHolder).getClass();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Cancels a pending detect job and clears the review result. It then calls workManager.b with
     * the "real_esrgan" tag and assigns a fresh random sessionTag, so later work carries a
     * different tag. The home screen's cancel buttons call it by name (BoundFunctionReference, "cancelWork()V").
     */
    public final void cancelWork() {
        // Only detectJob is cancelled here; upscaleJob and the detectJob field itself are left as
        // they are.
        Job job = detectJob;
        if (job != null) {
            job.cancel(null);
        }
        reviewResult.setValue(null);
        ImageJobScheduler scheduler = (ImageJobScheduler) prefs;
        scheduler.workManager.cancelUniqueWork("real_esrgan");
        scheduler.sessionTag.setValue(UUID.randomUUID().toString());
    }

    /**
     * A null tasks list is accepted and passed on; upscale calls this with null.
     */
    public final void enqueueTasks(List tasks) {
        if (upscaleJob != null) {
            return;
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        PrepareAssetTask action = new PrepareAssetTask(this, tasks, null, 8);
        // Started LAZY so that upscaleJob holds the job before start() lets its body run.
        Job job = CoroutineLaunch.launchCoroutine(scope, null, CoroutineStart.LAZY, action, 1);
        upscaleJob = job;
        job.start();
        // ViewModelAction4 kind 3 runs when the job completes, whether it finishes, fails or is
        // cancelled.
        job.invokeOnCompletion(new ViewModelAction4(this, 3));
    }

    public final Flow createModelFlow() {
        // Each call builds new flows, and the mode is read once at this point.
        UpscaleMode mode = settings.mode;
        ModelFlows source = modelSource;
        mode.getClass();
        // Every branch starts from formats.formatFlow(mode). Modes 0 to 3 combine it with the
        // mode's settings state wrapped in FlowBlock, and modes 4 and 5 wrap it in FlowHelper
        // alone.
        Flow baseStatus = source.formats.formatFlow(mode);
        switch (mode.ordinal()) {
            case 0: {
                // getValue on the Lazy creates the options holder on first use.
                PhotoUpscalingOptions holder = (PhotoUpscalingOptions) source.photoUpscaling.getValue();
                StateFlow settingsFlow = ((PhotoUpscalingSettings) holder.client).state;
                FlowBlock wrapped = new FlowBlock(17, settingsFlow, holder);
                FileFilter3 filter = FileFilter3.INSTANCE;
                return FlowKt.combine(baseStatus, wrapped, filter);
            }
            case 1: {
                ModeKey holder = (ModeKey) source.faceRestore.getValue();
                StateFlow settingsFlow = ((PhotoUpscalingSettings) holder.client).state;
                FlowBlock wrapped = new FlowBlock(4, settingsFlow, holder);
                FileFilter2 filter = FileFilter2.INSTANCE;
                return FlowKt.combine(baseStatus, wrapped, filter);
            }
            case 2: {
                AnimeUpscalingOptions holder = (AnimeUpscalingOptions) source.animeUpscaling.getValue();
                StateFlow settingsFlow = ((PhotoUpscalingSettings) holder.client).state;
                FlowBlock wrapped = new FlowBlock(0, settingsFlow, holder);
                FileFilter filter = FileFilter.INSTANCE;
                return FlowKt.combine(baseStatus, wrapped, filter);
            }
            case 3: {
                CustomModelOptions holder = (CustomModelOptions) source.customModel.getValue();
                StateFlow settingsFlow = ((PhotoUpscalingSettings) holder.client).state;
                FlowBlock wrapped = new FlowBlock(18, settingsFlow, holder);
                ViewModelAction merger = new ViewModelAction(source, null, 7);
                // For mode 3 the settings flow comes first in combine, and ViewModelAction kind 7
                // over source merges the pair instead of a FileFilter object as in modes 0 to 2.
                return FlowKt.combine(wrapped, baseStatus, merger);
            }
            case 4: {
                return new FlowHelper(baseStatus, 4);
            }
            case 5: {
                return new FlowHelper(baseStatus, 5);
            }
            // An ordinal beyond 5 reports and returns null.
            default: {
                ErrorReporter.report();
                return null;
            }
        }
    }

    /**
     * The home screen's add-images buttons call this by name (BoundFunctionReference kinds 16 and 20); its body is not in the first commit.
     * It asks the picker effect, which holds the activity's launchers, to open the image picker.
     */
    public final void launchImagesPicker() {
        // pickRequests keeps no replay and one buffered slot with DROP_OLDEST, so tryEmit never
        // suspends. With no collector subscribed the request is dropped, and requests emitted
        // faster than the picker collects them collapse to the newest.
        pickRequests.tryEmit(Unit.INSTANCE);
    }

    /**
     * An AlbumSession is rejected with UnsupportedOperationException. An ItemSession sends
     * OpenSavedItemEvent with its non-null path, and a TreeSession sends OpenFolderEvent with its tree.
     * A null source or any other type falls through to ErrorReporter.report().
     */
    public final void handleEvent(ImageEvent event) {
        event.getClass();
        StorageSource source = event.source;
        if (source != null) {
            if (source instanceof AlbumSession) {
                AlbumSession sourceA = (AlbumSession) source;
                throw new UnsupportedOperationException();
            }
            if (source instanceof ItemSession) {
                String path = ((ItemSession) source).path;
                path.getClass();
                OpenSavedItemEvent result = new OpenSavedItemEvent(path);
                errorChannel.offer(result);
                return;
            } else if (source instanceof TreeSession) {
                TreeSession sourceC = (TreeSession) source;
                // Only the tree's uri is carried into the Session sent through errorChannel.
                Session session = new Session(sourceC.tree.uri);
                OpenFolderEvent result = new OpenFolderEvent(session);
                errorChannel.offer(result);
                return;
            }
        }
        ErrorReporter.report();
    }

    /**
     * Passes silently only when the number of image states that are PendingImage or QueuedImage
     * reaches pendingCount. Example: pendingCount 3 with two such states and one other sends
     * ImageLoadFailedEvent. A null pendingCount also sends it.
     */
    public final void validateState() {
        ImageStore flowHolder = this.state;
        ModelFlowHolder concrete = (ModelFlowHolder) flowHolder;
        Integer count = (Integer) concrete.getPendingCountView().getValue();
        if (count != null) {
            int expected = count;
            flowHolder.getClass();
            concrete = (ModelFlowHolder) flowHolder;
            Map imageStates = (Map) concrete.getImageStatesView().getValue();
            imageStates.getClass();
            int processed = 0;
            // An empty map counts 0, so a pendingCount of 0 passes and any positive pendingCount
            // sends ImageLoadFailedEvent.
            if (!imageStates.isEmpty()) {
                Set entries = imageStates.entrySet();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object value = entry.getValue();
                    if (value instanceof PendingImage || value instanceof QueuedImage) {
                        processed++;
                    }
                }
            }
            if (processed >= expected) {
                concrete = (ModelFlowHolder) flowHolder;
                concrete.getClass();
                return;
            }
        }

        ImageLoadFailedEvent error = ImageLoadFailedEvent.INSTANCE;
        errorChannel.offer(error);
    }

    /**
     * Does nothing without a model source or while a detect job exists. It works out which models
     * the source needs and keeps those modelStore cannot find. If any are missing it downloads
     * them, showing LoadProgress through reviewResult; otherwise it goes straight to enqueueTasks.
     * The home screen's start button calls it by name (BoundFunctionReference, "upscale()V").
     */
    public final void upscale() {
        ModelStateValue stateValue = (ModelStateValue) modelState.getValue();
        // src is also null before modelState's first value, so early calls do nothing.
        ModelSource src = (stateValue != null) ? stateValue.source : null;
        if (src == null || detectJob != null) return;

        int stage = 1;
        ViewModelAction5 onReady = new ViewModelAction5(stage, this);
        // config is built by ViewModelAction5 stage 1 on first access, guarded by a lock, and only
        // CheckTask receives it.
        Lazy config = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, onReady);
        Scope holder = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        KClass providerKey = Reflection.getOrCreateKotlinClass(PhotoModelProvider.class);
        holder.getClass();
        // PhotoModelProvider comes from the Koin root scope, looked up by class with no qualifier
        // or parameters.
        PhotoModelProvider provider = (PhotoModelProvider) holder.get(providerKey, null, null);
        InferenceBackend format = provider.formatResolver.resolve(src).format();
        format.getClass();
        InferenceBackend backend;
        // Ordinals 0 to 5 of the resolved format each map to a named InferenceBackend. Any other
        // ordinal reports and returns before any download or enqueue.
        switch (format.ordinal()) {
            case 0:
                backend = InferenceBackend.MNN;
                break;
            case 1:
                backend = InferenceBackend.ONNX;
                break;
            case 2:
                backend = InferenceBackend.ONNX_QUANTISED_QNN;
                break;
            case 3:
                backend = InferenceBackend.TFLITE_NEURON;
                break;
            case 4:
                backend = InferenceBackend.TFLITE_NEURON_LEGACY;
                break;
            case 5:
                backend = InferenceBackend.COREML_AA;
                break;
            default:
                ErrorReporter.report();
                return;
        }

        List required;
        // A ModelSourceLocal needs four models: FaceDetect, a FaceRestore variant and FaceParse on
        // MNN, plus UpscaleX4Plus on the resolved backend. Version ordinal 0 picks FaceRestore and
        // ordinal 1 picks FaceRestoreV2.
        if (src instanceof ModelSourceLocal) {
            Pair detectPair = new Pair(ModelName.FaceDetect, InferenceBackend.MNN);
            ModelProvider modelProvider = (ModelProvider) provider.faceModelProvider.getValue();
            FaceRestoreOptions inner = ((ModelSourceLocal) src).options;
            modelProvider.getClass();
            inner.getClass();
            ModelName faceModel;
            switch (inner.version.ordinal()) {
                case 0:
                    faceModel = ModelName.FaceRestore;
                    break;
                case 1:
                    faceModel = ModelName.FaceRestoreV2;
                    break;
                default:
                    ErrorReporter.report();
                    return;
            }
            required = CollectionsKt.listOf(
                    new Pair[]{
                            detectPair,
                            new Pair(faceModel, InferenceBackend.MNN),
                            new Pair(ModelName.FaceParse, InferenceBackend.MNN),
                            new Pair(ModelName.UpscaleX4Plus, backend),
                    });
        } else if (src instanceof ModelSourceSized) {
            // A ModelSourceSized needs one model, named by ThemeProvider.resolve for its config,
            // on the resolved backend.
            ThemeProvider themeProv = (ThemeProvider) provider.themeProvider.getValue();
            ThemeState themeState = ((ModelSourceSized) src).config;
            themeProv.getClass();
            ModelName single = ThemeProvider.resolve(themeState).modelName;
            required = CollectionsKt.listOf(new Pair(single, backend));
        } else if (src instanceof ModelSourceUnsupported) {
            // No list means no missing models, so this source goes straight to enqueueTasks.
            required = null;
        } else if (src instanceof ModelSourceRemote) {
            required = CollectionsKt.listOf(new Pair(ModelName.BackgroundRemove, InferenceBackend.ONNX));
        } else if (src instanceof ModelSourceCustom) {
            required = CollectionsKt.listOf(new Pair(ModelName.Colourise, InferenceBackend.ONNX));
        } else {
            ErrorReporter.report();
            return;
        }

        // Keep only the models that are not available locally yet
        List missing = null;
        if (required != null) {
            List buffer = new ArrayList();
            for (Object item : required) {
                Pair key = (Pair) item;
                ModelName modelName = (ModelName) key.getFirst();
                InferenceBackend backendKey = (InferenceBackend) key.getSecond();
                // A null modelFile for a name and backend pair marks that pair missing. Example: a
                // local source with only FaceParse stored leaves three pairs to download.
                if (provider.modelStore.modelFile(modelName, backendKey) == null) {
                    buffer.add(item);
                }
            }
            missing = buffer;
        }

        if (missing != null && !missing.isEmpty()) {
            LoadProgress progress = new LoadProgress(Unit.INSTANCE);
            MutableStateFlow writer = this.reviewResult;
            writer.getClass();
            writer.setValue(progress);
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // CheckTask runs on the IO dispatcher with the missing pairs, this view model and the
            // lazy config.
            Job flow = CoroutineLaunch.launchCoroutine(
                    scope,
                    Dispatchers.getIO(),
                    null,
                    new CheckTask(missing, this, config, null, 11),
                    2);
            // ViewModelAction4 kind 2 runs when the download job completes.
            flow.invokeOnCompletion(new ViewModelAction4(this, 2));
            // Storing the job makes later upscale calls return early at the detectJob check.
            this.detectJob = flow;
        } else {
            // Nothing to download, so it calls enqueueTasks(null), which itself returns when
            // upscaleJob is already set.
            this.enqueueTasks(null);
        }
    }
}
