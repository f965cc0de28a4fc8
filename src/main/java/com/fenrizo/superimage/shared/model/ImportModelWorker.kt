package com.fenrizo.superimage.shared.model

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * The worker that imports a custom model. SuspendTaskLambda enqueues it as the unique work "import_model"
 * with the input keys "uri" (the picked model file) and "work_dir"; CaseInvokeFunction kind 20 declares it
 * in Koin as a worker (DefinitionFunction kind 25 builds it). The import steps themselves are not in the
 * first commit, so this worker does not import yet: its work comes back as a failure.
 */
class ImportModelWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): ListenableWorker.Result = ListenableWorker.Result.failure()
}
