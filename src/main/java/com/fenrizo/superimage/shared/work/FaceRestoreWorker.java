package com.fenrizo.superimage.shared.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * The WorkManager job for face restore. ModuleDefinitions kind 8 registers it in Koin under its own class
 * (qualified by it, and indexed under ListenableWorker for KoinWorkerFactory); WorkerBindings kind 16 builds it.
 * Only the class itself is used by the built code so far: its work (an ImageProcessingWorker, like
 * BackgroundRemoveWorker) waits on the pending worker files.
 */
public abstract class FaceRestoreWorker extends ListenableWorker {
    public FaceRestoreWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }
}
