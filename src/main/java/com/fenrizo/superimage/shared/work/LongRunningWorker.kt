/*
 * Runs long WorkManager jobs as a foreground worker and shows their progress and results as
 * notifications. A subclass supplies the channel config and notification id, fills the shared
 * `notificationBuilder` through `updateTitle`, `updateText` and `updateProgress`, and each
 * `updateProgress` reposts it through `startForeground`. The first `startForeground` call creates
 * a low-importance channel and promotes the worker. Later calls only re-notify under the same id.
 * `showNotification` is separate: it builds a fresh high-importance notification under a new id,
 * so it does not replace the progress notification.
 */
package com.fenrizo.superimage.shared.work

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.fenrizo.superimage.pro.R
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.roundToInt
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import unnamed.AppLifecycleOwner
import unnamed.AppNotificationManager
import androidx.lifecycle.Lifecycle
import unnamed.LineBreakPart
import unnamed.NotificationBuilder
import unnamed.NotificationChannels
import unnamed.NotificationTexts
import unnamed.PlainPart
import unnamed.ProgressState
import unnamed.ResourcePart
import unnamed.StringResolver
import unnamed.StringResource
import unnamed.TextPart
import unnamed.TextParts
import unnamed.UiText

abstract class LongRunningWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(
    appContext, params
) {

    /**
     * The first element is the progress channel id; the result channel id is derived from it. The
     * second is resolved to the user-visible channel name.
     */
    abstract val notificationConfig: Pair<String, StringResource>
    open val smallIconRes: Int = R.drawable.ic_stat_onesignal_default
    /**
     * Becomes true only after `setForeground` succeeds, so later `startForeground` calls take the
     * cheaper re-notify branch.
     */
    protected val foregroundStarted = AtomicBoolean(false)
    private val notificationManager = lazy {
        AppNotificationManager.from(applicationContext)
    }
    abstract val notificationId: Int
    /**
     * Computed once at construction. Below API 33 notifications need no runtime permission, so it
     * is always true there.
     */
    val canNotify =
        Build.VERSION.SDK_INT < 33 ||
                appContext.checkSelfPermission(
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED

    /**
     * One builder is shared and mutated in place by the `update*` methods. Changes stay invisible
     * until `startForeground` builds and posts it again.
     */
    val notificationBuilder by lazy {
        NotificationBuilder(
            appContext,
            notificationConfig.first
        ).apply {
            notification.icon = smallIconRes
        }
    }

    suspend fun startForeground() {
        // Throws if the job was cancelled, so a cancelled worker never reposts or re-promotes
        // itself.
        currentCoroutineContext().ensureActive()
        if (foregroundStarted.get()) {
            // When permission is missing, updates after the first are silently dropped. The
            // initial `setForeground` still runs regardless.
            if (canNotify) {
                notificationManager.value.notify(notificationId, notificationBuilder.build())
            }
        } else {
            val channelId = notificationConfig.first
            val sound = Settings.System.DEFAULT_NOTIFICATION_URI
            val audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
            val channelName = StringResolver.resolve(applicationContext, notificationConfig.second)
            val manager = notificationManager.value
            val sdk = Build.VERSION.SDK_INT
            var channel: NotificationChannel? = null
            if (sdk >= 26) {
                // Low importance channel for the ongoing progress notification
                channel = NotificationChannels.createChannel(channelId, NotificationManager.IMPORTANCE_LOW, channelName)
                NotificationChannels.applyDescription(channel)
                NotificationChannels.applyGroup(channel)
                NotificationChannels.applyShowBadge(channel)
                NotificationChannels.setSound(channel, sound, audioAttributes)
                NotificationChannels.applyLights(channel)
                NotificationChannels.applyLightColor(channel)
                NotificationChannels.applyVibrationPattern(channel)
                NotificationChannels.applyVibration(channel)
            }
            // `channel` is non-null here because it was assigned under the same SDK check.
            if (sdk >= 26) {
                NotificationChannels.createNotificationChannel(manager.systemManager, channel)
            }
            val id = notificationId
            val notification = notificationBuilder.build()
            // API 34 requires a foreground service type; older releases accept 0.
            val foregroundInfo = if (Build.VERSION.SDK_INT >= 34) {
                ForegroundInfo(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
            } else {
                ForegroundInfo(id, notification, 0)
            }
            this.setForeground(foregroundInfo)
            foregroundStarted.set(true)
        }
    }

    fun showNotification(title: String, text: String?, contentIntent: PendingIntent?) {
        val config = notificationConfig
        val channelId = config.first + "_result"
        val sound = Settings.System.DEFAULT_NOTIFICATION_URI
        val audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
        val channelName = StringResolver.resolve(applicationContext, config.second)
        val manager = notificationManager.value
        val sdk = Build.VERSION.SDK_INT
        val channel: NotificationChannel?
        if (sdk < 26) {
            channel = null
        } else {
            // High importance channel for the result notification
            channel = NotificationChannels.createChannel(channelId, NotificationManager.IMPORTANCE_HIGH, channelName)
            NotificationChannels.applyDescription(channel)
            NotificationChannels.applyGroup(channel)
            NotificationChannels.applyShowBadge(channel)
            NotificationChannels.setSound(channel, sound, audioAttributes)
            NotificationChannels.applyLights(channel)
            NotificationChannels.applyLightColor(channel)
            NotificationChannels.applyVibrationPattern(channel)
            NotificationChannels.applyVibration(channel)
        }
        if (sdk >= 26) {
            NotificationChannels.createNotificationChannel(manager.systemManager, channel)
        }
        val notification = NotificationBuilder(applicationContext, channelId).apply {
            notification.icon = smallIconRes
            setFlag(Notification.FLAG_AUTO_CANCEL, true)
            this.contentIntent = contentIntent
        }.apply {
            NotificationTexts.setTitle(this, title)
            text?.let {
                NotificationTexts.setText(this, it)
            }
        }
        // Uses the truncated uptime in milliseconds as the id, so successive results normally get
        // distinct ids and stack rather than overwrite each other.
        manager.notify(SystemClock.elapsedRealtime().toInt(), notification.build())
    }

    /**
     * True only when the app is below RESUMED (not in the foreground) and notifications are
     * allowed. This lets callers skip result notifications while the user is already looking at
     * the app (ResultNotificationCoroutine, the result notification, asks it).
     */
    fun shouldShowNotification(): Boolean {
        val lifecycle = AppLifecycleOwner.instance
        return !((lifecycle.registry.currentState).isAtLeast(
            Lifecycle.State.RESUMED
        )) && canNotify
    }

    /**
     * A null progress becomes -1 and yields an indeterminate bar with max 0. Any other value goes
     * through `NumberConversions.toInt`. The call then posts the builder, and on the first call it
     * also promotes the worker.
     */
    protected suspend fun updateProgress(progress: ProgressState?) {
        // -1 marks an indeterminate progress
        val value = progress?.value ?: (-1f)
        notificationBuilder.apply {
            if (value == -1f) {
                setProgress(0, true)
            } else {
                setProgress(value.roundToInt(), false)
            }
        }
        startForeground()
    }

    /**
     * Concatenates the parts in order. For example, [PlainPart("a"), LineBreakPart,
     * PlainPart("b")] gives "a\nb". Nothing is posted until the next `startForeground`.
     */
    protected fun updateText(list: List<TextPart>) {
        val text = StringBuilder()
        list.forEach {
            when (it) {
                LineBreakPart -> text.append('\n')
                is ResourcePart -> text.append(TextParts.resolve(it, applicationContext))
                is PlainPart -> text.append(it.text)
            }
        }

        notificationBuilder.apply {
            NotificationTexts.setText(this, text.toString())
        }
    }

    /**
     * Like `updateText`, this only changes the builder and shows after the next `startForeground`.
     */
    protected fun updateTitle(text: UiText) {
        notificationBuilder.apply {
            NotificationTexts.setTitle(this, text.asString(applicationContext))
        }
    }
}
