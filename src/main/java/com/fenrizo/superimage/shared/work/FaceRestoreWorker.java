package com.fenrizo.superimage.shared.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.uuid.Uuid;

import okio.FileSystem;
import okio.Path;

import unnamed.AndroidPlatform;
import unnamed.Client;
import unnamed.ImageState;
import unnamed.NotificationTitles;
import unnamed.WorkTitle;
import unnamed.Context2;
import unnamed.EventTracker;
import unnamed.FaceModelStore;
import unnamed.FaceRestoreRequest;
import unnamed.FaceRestoreTask;
import unnamed.FaceSettings;
import unnamed.ImageStore;
import unnamed.ModelResolver;
import unnamed.ProgressTracker;

/**
 * The WorkManager job for face restore. ModuleDefinitions kind 8 registers it in Koin under its own class
 * (qualified by it, and indexed under ListenableWorker for KoinWorkerFactory); WorkerBindings kind 16 builds it
 * from its dependencies (two of them lazy). An ImageProcessingWorker like BackgroundRemoveWorker; its work
 * (the face restore) is not written yet: its request, titles and processing say so by throwing.
 */
public class FaceRestoreWorker extends ImageProcessingWorker<FaceRestoreTask> {
    public final Context2 platform;
    public final Lazy<?> secondDependency;
    public final ProgressTracker progressTracker;
    public final EventTracker progressReporter;
    public final Client settings;
    public final FaceModelStore faceModelStore;
    public final FaceSettings faceSettings;

    public FaceRestoreWorker(Context appContext, WorkerParameters workerParams, Lazy<ModelResolver> modelResolver,
            ImageStore repository, Context2 platform, Lazy<?> secondDependency, ProgressTracker progressTracker,
            EventTracker progressReporter, Client settings, FaceModelStore faceModelStore, FaceSettings faceSettings) {
        super(appContext, workerParams, modelResolver, repository);
        this.platform = platform;
        this.secondDependency = secondDependency;
        this.progressTracker = progressTracker;
        this.progressReporter = progressReporter;
        this.settings = settings;
        this.faceModelStore = faceModelStore;
        this.faceSettings = faceSettings;
    }

    /** The upscale's tile size (FaceRestoreJob): the input rows that the engine takes at a time. */
    public static final int TILE_SIZE = 256;

    /** The folder that FaceRestoreJob makes each image's work directory in: the platform's cache directory. */
    public Path getWorkRoot() {
        return ((AndroidPlatform) platform).cacheDir();
    }

    /** The file system that FaceRestoreJob makes its work directories on. */
    public FileSystem getFileSystem() {
        return FileSystem.SYSTEM;
    }

    /** The tile size that FaceRestoreJob hands the upscale engine (the first commit shows no setting for it). */
    public int tileSize() {
        return TILE_SIZE;
    }

    private UnsupportedOperationException notWritten() {
        return new UnsupportedOperationException("FaceRestoreWorker's work is not written yet");
    }

    @Override
    public FaceRestoreTask getRequest() {
        throw notWritten();
    }

    // The face restore's image (TaskDispatcher kind 20 names it in the worker's text); not written yet either.
    public FaceRestoreRequest requestData() {
        throw notWritten();
    }

    @Override
    public WorkTitle workTitle() {
        throw notWritten();
    }

    @Override
    public NotificationTitles notificationTitles() {
        throw notWritten();
    }

    @Override
    public Object process(ArrayList<Map.Entry<Uuid, ImageState>> list, Continuation<? super Object> continuation) {
        throw notWritten();
    }
}
