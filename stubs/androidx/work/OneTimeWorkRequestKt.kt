// Stand-in for WorkManager-ktx's OneTimeWorkRequestBuilder<W>(): a OneTimeWorkRequest.Builder for the worker class W.
@file:JvmName("OneTimeWorkRequestKt")

package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
