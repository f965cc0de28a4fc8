package com.fenrizo.superimage.shared.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * The WorkManager job for photo and anime upscaling (Real-ESRGAN, custom models too). ModuleDefinitions kind 8 registers it in Koin under its own class
 * (qualified by it, and indexed under ListenableWorker for KoinWorkerFactory); WorkerBindings kind 15 builds it.
 * Only the class itself is used by the built code so far: its work (an ImageProcessingWorker, like
 * BackgroundRemoveWorker) waits on the pending worker files.
 */
public abstract class RealESRGANWorker extends ListenableWorker {
    public RealESRGANWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
