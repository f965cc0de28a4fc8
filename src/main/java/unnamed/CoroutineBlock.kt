/*
 * Implements one flow collector whose behaviour is chosen by an integer kind fixed at
 * construction, with receiver and extra holding whatever that kind needs. Many kinds read a
 * DataStore Preferences snapshot, map a stored value to a model object with a fallback default,
 * and emit it to the downstream collector held in receiver. Other kinds keep state outside the
 * collector: interaction lists that drive a state layer's alpha or a flag mask, a dialog dismissed
 * on a result, an offset animator, or a shared start flag. Kind 19 turns a storage selection into
 * a display path and a list of source tags. All casts are unchecked, so the kind must match the
 * objects passed in.
 */
@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.storage.StorageManager
import android.os.storage.StorageVolume
import android.provider.DocumentsContract
import java.io.File
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.uuid.Uuid
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Collector shared by several flow operators; [kind] selects what is done with each value.
 */
class CoroutineBlock(
    val kind: Int,
    val receiver: Any?,
    val extra: Any?,
) : FlowCollector<Any?> {

    /**
     * Secondary constructor that only reorders its arguments into (kind, receiver, extra), typing
     * extra as Serializable and receiver as a downstream collector.
     */
    constructor(extra: Serializable, receiver: FlowCollector<Any?>, kind: Int) : this(kind, receiver, extra)

    /** Emits [SharingCommand.START] once, the first time a positive count arrives. */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitIfStarted(count: Int) {
        // The flag lives in extra, so every collector built with the same StartFlag shares the
        // once-only behaviour; for example, counts 0, 2, 0, 3 produce a single START, on the 2.
        if (count > 0) {
            val flag = extra as StartFlag
            if (!flag.started) {
                // The flag is set before the suspending emit, so it is already marked while START
                // is delivered and stays set even if that emit fails.
                flag.started = true
                (receiver as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts value, receiver and extra to the types its kind expects; a kind paired
        // with the wrong objects fails with ClassCastException on the first emitted value.
        when (kind) {
            0 -> {
                val downstream = receiver as FlowCollector<Any?>
                val settings = value as Preferences
                // A missing key reads as null, so the model id falls back to the X4_PLUS_ANIME
                // preset id; the theme half is always ThemeDefault.
                val modelId = settings.get((extra as AnimeUpscalingOptions).scaleKey) as Int?
                downstream.emit(ThemeState(ThemeDefault, modelId ?: ModelPreset.X4_PLUS_ANIME.id))
            }
            1 -> {
                // Only Granted goes ahead, and the dialog is dismissed before the pending action
                // runs; every other event goes to ErrorReporter.
                if ((value as PermissionEvent) == PermissionEvent.Granted) {
                    val dialog = receiver as DialogState
                    val action = extra as PendingAction
                    dialog.dismiss()
                    action.perform()
                } else {
                    ErrorReporter.report()
                }
            }
            2 -> {
                val downstream = receiver as FlowCollector<Any?>
                val settings = value as Preferences
                val mapping = extra as Setting
                // The raw stored value, or null when the key is absent, goes through the setting's
                // own transform, so any default is that mapping's job.
                downstream.emit(mapping.transform(settings.get(mapping.key)))
            }
            3 -> {
                val downstream = receiver as FlowCollector<Any?>
                val settings = value as Preferences
                // A missing key and an id not found in ThemeMode.byId both end as null and then as
                // ThemeMode.AUTO.
                val stored = settings.get((extra as SelectKey).key) as Int?
                val mode = SharedUtilsKt.fromIdOrNull(ThemeMode.byId, stored) as ThemeMode?
                downstream.emit(mode ?: ThemeMode.AUTO)
            }
            4 -> {
                val state = value as LoadState
                val dialog = extra as DialogState
                // ReadyState posts its item before the dialog is dismissed, IdleState only
                // dismisses, and any other state is reported while the dialog stays open.
                if (state is ReadyState) {
                    val controller = receiver as EventController
                    controller.events.post(ItemEvent(state.item))
                    dialog.dismiss()
                } else if (state == IdleState) {
                    dialog.dismiss()
                } else {
                    ErrorReporter.report()
                }
            }
            5 -> {
                val downstream = receiver as FlowCollector<Any?>
                val settings = value as Preferences
                // Same lookup-with-default shape as kind 3; the mode, or Realistic when none is
                // found, is wrapped in FaceRestoreOptions.
                val stored = settings.get((extra as ModeKey).key) as Int?
                val mode = SharedUtilsKt.fromIdOrNull(ModeValue.byId, stored) as FaceRestoreVersion?
                downstream.emit(FaceRestoreOptions(mode ?: FaceRestoreVersion.Realistic))
            }
            6 -> {
                // Stops the flow at the first value the predicate rejects
                val predicate = extra as suspend (Any?) -> Boolean
                // The thrown exception carries this collector instance, and the rejected value is
                // never forwarded.
                if (!predicate(value)) {
                    throw GuardContinuation(this)
                }
                (receiver as FlowCollector<Any?>).emit(value)
            }
            7 -> {
                val downstream = receiver as FlowCollector<Any?>
                // The side effect runs to completion before the same value is forwarded unchanged
                // downstream.
                val action = extra as suspend (Any?) -> Any?
                action(value)
                downstream.emit(value)
            }
            8 -> {
                val downstream = receiver as FlowCollector<Any?>
                val input = value as ContextInput
                val context = extra as CoroutineContext
                // Emission suspends until ContextTask finishes in the given context, so results go
                // downstream in input order.
                val result = withContext(context, ContextTask(input, null, 5))
                downstream.emit(result)
            }
            9 -> {
                val event = value as FlowEvent
                // The receiver list, owned by the caller, holds the currently active
                // SelectionAdded events; a removal drops the matching start through its origin,
                // and the MutableState in extra is true while at least one remains.
                val active = receiver as ArrayList<FlowEvent>
                if (event is SelectionAdded) {
                    active.add(event)
                } else if (event is SelectionRemoved) {
                    active.remove(event.origin)
                }
                (extra as MutableState).setValue(active.isNotEmpty())
            }
            10 -> {
                val downstream = receiver as FlowCollector<Any?>
                val deps = value as CommonUIModelDeps
                // Each incoming set of UI dependencies is repackaged, together with the fixed
                // ModelSource from extra, into one ListOutput.
                downstream.emit(
                    ListOutput(
                        deps.imageQueue, extra as ModelSource, deps.uiWorkStatus,
                        deps.commonAlerts, deps.workerAlertUIModel, deps.topBarActions
                    )
                )
            }
            11 -> {
                val downstream = receiver as FlowCollector<Any?>
                // False emits nothing. True emits Granted when ACCESS_MEDIA_LOCATION is held (0 is
                // PackageManager.PERMISSION_GRANTED) or, on API 34 and up, when
                // READ_MEDIA_VISUAL_USER_SELECTED is held; otherwise it emits Denied.
                if (value as Boolean) {
                    val context: Context = (extra as ContinuationArgument).context
                    downstream.emit(
                        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_MEDIA_LOCATION") == 0 ||
                            Build.VERSION.SDK_INT >= 34 &&
                            ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0
                        ) PermissionResult.Granted else PermissionResult.Denied
                    )
                }
            }
            12 -> {
                val event = value as LoadState?
                val holder = receiver as StateHolder
                // Loading and error states replace the holder's value, progress is only posted to
                // the presenter and leaves the holder unchanged, and null or any other state falls
                // through to ErrorReporter.
                if (event != null) {
                    if (event is LoadLoading) {
                        holder.value = event
                        return
                    }
                    if (event is LoadProgress) {
                        val presenter = extra as ProgressPresenter
                        // The progress value is read as any Number; for example, an Int 1 becomes
                        // 1.0f.
                        val progress = (event.value as Number).toFloat()
                        presenter.updates.post(ProgressUpdate(progress))
                        return
                    }
                    if (event is LoadError) {
                        holder.value = event
                        return
                    }
                }
                ErrorReporter.report()
            }
            13 -> {
                val event = value as FlowEvent
                val params = extra as MethodStatsParams
                val buffer = receiver as EventBuffer
                // Start events (ItemAdded, SelectionAdded, PressStarted) are buffered, each
                // matching end event removes its start by origin, and any other event leaves the
                // buffer as it is.
                if (event !is ItemAdded && event !is SelectionAdded && event !is PressStarted) {
                    if (event is ItemRemoved) {
                        buffer.remove(event.origin)
                    } else if (event is SelectionRemoved) {
                        buffer.remove(event.origin)
                    } else if (event is PressReleased) {
                        buffer.remove(event.origin)
                    } else if (event is PressCancelled) {
                        buffer.remove(event.origin)
                    }
                } else {
                    buffer.add(event)
                }
                // The mask is rebuilt from the whole buffer on every event: ItemAdded sets 2,
                // SelectionAdded 1 and PressStarted 4. A buffer holding an ItemAdded and a
                // PressStarted gives 6, and an empty buffer gives 0.
                val content = buffer.content
                val size = buffer.size
                var mask = 0
                for (index in 0 until size) {
                    val item = content[index] as FlowEvent
                    if (item is ItemAdded) {
                        mask = mask or 2
                    } else if (item is SelectionAdded) {
                        mask = mask or 1
                    } else if (item is PressStarted) {
                        mask = mask or 4
                    }
                }
                params.interactionFlags.update(mask)
            }
            14 -> {
                val downstream = receiver as FlowCollector<Any?>
                // A stored location string is parsed as a tree Uri and paired with false; when
                // nothing is stored, StorageLocations.DEFAULT is emitted.
                val location = (value as Preferences).get((extra as StorageSettings).locationKey) as String?
                val selection = if (location != null) {
                    val uri = Uri.parse(location)
                    Pair(TreeSession(DocumentTreeRef(uri)), false)
                } else {
                    StorageLocations.DEFAULT
                }
                downstream.emit(selection)
            }
            15 -> {
                val keys = extra as MethodIds
                val downstream = receiver as FlowCollector<Any?>
                val settings = value as Preferences
                // The variant and the model id are read independently, so either can fall back on
                // its own, to PhotoFast or to the X2_PLUS preset id.
                val stored = settings.get(keys.variantKey) as Int?
                val variant = SharedUtilsKt.fromIdOrNull(PhotoPreset.Companion, stored) as PhotoPreset?
                val modelId = settings.get(keys.modelKey) as Int?
                downstream.emit(ThemeState(variant ?: PhotoFast, modelId ?: ModelPreset.X2_PLUS.id))
            }
            16 -> {
                val event = value as FlowEvent
                val holder = receiver as Holder
                // A press starts only once the holder has a valid size; before that, presses are
                // queued in pendingPresses.
                if (event is PressEvent) {
                    if (holder.hasValidSize) {
                        holder.startPress(event)
                    } else {
                        holder.pendingPresses.add(event)
                    }
                } else {
                    val scope = extra as CoroutineScope
                    var layer = holder.stateLayer
                    var targetAlpha = 0.0f
                    // The state layer is created on the first non-press event, starting at alpha 0
                    // with an empty interaction list, and drawing is invalidated once it is
                    // attached.
                    if (layer == null) {
                        val bounded = holder.bounded
                        val alphaSource = holder.alphaSource
                        layer = InteractionLayer()
                        layer.bounded = bounded
                        layer.alphaSource = alphaSource
                        layer.alpha = AnimatedFloat.create(0.0f)
                        layer.interactions = ArrayList()
                        DrawInvalidator.invalidate(holder)
                        holder.stateLayer = layer
                    }
                    val interactions = layer.interactions
                    // Starts are appended and ends remove their start by origin; any other event
                    // type returns here without touching the layer.
                    if (event is ItemAdded) {
                        interactions.add(event)
                    } else if (event is ItemRemoved) {
                        interactions.remove(event.origin)
                    } else if (event is SelectionAdded) {
                        interactions.add(event)
                    } else if (event is SelectionRemoved) {
                        interactions.remove(event.origin)
                    } else if (event is GestureStarted) {
                        interactions.add(event)
                    } else if (event is GestureStopped) {
                        interactions.remove(event.origin)
                    } else if (event is GestureCancelled) {
                        interactions.remove(event.origin)
                    } else {
                        return
                    }
                    // The most recent remaining interaction decides the target, and nothing is
                    // launched when it equals the one already shown.
                    val next = interactions.lastOrNull()
                    if (layer.current != next) {
                        if (next != null) {
                            layer.alphaSource.invoke()
                            val isItem = next is ItemAdded
                            // Target alpha is 0.08 for ItemAdded, 0.1 for SelectionAdded and 0.16
                            // for GestureStarted; selection and gesture enter with FadeSpec(45, 0,
                            // LINEAR), items with FadeSpecs.DEFAULT.
                            if (isItem) {
                                targetAlpha = 0.08f
                            } else if (next is SelectionAdded) {
                                targetAlpha = 0.1f
                            } else if (next is GestureStarted) {
                                targetAlpha = 0.16f
                            }
                            var spec = FadeSpecs.DEFAULT
                            if (!isItem) {
                                if (next is SelectionAdded) {
                                    spec = FadeSpec(45, 0, Easings.LINEAR)
                                } else if (next is GestureStarted) {
                                    spec = FadeSpec(45, 0, Easings.LINEAR)
                                }
                            }
                            scope.launch(block = StateLayerAnimation(layer, targetAlpha, spec, null, 1))
                        } else {
                            // With no interaction left the layer fades out; the condition reduces
                            // to the previous interaction being a GestureStarted, which uses
                            // FadeSpec(150, 0, LINEAR) instead of the default.
                            val previous = layer.current
                            var spec = FadeSpecs.DEFAULT
                            if (previous !is ItemAdded && previous !is SelectionAdded && previous is GestureStarted) {
                                spec = FadeSpec(150, 0, Easings.LINEAR)
                            }
                            scope.launch(block = CollectorTask(layer, spec, null, 23))
                        }
                        // Recorded after the launch, so the next event is compared against the
                        // interaction just animated to.
                        layer.current = next
                    }
                }
            }
            17 -> {
                val downstream = receiver as FlowCollector<Any?>
                // An absent key emits null; stored bytes must be exactly 16 long, because
                // Uuid.fromByteArray rejects any other size.
                val bytes = (value as Preferences).get((extra as CustomModelOptions).key) as ByteArray?
                val decoded = if (bytes != null) Uuid.fromByteArray(bytes) else null
                downstream.emit(decoded)
            }
            18 -> {
                // The animator's current value and the target are both packed offsets; the y
                // comparison reads the low 32 bits of each as a Float.
                val target = (value as PackedOffset).packed
                val animator = receiver as OffsetAnimator
                // Animate only when both offsets are specified and their y differs; otherwise snap
                if (((animator.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animator.currentValue() as PackedOffset).packed and 0xffffffffL).toInt())
                    != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (extra as CoroutineScope).launch(block = OffsetAnimationTask(animator, target, null, 1))
                } else {
                    // Snapping covers the cases where either masked value equals the constant or
                    // the two y values are equal.
                    animator.snapTo(PackedOffset(target))
                }
            }
            19 -> {
                // Turns a (storage selection, read-only flag) pair into a display label plus a
                // list of source and mode tags.
                val settings = (extra as PermissionRequest).settings
                val downstream = receiver as FlowCollector<Any?>
                val (session, readOnly) = value as Pair<StorageSource, Boolean>
                val context: Context = settings.context
                val isAlbum = session is AlbumSession
                if (isAlbum) {
                    throw UnsupportedOperationException()
                }
                val isItem = session is ItemSession
                var label: String?
                if (isItem) {
                    // Item sessions use a fixed string resource and tree sessions build a path
                    // from the tree document id; any other session is reported, and nothing is
                    // emitted.
                    label = context.getString(StorageStrings.itemLocation.resourceId)
                } else {
                    if (session !is TreeSession) {
                        ErrorReporter.report()
                        return
                    }
                    // DocumentsContract.getTreeDocumentId needs API 24; below that the label ends
                    // up as "-".
                    if (Build.VERSION.SDK_INT >= 24) {
                        val documentId: String = DocumentsContract.getTreeDocumentId(session.tree.uri)
                        label = documentId
                        if (documentId == "downloads") {
                            label = context.getString(StorageStrings.downloads.resourceId)
                        } else {
                            // Tree ids look like "<volume>:<relative path>"
                            val separatorIndex = documentId.indexOf(':')
                            // Without a ':' the whole document id stays as the label; otherwise
                            // "primary:Pictures/Out" gives volumeId "primary" and relativePath
                            // "Pictures/Out".
                            if (separatorIndex >= 0) {
                                val volumeId = documentId.substring(0, separatorIndex)
                                val relativePath = documentId.substring(separatorIndex + 1)
                                val storageManager: StorageManager? =
                                    context.getSystemService(StorageManager::class.java)
                                // Resolves (volume name, whether a separator follows it), first
                                // from a storage volume whose uuid matches the id ignoring case
                                // and has a non-blank description, and otherwise by fixed rules on
                                // the id.
                                val location: Pair<String?, Boolean> = run lookup@{
                                    if (storageManager != null) {
                                        val volumes: List<StorageVolume>? = storageManager.storageVolumes
                                        if (volumes != null) {
                                            val volume = volumes.firstOrNull {
                                                volumeId.equals(it.uuid, ignoreCase = true)
                                            }
                                            if (volume != null) {
                                                val description: String? = volume.getDescription(context)
                                                if (description != null) {
                                                    val named = if (description.isBlank()) null else Pair(description, true)
                                                    if (named != null) {
                                                        return@lookup named
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // "raw" gives no name and no separator, so the relative path
                                    // is used as it is; "primary" uses the primary volume's
                                    // description or "Internal Storage"; any other non-blank id
                                    // serves as its own name.
                                    if (volumeId == "raw") {
                                        Pair(null, false)
                                    } else if (volumeId == "primary") {
                                        val description = storageManager?.primaryStorageVolume?.getDescription(context)
                                            ?: "Internal Storage"
                                        Pair(description, true)
                                    } else {
                                        Pair(if (volumeId.isBlank()) null else volumeId, true)
                                    }
                                }
                                val (volumeName, separated) = location
                                // Worked example: name "Internal Storage", separated, path
                                // "Pictures/Out" builds "/Internal Storage/Pictures/Out/" on
                                // Android, where File.separatorChar is '/'.
                                val builder = StringBuilder()
                                val separatorChar = File.separatorChar
                                if (volumeName != null) {
                                    builder.append(separatorChar)
                                    builder.append(volumeName)
                                }
                                if (!relativePath.isBlank()) {
                                    if (separated) {
                                        builder.append(separatorChar)
                                    }
                                    builder.append(relativePath)
                                }
                                // A trailing separator is added unless the builder is empty or
                                // already ends with one; an empty result becomes null and later
                                // "-".
                                val lastChar: Char? = if (builder.length == 0) null else builder[builder.length - 1]
                                if (lastChar != null && lastChar != separatorChar) {
                                    builder.append(separatorChar)
                                }
                                label = builder.toString()
                                if (label.length <= 0) {
                                    label = null
                                }
                            }
                        }
                    } else {
                        label = null
                    }
                }
                if (label == null) {
                    label = "-"
                }
                val sources = buildList<Any> {
                    // An available session contributes one source, a MediaStoreSource for a tree
                    // or a MediaStoreItemSource for an item path.
                    if (session.isAvailable()) {
                        if (isAlbum) {
                            throw UnsupportedOperationException()
                        }
                        val source: Any
                        if (session is TreeSession) {
                            source = MediaStoreSource(TreeUriRef(session.tree.uri))
                        } else {
                            if (!isItem) {
                                ErrorReporter.report()
                                return
                            }
                            source = MediaStoreItemSource((session as ItemSession).path)
                        }
                        add(source)
                    }
                    // Mode ordinals 0 and 1 add their tag and 2 adds none; any other ordinal is
                    // reported, and the non-local return ends emit without emitting.
                    when (settings.mode.ordinal) {
                        0 -> add(PrimaryModeTag)
                        1 -> add(SecondaryModeTag)
                        2 -> {}
                        else -> {
                            ErrorReporter.report()
                            return
                        }
                    }
                    // Writable selections, where readOnly is false, get UnconfirmedTag appended
                    // last.
                    if (!readOnly) {
                        add(UnconfirmedTag)
                    }
                }
                downstream.emit(PathResult(label, readOnly, sources))
            }
            // The count may be any Number and is truncated to Int before the check.
            20 -> emitIfStarted((value as Number).toInt())
            else -> {
                // Every kind outside 0 to 20 lands here and passes extra and the value to bind on
                // the receiver.
                val binding = value as BindingValue
                (receiver as Holder2).bind(extra as Fn, binding)
            }
        }
    }
}
