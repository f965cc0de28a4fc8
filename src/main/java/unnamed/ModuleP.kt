package unnamed

import android.content.Context
import com.fenrizo.superimage.pro.R
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads. No first-commit file fills it; it holds the
 * definitions that the workers' and the download planner's definitions (ModuleDefinitions kind 8, WorkerBindings
 * kinds 15 to 20) resolve and no first-commit module defines. The first commit calls no member of FaceModelStore,
 * FaceSettings, DownloadRequestSource or QueueRepository, so theirs are plain objects with none. The model resolver
 * (the workers' lazy dependency, FactoryLambda kinds 0 and 1, ResolverFactory kinds 27 and 28) works over the models
 * database (ComponentFactory kind 12) and two model caches over the models server (ModelCache); upscale plans the models through PhotoModelProvider.
 */
object ModuleP {
    @JvmField
    val module: Module = module {
        single<ProgressTracker> { ImageProgress() }
        single<FaceModelStore> { object : FaceModelStore {} }
        single<FaceSettings> { object : FaceSettings {} }
        single<DownloadRequestSource> { object : DownloadRequestSource {} }
        single<QueueRepository> { object : QueueRepository {} }
        single { ComponentFactory(12).invoke(this, it) as Config }
        single {
            // The models server's address is a setting (the models_base_url string); the download runs on OkHttp.
            val baseUrl = get<Context>().getString(R.string.models_base_url)
            val client = HttpClient(OkHttp)
            ModelResolver(get(), get(AppScopeQualifier.qualifier), ModelCache("local", baseUrl, client), ModelCache("remote", baseUrl, client), get())
        }
        // What upscale plans the models by: upscale models run on MNN, the backend the upscale worker runs.
        single { PhotoModelProvider(BackendResolver(InferenceBackend.MNN), lazy { ModelProvider() }, lazy { ThemeProvider() }, get()) }
    }
}
