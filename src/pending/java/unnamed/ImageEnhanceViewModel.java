package unnamed;

import kotlin.Unit;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Drives image enhancement. It exposes enhance status, model availability and a combined UI state,
 * requests an in-app review when constructed, and runs model download before upscaling.
 */
public final class ImageEnhanceViewModel extends is7 implements ur3 {
    public final EnhanceSettings settings;
    public final FlowHolder state;
    public final JobScheduler prefs;
    public final ReviewFlowSource reviewFlow;
    public final Client client;
    public final ModelFlows modelSource;
    public final dv3 dispatcherIo;
    public final dv3 dispatcherMain;
    public final dv3 dispatcherDefault;
    public final UriRequest uriRequest;
    public final ht5 enhanceState;
    public final ht5 modelState;
    public final xd0 errorChannel;
    public final eu6 reviewResult;
    public final ht5 uiState;
    public it6 detectJob;
    public it6 upscaleJob;

    public ImageEnhanceViewModel(
            EnhanceSettings settings,
            FlowHolder state,
            JobScheduler prefs,
            ReviewFlowSource reviewFlow,
            Client client,
            ModelFlows modelSource,
            dv3 dispatcherIo,
            dv3 dispatcherMain,
            dv3 dispatcherDefault,
            ImageShareSource uriRequestHolder,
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

        // prefs must be an ImageJobScheduler or this cast throws. Its statusFlow and progressFlow
        // are read directly rather than through JobScheduler.
        ImageJobScheduler scheduler = (ImageJobScheduler) prefs;
        this.enhanceState = scheduler.statusFlow;
        // createModelFlow is called separately for modelState and uiState, so each gets its own
        // flow. Both are built from settings.mode as it is at construction.
        h52 modelFlow = createModelFlow();
        ViewModelAction onEnhanceAction = new ViewModelAction(null, this, 3);
        ik0 mapped = fb3.J0(modelFlow, onEnhanceAction);
        do0 scope = ee4.v(this);
        hr3 sharing = EnhancerPools.STATE_SHARING;
        this.modelState = fb3.y0(mapped, scope, sharing, null);

        // handleEvent and validateState send their one-shot events (EventB, EventC,
        // CoroutineErrors) through this channel.
        this.errorChannel = br4.c(-2, 6, null);
        // Starts null. prepareModels sets it to LoadProgress while models download, and reset()
        // sets it back to null.
        this.reviewResult = fu6.a(null);
        ht5 progressFlow = scheduler.progressFlow;
        h52 modelFlow2 = createModelFlow();
        StateMachineCoroutine transformFn = new StateMachineCoroutine(4, 0, null);
        // The UI state is derived from three sources: the review result, scheduler progress and
        // model availability.
        h52[] combineFlows = new h52[] { reviewResult, progressFlow, modelFlow2 };
        FlowBlock combined = new FlowBlock(10, combineFlows, transformFn);
        this.uiState = fb3.y0(combined, ee4.v(this), sharing, null);

        // reviewFlow must be a ReviewManagerImpl. A request is issued only when the state is null
        // or LoadLoading. LoadProgress or LoadError means one is running or has failed, so it is
        // not sent again. Any other state type aborts construction.
        ReviewManagerImpl manager = (ReviewManagerImpl) reviewFlow;
        ReviewState currentState = (ReviewState) manager.reviewState.getValue();
        review:
        {
            if (currentState != null) {
                // A review flow is already running or has finished
                if (currentState instanceof LoadProgress || currentState instanceof LoadError) {
                    break review;
                }
                if (!(currentState instanceof LoadLoading)) {
                    a91.a();
                    throw null;
                }
            }
            eu6 stateFlow = manager.reviewState;
            Unit progressValue = Unit.INSTANCE;
            LoadProgress loadProgress = new LoadProgress(progressValue);
            stateFlow.getClass();
            // The state moves to LoadProgress before the request is made, so a ViewModel built
            // while it is pending takes the break path.
            stateFlow.k(null, loadProgress);
            kd8 reviewManager = (kd8) manager.reviewManager.o;
            cf1 logger = kd8.c;
            logger.e("requestInAppReview (%s)", reviewManager.b);

            an8 task;
            // Without a service connection the request is not attempted. The task fails at once
            // with a Status of code -1 and message "Review Error(-1): ..."; the text after the
            // colon is empty when a58.a has no entry for -1.
            if (reviewManager.a == null) {
                Object[] emptyArgs = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", cf1.f(logger.o, "Play Store app is either not installed or not the official version", emptyArgs));
                }
                Locale locale = Locale.getDefault();
                Integer errorCode = -1;
                HashMap errorMessages = a58.a;
                Integer code = -1;
                String errorMessage = String.format(locale, "Review Error(%d): %s", errorCode,
                        !errorMessages.containsKey(code) ? ""
                        : (String) errorMessages.get(code)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String) a58.b.get(code) + ")");
                Status status = new Status(-1, errorMessage, null, null);
                task = mz3.v(new iy5(status));
            } else {
                z27 taskCompletion = new z27();
                um8 connection = reviewManager.a;
                s98 launchTask = new s98(reviewManager, taskCompletion, taskCompletion, 0);
                // The completion is registered under connection.f before the bind task is posted,
                // so it is already tracked when that task runs.
                synchronized (connection.f) {
                    connection.e.add(taskCompletion);
                    taskCompletion.a.j(new jx7(14, connection, taskCompletion));
                }
                synchronized (connection.f) {
                    // The counter is incremented on every request. A previous value above zero
                    // only logs that the service is already connected.
                    if (connection.k.getAndIncrement() > 0) {
                        cf1 connectionLogger = connection.b;
                        Object[] emptyArgs = new Object[0];
                        connectionLogger.getClass();
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", cf1.f(connectionLogger.o, "Already connected to the service.", emptyArgs));
                        }
                    }
                }
                s98 bindTask = new s98(connection, taskCompletion, launchTask, 1);
                // Binding is posted to connection.a() instead of running on the caller's thread.
                connection.a().post(bindTask);
                task = taskCompletion.a;
            }

            Consumer onReviewReady = new Consumer(6, stateFlow);
            Listener successListener = new Listener(1, onReviewReady);
            task.getClass();
            ey5 executor = b37.a;
            // Whichever branch produced the task, its outcome reaches stateFlow through these
            // listeners on b37.a.
            task.c(executor, successListener);
            task.b(executor, new ExceptionResumer(stateFlow));
            task.a(executor, new ExceptionResumer(stateFlow));
        }

        do0 enhanceScope = ee4.v(this);
        ye1 dispatcher = cl1.a;
        ViewModelAction2 onEnhanceState = new ViewModelAction2(this, 2);
        v41 start = v41.DEFAULT;
        // Collects enhanceState for the lifetime of ee4.v(this). The share collector below uses
        // the same scope but a different dispatcher.
        ma.z(
                enhanceScope,
                dispatcher,
                start,
                new PrepareAssetTask(this.enhanceState, onEnhanceState, null, 1));

        // uriRequestHolder must be an ImageShareHandler. Only its shareChannel is kept; the holder
        // itself is not stored.
        xd0 shareChannel = ((ImageShareHandler) uriRequestHolder).shareChannel;
        ModelFlowCollector shareFlow = new ModelFlowCollector(shareChannel);
        do0 shareScope = ee4.v(this);
        ViewModelAction2 onShare = new ViewModelAction2(this, 1);
        ma.z(
                shareScope,
                xt1.n,
                start,
                new PrepareAssetTask(shareFlow, onShare, null, 1));
    }

    @Override
    public final m20 a() {
        return fm3.a();
    }

    public final void checkLoadedImages(List images) {
        // images must not be null.
        images.getClass();
        FlowHolder flowHolder = this.state;
        ModelFlowHolder concrete = (ModelFlowHolder) flowHolder;
        int removed = concrete.trimQueue(images);
        if (removed > 0 && (Integer) concrete.pendingCountView.getValue() != null) {
            concrete = (ModelFlowHolder) flowHolder;
            concrete.getClass();
        }
    }

    /**
     * Cancels a pending detect job and clears the review result. It then calls workManager.b with
     * the "real_esrgan" tag and assigns a fresh random sessionTag, so later work carries a
     * different tag.
     */
    public final void reset() {
        it6 job = detectJob;
        if (job != null) {
            job.k(null);
        }
        reviewResult.j(null);
        ImageJobScheduler scheduler = (ImageJobScheduler) prefs;
        scheduler.workManager.b("real_esrgan");
        scheduler.sessionTag.j(UUID.randomUUID().toString());
    }

    /**
     * At most one upscale job exists: a call while upscaleJob is set is ignored. The job is
     * created LAZY and stored before start(), so the field is already set when it begins running.
     */
    public final void enqueueTasks(List tasks) {
        if (upscaleJob != null) {
            return;
        }
        do0 scope = ee4.v(this);
        PrepareAssetTask action = new PrepareAssetTask(this, tasks, null, 8);
        it6 job = ma.A(scope, null, v41.LAZY, action, 1);
        upscaleJob = job;
        job.start();
        job.Q(new ViewModelAction4(this, 3));
    }

    /**
     * Mode ordinals 0 to 3 combine the base status with that mode's settings flow. Case 3 swaps
     * the argument order and uses a merger instead of a filter. Modes 4 and 5 derive from the base
     * status alone. settings.mode must not be null.
     */
    public final h52 createModelFlow() {
        UpscaleMode mode = settings.mode;
        ModelFlows source = modelSource;
        mode.getClass();
        h52 baseStatus = source.statusSource.a(mode);
        switch (mode.ordinal()) {
            case 0: {
                StorageRequest holder = (StorageRequest) source.storageRequest.getValue();
                ht5 settingsFlow = ((PhotoUpscalingSettings) holder.settings).settingsFlow;
                FlowBlock wrapped = new FlowBlock(17, settingsFlow, holder);
                FileFilter3 filter = FileFilter3.INSTANCE;
                return new FlowTransform(baseStatus, wrapped, filter, 0);
            }
            case 1: {
                ModeKey holder = (ModeKey) source.modeKey.getValue();
                ht5 settingsFlow = ((PhotoUpscalingSettings) holder.settings).settingsFlow;
                FlowBlock wrapped = new FlowBlock(4, settingsFlow, holder);
                FileFilter2 filter = FileFilter2.INSTANCE;
                return new FlowTransform(baseStatus, wrapped, filter, 0);
            }
            case 2: {
                ModeKeyHolder holder = (ModeKeyHolder) source.modeKeyHolder.getValue();
                ht5 settingsFlow = ((PhotoUpscalingSettings) holder.settings).settingsFlow;
                FlowBlock wrapped = new FlowBlock(0, settingsFlow, holder);
                FileFilter filter = FileFilter.INSTANCE;
                return new FlowTransform(baseStatus, wrapped, filter, 0);
            }
            case 3: {
                PendingBox holder = (PendingBox) source.pendingBox.getValue();
                ht5 settingsFlow = ((PhotoUpscalingSettings) holder.settings).settingsFlow;
                FlowBlock wrapped = new FlowBlock(18, settingsFlow, holder);
                ViewModelAction merger = new ViewModelAction(source, null, 7);
                return new FlowTransform(wrapped, baseStatus, merger, 0);
            }
            case 4: {
                return new FlowHelper(baseStatus, 4);
            }
            case 5: {
                return new FlowHelper(baseStatus, 5);
            }
            default: {
                a91.a();
                return null;
            }
        }
    }

    /**
     * A StorageSourceA is rejected with UnsupportedOperationException. B sends EventB with its
     * non-null path, and C sends EventC with its session id. A null source or any other type falls
     * through to a91.a().
     */
    public final void handleEvent(ModelEvent event) {
        event.getClass();
        StorageSource source = event.source;
        if (source != null) {
            if (source instanceof StorageSourceA) {
                StorageSourceA sourceA = (StorageSourceA) source;
                throw new UnsupportedOperationException();
            }
            if (source instanceof StorageSourceB) {
                String path = ((StorageSourceB) source).path;
                path.getClass();
                EventB result = new EventB(path);
                errorChannel.d(result);
                return;
            } else if (source instanceof StorageSourceC) {
                StorageSourceC sourceC = (StorageSourceC) source;
                Session session = new Session(sourceC.sessionInfo.id);
                EventC result = new EventC(session);
                errorChannel.d(result);
                return;
            }
        }
        a91.a();
    }

    /**
     * Passes silently only when the number of image states that are PendingImage or ProcessedImage
     * reaches pendingCount. Example: pendingCount 3 with two such states and one other sends
     * CoroutineErrors. A null pendingCount also sends it.
     */
    public final void validateState() {
        FlowHolder flowHolder = this.state;
        ModelFlowHolder concrete = (ModelFlowHolder) flowHolder;
        Integer count = (Integer) concrete.pendingCountView.getValue();
        if (count != null) {
            int expected = count;
            flowHolder.getClass();
            concrete = (ModelFlowHolder) flowHolder;
            Map imageStates = (Map) concrete.imageStatesView.getValue();
            imageStates.getClass();
            int processed = 0;
            if (!imageStates.isEmpty()) {
                Set entries = imageStates.entrySet();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object value = entry.getValue();
                    if (value instanceof PendingImage || value instanceof ProcessedImage) {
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

        CoroutineErrors error = CoroutineErrors.INSTANCE;
        errorChannel.d(error);
    }

    /**
     * Does nothing without a model source or while a detect job exists. It works out which models
     * the source needs and keeps those modelStore cannot find. If any are missing it downloads
     * them, showing LoadProgress through reviewResult; otherwise it goes straight to enqueueTasks.
     */
    public final void prepareModels() {
        ModelStateValue stateValue = (ModelStateValue) modelState.n.getValue();
        ModelSource src = (stateValue != null) ? stateValue.source : null;
        if (src == null || detectJob != null) return;

        int stage = 1;
        ViewModelAction5 onReady = new ViewModelAction5(stage, this);
        dv3 config = lw3.w(bz3.SYNCHRONIZED, onReady);
        ab6 holder = ((db6) fm3.a().q).d;
        vm0 providerKey = vv5.a(PhotoModelProvider.class);
        holder.getClass();
        PhotoModelProvider provider = (PhotoModelProvider) holder.d(providerKey, null, null);
        ModelFormat format = provider.formatResolver.resolve(src).format();
        format.getClass();
        InferenceBackend backend;
        // Format ordinals 0 to 5 map to backends. The chosen backend applies only to the upscale
        // or themed model; face models always use MNN.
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
                a91.a();
                return;
        }

        List required;
        // A local source needs four models. FaceRestore or FaceRestoreV2 is picked by
        // faceOptions.version, 0 or 1.
        if (src instanceof ModelSourceLocal) {
            w95 detectPair = new w95(ModelName.FaceDetect, InferenceBackend.MNN);
            ModelProvider modelProvider = (ModelProvider) provider.faceModelProvider.getValue();
            ModeResult inner = ((ModelSourceLocal) src).faceOptions;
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
                    a91.a();
                    return;
            }
            required = hm4.d0(
                    new w95[]{
                            detectPair,
                            new w95(faceModel, InferenceBackend.MNN),
                            new w95(ModelName.FaceParse, InferenceBackend.MNN),
                            new w95(ModelName.UpscaleX4Plus, backend),
                    });
        } else if (src instanceof ModelSourceSized) {
            ThemeProvider themeProv = (ThemeProvider) provider.themeProvider.getValue();
            ThemeState themeState = ((ModelSourceSized) src).theme;
            themeProv.getClass();
            ModelName single = ThemeProvider.resolve(themeState).modelName;
            required = hm4.c0(new w95(single, backend));
        } else if (src instanceof ModelSourceUnsupported) {
            // Nothing to download, so this path ends in enqueueTasks(null).
            required = null;
        } else if (src instanceof ModelSourceRemote) {
            required = hm4.c0(new w95(ModelName.BackgroundRemove, InferenceBackend.ONNX));
        } else if (src instanceof ModelSourceCustom) {
            required = hm4.c0(new w95(ModelName.Colourise, InferenceBackend.ONNX));
        } else {
            a91.a();
            return;
        }

        // Keep only the models that are not available locally yet
        List missing = null;
        // Example: a local source whose detect and parse models are stored leaves two missing, the
        // restore model and UpscaleX4Plus.
        if (required != null) {
            List buffer = new ArrayList();
            for (Object item : required) {
                w95 key = (w95) item;
                ModelName modelName = (ModelName) key.n;
                InferenceBackend backendKey = (InferenceBackend) key.o;
                if (provider.modelStore.find(modelName, backendKey) == null) {
                    buffer.add(item);
                }
            }
            missing = buffer;
        }

        if (missing != null && !missing.isEmpty()) {
            LoadProgress progress = new LoadProgress(Unit.INSTANCE);
            eu6 writer = this.reviewResult;
            writer.getClass();
            writer.k(null, progress);
            do0 scope = ee4.v(this);
            ye1 dispatcher = cl1.a;
            it6 flow = ma.A(
                    scope,
                    td1.p,
                    null,
                    new CheckTask(missing, this, config, null, 11),
                    2);
            flow.Q(new ViewModelAction4(this, 2));
            // Storing the job makes later prepareModels calls return early at the detectJob check.
            this.detectJob = flow;
        } else {
            this.enqueueTasks(null);
        }
    }
}
