package com.fenrizo.superimage.shared.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.uuid.Uuid;

import unnamed.Client;
import unnamed.ImageState;
import unnamed.NotificationTitles;
import unnamed.WorkTitle;
import unnamed.EventTracker;
import unnamed.ImageStore;
import unnamed.ModelResolver;
import unnamed.ProgressTracker;
import unnamed.SettingsStore;
import unnamed.UpscaleTask;

/**
 * The WorkManager job for photo and anime upscaling (Real-ESRGAN, custom models too). ModuleDefinitions kind 8 registers it in Koin under its own class
 * (qualified by it, and indexed under ListenableWorker for KoinWorkerFactory); WorkerBindings kind 15 builds it
 * from its dependencies. An ImageProcessingWorker like BackgroundRemoveWorker; its work (the upscaling) is
 * not written yet: its request, titles and processing say so by throwing.
 */
public class RealESRGANWorker extends ImageProcessingWorker<UpscaleTask> {
    public final EventTracker progressReporter;
    public final ProgressTracker progressTracker;
    public final Client settings;
    public final SettingsStore settingsStore;

    public RealESRGANWorker(Context appContext, WorkerParameters workerParams, Lazy<ModelResolver> modelResolver,
            ImageStore repository, EventTracker progressReporter, ProgressTracker progressTracker, Client settings,
            SettingsStore settingsStore) {
        super(appContext, workerParams, modelResolver, repository);
        this.progressReporter = progressReporter;
        this.progressTracker = progressTracker;
        this.settings = settings;
        this.settingsStore = settingsStore;
    }

    private UnsupportedOperationException notWritten() {
        return new UnsupportedOperationException("RealESRGANWorker's work is not written yet");
    }

    @Override
    public UpscaleTask getRequest() {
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

    // The upscale step that the frame UpscaleContinuation re-enters (input and output as the step takes them);
    // not written yet, like the rest of the work.
    public Object upscale(Object input, Object output, Continuation<? super Object> continuation) {
        throw notWritten();
    }
}
