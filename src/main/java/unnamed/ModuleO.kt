package unnamed

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.SavedStateHandle
import androidx.work.WorkManager
import okio.Path.Companion.toOkioPath
import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads. No first-commit file fills it; it holds the
 * definitions that the home screen's and the navigation root's code resolve and no first-commit module defines. Where a first-commit
 * definition lambda builds the type (ComponentFactory kinds 10, 16, 17 and 23), it is registered as it is; the
 * others are made from the classes' constructors. The home view model's EnhanceSettings comes in its parameters.
 */
object ModuleO {
    @JvmField
    val module: Module = module {
        single<Context2> { AndroidPlatform(get()) }
        single { ComponentFactory(10).invoke(this, it) as AppContextHolder }
        single<JobScheduler> { ImageJobScheduler(get()) }
        single<ShareHandler> { ImageShareHandler(get(), get()) }
        single<ReviewFlowSource> { ReviewManagerImpl(PlayReviewManager(get())) }
        single<VersionInfo> { VersionMigration(get()) }
        single { ComponentFactory(16).invoke(this, it) as PhotoPickerSupport } bind UriRequest::class
        single {
            ModelFlows(
                @Suppress("UNCHECKED_CAST")
                OutputFormatSettings((get<Client>() as PhotoUpscalingSettings).state as Flow<Preferences>),
                lazy { PhotoUpscalingOptions(get()) },
                lazy { ModeKey(get()) },
                lazy { AnimeUpscalingOptions(get()) },
                lazy { CustomModelOptions(get()) },
            )
        }
        // The picker's launchers come from the home screen (FlowKt); the document pickers tried in order are a
        // guess (the first commit does not list them): the system documents UI, then its Google build.
        factory { (documents: ActivityResultLauncher<Intent>, photos: ActivityResultLauncher<PickVisualMediaRequest>) ->
            ImagePicker(get(), get(), get(), documents, photos, listOf("com.android.documentsui", "com.google.android.documentsui"))
        }
        factory { ComponentFactory(17).invoke(this, it) as ImageEnhanceViewModel }
        // MainActivity's view model: the theme setting as it changes.
        factory {
            MainViewModel((get<Client>() as PhotoUpscalingSettings).state.map { prefs ->
                DispatchingFunction1(11).invoke((prefs as Preferences)[MainViewModel.themeModeKey] ?: 0) as ThemeMode
            }.distinctUntilChanged())
        }
        factory { ComponentFactory(23).invoke(this, it) as DesktopPromoBannerViewModel }
        // The navigation root's view model and the registry it reads before it builds the entries (ComposeUtils4).
        factory { ScreenViewModel() }
        // A mode's options' view model, made for its route (its Koin parameter).
        factory { SettingsScreenModel(get(), get()) }
        // The result screen's view model, made for its route (its Koin parameter).
        factory { ImageResultViewModel(get(), get()) }
        // The view model the mode and result screens share (FlowKt.HomeScreen gives it to HomeContent's effect).
        factory { ImagePickerLauncher() }
        single { AppStateRegistry() }
        // The custom models: their store over the models database, with their files in custom_models under the app's files
        // (a guess), the import's steps, and the model list's and edit screen's view models (their routes in the
        // parameters); the screens' shared action handler has no member that the first commit calls.
        single {
            val context = get<Context>()
            CustomModelRepository(get(AppScopeQualifier.qualifier), get(), context.filesDir.toOkioPath().resolve("custom_models"), WorkManager.getInstance(context), get<Context2>())
        }
        single<ModelLoader> { ModelFileLoader(get(), lazy { get<CustomModelRepository>() }) }
        factory { PreviewScreenModel(get(), get<Client>() as PhotoUpscalingSettings, get<ModelFlows>().customModel.value) }
        factory<LabelModel> {
            CustomModelEditor(get(), SavedStateHandle(), ModelFilePicker(null), lazy { get<Client>() }, get<ModelFlows>().customModel.value.key, lazy { get<CustomModelRepository>() })
        }
        factory<ActionHandler> { object : ActionHandler {} }
        // The settings screen's view model (with the crash report id, the Crashlytics user id the start sets) and
        // the colour picker's (the picker's route comes in its parameters).
        factory { PathRequest(get(), get<Context>(), (get<EventTracker>() as FirebaseEventLogger).eventQueue.value.toString()) }
        factory { (source: ColorSource) -> HexColorParser(source, lazy { get<Client>() }) }
        // The open-source licences: the libraries both screens share, the list's holder and a licence page's view model (its route
        // comes in the parameters); the hardware info over the device's probe results.
        factory { Libraries(get()) }
        factory { LicensesHolder() }
        factory { (route: LibraryDetails) -> LicenseViewModel(route) }
        single { ProbeResults.probe() }
        factory { NpuCapabilityInfo(get()) }
        // The changelog over the update server's client (ComposeLambda4 kind 4).
        single { ComposeLambda4(4).invoke(this, it) as UpdateApiClient }
        factory { ChangelogViewModel(get()) }
    }
}
