package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads. No first-commit file fills it; it holds the
 * definitions that the workers' and the download planner's definitions (ModuleDefinitions kind 8, WorkerBindings
 * kinds 15 to 20) resolve and no first-commit module defines. The first commit calls no member of FaceModelStore,
 * FaceSettings, DownloadRequestSource or QueueRepository, so theirs are plain objects with none.
 */
object ModuleP {
    @JvmField
    val module: Module = module {
        single<ProgressTracker> { ImageProgress() }
        single<FaceModelStore> { object : FaceModelStore {} }
        single<FaceSettings> { object : FaceSettings {} }
        single<DownloadRequestSource> { object : DownloadRequestSource {} }
        single<QueueRepository> { object : QueueRepository {} }
    }
}
