package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * A Koin module that the app start (MultiActionLambda kind 23) loads. No first-commit file fills it; it holds the
 * EventTracker, a FirebaseEventLogger (the start reads its user id for Crashlytics; the workers log through it).
 */
object ModuleN {
    @JvmField
    val module: Module = module {
        single<EventTracker> { FirebaseEventLogger(get(), get()) }
    }
}
