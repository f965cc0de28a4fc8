/*
 * Runs one of many coroutine bodies from a single suspend lambda class, choosing the body by the
 * variant number fixed at construction and applying it to the target object. create makes a fresh
 * copy for each call with the same target and variant. invoke runs that copy's invokeSuspend with
 * Unit as the first resumed value. Most bodies are small state machines on the state field. Label
 * 0 checks the resumed value, sets label 1 and calls one suspending function; a resume at label 1
 * checks the result and returns it or Unit; any other label goes to ErrorReporter.n and gives
 * null. The larger bodies do other work: resolve a pending model request or enqueue an import work
 * request, launch an image or file picker, scroll list and pager state, fill a buffer from a
 * source, and release worker handles after a job joins.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Build
import android.provider.MediaStore
import androidx.datastore.preferences.core.Preferences
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.fenrizo.superimage.MainActivity
import com.fenrizo.superimage.shared.model.ImportModelWorker
import java.io.EOFException
import java.io.IOException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.job
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import okio.FileSystem

/**
 * Suspend lambda shared by several call sites: [variant] selects the body to run and
 * [target] is the object that body works on.
 */
class SuspendTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in both invoke and invokeSuspend. create copies it, so it stays the same
     * for every copy made from this lambda.
     */
    @JvmField
    val variant: Int

    /**
     * Each branch casts this to the type it needs. A target of another type throws
     * ClassCastException at the first cast in that branch.
     */
    @JvmField
    val target: Any?

    /** Coroutine label; variants 13, 15 and 25 receive their int argument here instead. */
    @JvmField
    var state: Int = 0

    /**
     * Used by create for variants 13, 15 and 25 so that their int argument, held in state, carries
     * over to the copy.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(target: Any?, state: Int, completion: Continuation<*>?, variant: Int) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.target = target
        this.state = state
    }

    /**
     * Leaves state at 0, so the copy starts its body at label 0.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(target: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.target = target
    }

    /**
     * The value argument is not used; the copy gets only this lambda's target and variant. For
     * example, a variant 13 lambda built with state 5 is copied with state 5, so it scrolls to
     * index 5. A variant 0 lambda is copied with state 0, whatever label this instance has
     * reached.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val target = target
        return when (variant) {
            13, 15, 25 -> SuspendTaskLambda(target, state, completion, variant)
            else -> SuspendTaskLambda(target, completion, variant)
        }
    }

    /**
     * Each call runs a new copy from create, so invoke never advances this instance's own label.
     * Variants 13, 15 and 25 return Unit whatever invokeSuspend gave. Variant 16 always returns
     * COROUTINE_SUSPENDED. Every other variant passes invokeSuspend's result through, and that
     * result may itself be COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (variant) {
            // The scope cast only checks its type. The scope is not passed on, because create
            // ignores its value argument.
            13, 15 -> {
                (create(scope as ScrollScope, completion as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result(unit))
                unit
            }
            // The body's return value is dropped, and the caller is always told that the coroutine
            // suspended.
            16 -> {
                (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result(unit))
                COROUTINE_SUSPENDED
            }
            // Variant 25 either returns Unit or throws, so returning Unit here matches every
            // normal outcome of that body.
            25 -> {
                (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result(unit))
                unit
            }
            else -> (create(scope as CoroutineScope, completion as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result(unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resultValue: Result<Any?>): Any? {
        // The resumed value as the state machine reads it: a value, or a failure that throwOnFailure throws.
        val result: Any? = resultValue.value
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val target = target
        // Any variant number without its own branch falls to the else branch at the end, which
        // reads the PhotoUpscalingSettings data.
        when (variant) {
            0 -> {
                // Label 0 runs the body. Label 1 is the resume after that body suspended, and the
                // result is passed through after ResultFailureChecks.Q checks it. Any other label is reported
                // through lw1.n and gives null.
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the value from the suspended call becomes the lambda's result
                    // once ResultFailureChecks.Q has accepted it.
                    ResultFailureChecks.Q(result)
                    return result
                }
                ResultFailureChecks.Q(result)
                state = 1
                // The result of d is returned as is. If d suspends, the caller sees
                // COROUTINE_SUSPENDED. If d finishes at once, its value is the result without
                // passing through label 1.
                return (target as KtorByteReadChannel).d(1, this)
            }
            1 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                    return result
                }
                ResultFailureChecks.Q(result)
                val worker = target as ConstraintTrackingWorker
                state = 1
                // Same direct return as variant 0: the result of ConstraintTrackingWorker.b is the
                // lambda's result.
                return ConstraintTrackingWorker.b(worker, this)
            }
            2 -> {
                // On both the first run and the resume, this body ends with Unit; the collected
                // values are not returned.
                val owner = target as bd1
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    // Three empty Ref.ObjectRef cells go to CollectorLambda with the owner. They
                    // are mutable holders that the collector can read and write while collection
                    // runs.
                    val first = Ref.ObjectRef<Any?>()
                    val second = Ref.ObjectRef<Any?>()
                    val third = Ref.ObjectRef<Any?>()
                    val flow = owner.B.a()
                    val collector = CollectorLambda(first, second, third, owner, 3)
                    state = 1
                    // Label 1 is set before collecting, so a resume after suspension lands in the
                    // branch above and then returns Unit.
                    if (flow.a(collector, this) === suspended) return suspended
                }
                return unit
            }
            3 -> {
                val viewModel = target as CustomModelEditor
                val label = state
                if (label == 0) {
                    ResultFailureChecks.Q(result)
                    // Reads the handle's internal maps directly: o holds the plain values, r holds
                    // the state flows, and q is also cleared on a type mismatch.
                    val savedState = viewModel.savedStateHandle
                    val impl = savedState.b
                    val regular = impl.o as LinkedHashMap<String, Any?>
                    val flows = impl.r as LinkedHashMap<String, Any?>
                    // Reads "pending_model" the way SavedStateHandle.get does, dropping it on a type mismatch
                    val value: Any? = try {
                        // A value held in a flow wins. If that flow's value is null, the plain map
                        // entry is used instead.
                        val flow = flows["pending_model"] as MutableStateFlow<*>?
                        if (flow != null) {
                            (flow as MutableStateFlow<*>).value ?: regular["pending_model"]
                        } else {
                            regular["pending_model"]
                        }
                    } catch (e: ClassCastException) {
                        // Removing the key from all three maps means a later read finds no stale
                        // entry, and this read yields null.
                        regular.remove("pending_model")
                        (impl.q as LinkedHashMap<String, Any?>).remove("pending_model")
                        flows.remove("pending_model")
                        null
                    }
                    // Only a String or null is accepted here. Any other type would throw
                    // ClassCastException outside the try above.
                    val json = value as String?
                    val decoded = if (json != null) {
                        // Decodes with a nullable serializer, so a stored JSON null gives null and
                        // is treated the same as a missing key.
                        Json.decodeFromString(ScanRequest.serializer().nullable, json)
                    } else {
                        null
                    }
                    val entry = decoded as ScanRequest?
                    if (entry == null) {
                        // With no pending request, the view model falls back to the file chosen in
                        // its model picker.
                        val picked = viewModel.modelPicker.pickedFile
                        if (picked != null) {
                            if (picked is PickedUri) {
                                val repository = viewModel.modelRepository
                                val location = picked.location
                                val uriLocation = location as? UriResourceLocation
                                // Only a UriResourceLocation can be handed to the worker. Any
                                // other location is passed to OutlinedThrowHelpers.o with the message below.
                                if (uriLocation != null) {
                                    // The work request gets two string inputs, "uri" and
                                    // "work_dir". The work directory is created on the system file
                                    // system under the repository's storage before the work is
                                    // enqueued.
                                    val storage = repository.storage
                                    val builder = OneTimeWorkRequest.Builder(ImportModelWorker::class.java)
                                    val uri = uriLocation.uri.toString()
                                    val workDir = ImportWorkDirs.create(FileSystem.SYSTEM, storage)
                                    val pairs = arrayOf(Pair("uri", uri), Pair("work_dir", workDir))
                                    val dataBuilder = Data.Builder()
                                    for (pair in pairs) {
                                        // Each key is cast to String before it is added to the
                                        // Data builder. The input data is then set on the
                                        // builder's WorkSpec before build.
                                        val key = pair.first as String
                                        // The value is put under its key.
                                        dataBuilder.put(key, pair.second)
                                    }
                                    val inputData = dataBuilder.build()
                                    (builder.workSpec as WorkSpec).input = inputData
                                    val request = builder.build()
                                    // With REPLACE, any work already queued under the unique name
                                    // "import_model" is replaced by this request.
                                    repository.workManager.enqueueUniqueWork("import_model", ExistingWorkPolicy.REPLACE, request)
                                    val id = request.id
                                    // The request id and the repository go to the producer passed
                                    // to callbackFlow. The flow is then buffered to one element,
                                    // so a slow consumer sees only the newest value.
                                    val producer = FlowProducerLambda(repository, id, null, 15)
                                    // callbackFlow's builder with EmptyCoroutineContext, capacity 1 and DROP_OLDEST.
                                    val workFlow = callbackFlow(producer as suspend ProducerScope<Any?>.() -> Unit).buffer(1, BufferOverflow.DROP_OLDEST)
                                    val action = BranchingSuspendLambda(viewModel, null, 4)
                                    state = 2
                                    // Label 2 is set before fb3.T runs with the flow and the view
                                    // model's handler. A resume then lands in the shared label 1
                                    // to 3 branch, which only checks the result.
                                    if (fb3.T(workFlow, action, this) === suspended) return suspended
                                    return unit
                                }
                                // Non-Uri locations reach this call together with the message. The
                                // null return follows it.
                                OutlinedThrowHelpers.o(location, "On Android a picked model file must be a ResourceLocation.Uri, got ")
                                return null
                            }
                            if (picked is PickedPath) {
                                // Paths are imported by importFromPath, with label 3 set for its
                                // resume.
                                state = 3
                                if (CustomModelEditor.importFromPath(viewModel, picked.location, this) === suspended) {
                                    return suspended
                                }
                                return unit
                            }
                        }
                        // Reached when there is no pending request and the picked file is null or
                        // is neither PickedUri nor PickedPath.
                        ErrorReporter.report()
                        return null
                    }
                    // Label 1 is set although nothing is awaited: tryEmit does not suspend, and
                    // its boolean result is not read.
                    state = 1
                    viewModel.uiState.tryEmit(ModelSelected(entry))
                    return unit
                }
                // Labels 1, 2 and 3 all end the same way: the result is checked and Unit is
                // returned.
                if (label == 1 || label == 2 || label == 3) {
                    ResultFailureChecks.Q(result)
                    return unit
                }
                ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    val owner = target as d62
                    state = 1
                    // Follows the usual pattern: label 1, then owner.a with zr4.n and this
                    // continuation; the body ends with Unit.
                    if (owner.a(zr4.n, this) === suspended) return suspended
                }
                return unit
            }
            5 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                    return result
                }
                ResultFailureChecks.Q(result)
                val owner = target as lq5
                state = 1
                // This branch does not pass the continuation on. The field b of the object that
                // owner.a returns is used as the lambda's result.
                return owner.a(CallbackLambda(owner, 1)).b
            }
            6 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    val owner = target as q82
                    state = 1
                    // ch8.l gets the owner, null and this continuation; Unit is returned once it
                    // completes.
                    if (ch8.l(owner, null, this) === suspended) return suspended
                }
                return unit
            }
            7 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    val owner = target as ov
                    state = 1
                    // owner.a gets this continuation; the body returns Unit, not the call's value.
                    if (owner.a(this) === suspended) return suspended
                }
                return unit
            }
            8 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The resume path falls through to the call on the target below instead of
                    // returning at once.
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    state = 1
                    // Whether hm4.M with 1000L finishes now or later at label 1, the target's i is
                    // then called with 0 before Unit is returned.
                    if (hm4.M(1000L, this) === suspended) return suspended
                }
                (target as IntStateHolder).i(0)
                return unit
            }
            9 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    // Label 1 is set, but nothing below suspends. A picker is launched and Unit is
                    // returned in this same call.
                    val picker = target as ImagePicker
                    state = 1
                    val documentLauncher = picker.documentLauncher
                    // The labelled run lets the package loop stop with return@launch as soon as
                    // one picker activity has been launched.
                    run launch@{
                        val preferences = (picker.settings as PhotoUpscalingSettings).state.value as Preferences
                        // The document picker is used when the "new_image_picker" preference is
                        // false or missing, or when the photo picker is unavailable. The
                        // preferences come from the settings state's current value, without
                        // waiting.
                        if (preferences.get(booleanPreferencesKey("new_image_picker")) != true || !picker.photoPickerSupport.isPhotoPickerAvailable()) {
                            // Prefer the system documents UI picker among the known packages
                            val packageManager = picker.context.packageManager
                            // Packages are tried in list order, and the first package that
                            // resolves any activity is launched.
                            for (packageName in picker.documentPickerPackages) {
                                val intent = Intent("android.intent.action.GET_CONTENT")
                                    .addCategory("android.intent.category.OPENABLE").setType("image/*")
                                    .putExtra("android.intent.extra.ALLOW_MULTIPLE", true)
                                val packageIntent = intent.setPackage(packageName)
                                val activities = packageManager.queryIntentActivities(packageIntent, 65536)
                                // Within a package, an activity with the PickActivity class name
                                // is preferred. Otherwise the first resolved activity is used.
                                val info = activities.firstOrNull {
                                    it.activityInfo.name == "com.android.documentsui.picker.PickActivity"
                                } ?: activities.firstOrNull() as ResolveInfo?
                                if (info != null) {
                                    val activityInfo = info.activityInfo
                                    // Clearing the package and setting the class name makes the
                                    // intent name exactly that component.
                                    val explicitIntent = packageIntent.setPackage(null)
                                        .setClassName(activityInfo.packageName, activityInfo.name)
                                    documentLauncher.launch(explicitIntent)
                                    return@launch
                                }
                            }
                            // If no listed package resolves, the same GET_CONTENT intent is
                            // launched without a package, so the system picks the handler.
                            val intent = Intent("android.intent.action.GET_CONTENT")
                                .addCategory("android.intent.category.OPENABLE").setType("image/*")
                                .putExtra("android.intent.extra.ALLOW_MULTIPLE", true)
                            documentLauncher.launch(intent)
                        } else {
                            val photoLauncher = picker.photoPickerLauncher
                            val sdk = Build.VERSION.SDK_INT
                            // MediaStore.getPickImagesMaxLimit is called only on SDK 33 or later,
                            // or on SDK 30 or later when SdkExtensionsOutline.a() is at least 2. Otherwise there is
                            // no upper limit.
                            val maxItems = if (sdk >= 33 || sdk >= 30 && SdkExtensionsOutline.a() >= 2) {
                                MediaStore.getPickImagesMaxLimit()
                            } else {
                                Int.MAX_VALUE
                            }
                            val mediaType = ImageOnly.p
                            if (sdk >= 33 || sdk >= 30 && SdkExtensionsOutline.a() >= 2) {
                                MediaStore.getPickImagesMaxLimit()
                            }
                            val request = PickVisualMediaRequest()
                            request.a = d4.a
                            if (sdk >= 33 || sdk >= 30 && SdkExtensionsOutline.a() >= 2) {
                                MediaStore.getPickImagesMaxLimit()
                            }
                            request.a = e4.a
                            // The request carries the limit computed above and the image-only
                            // media type before it is launched.
                            request.b = maxItems
                            request.c = mediaType
                            photoLauncher.launch(request)
                        }
                    }
                }
                return unit
            }
            10 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    val owner = target as DesktopPromoBannerViewModel
                    state = 1
                    // Runs collectBannerCount with owner as receiver and this lambda as its
                    // completion, on the current thread. A suspension is passed straight up.
                    if ((DesktopPromoBannerViewModel::collectBannerCount).startCoroutineUninterceptedOrReturn(owner, this) === suspended) return suspended
                }
                return unit
            }
            11 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    val owner = target as ve3
                    state = 1
                    // owner.a gets this continuation, and Unit is returned when it completes.
                    if (owner.a(this) === suspended) return suspended
                }
                return unit
            }
            12 -> {
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                    loaded = result
                } else {
                    ResultFailureChecks.Q(result)
                    // Reads the data flow of the holder's store through fb3.f0. The value comes
                    // either from this call or from the resume at label 1.
                    val data = (target as PreferencesStoreHolder).c.a.data
                    state = 1
                    loaded = fb3.f0(data, this)
                    if (loaded === suspended) return suspended
                }
                // A null value gives an empty map, so the caller always receives a map. Otherwise
                // the preferences are given as asMap.
                val preferences = loaded as Preferences?
                return if (preferences != null) preferences.asMap() else emptyMap<Any, Any>()
            }
            13 -> {
                ResultFailureChecks.Q(result)
                // There is no label machine here. state holds the target index, and the body
                // finishes in one call.
                val listState = target as ComposeLazyListState
                val index = state
                val position = listState.d
                // The cache is reset only when the position changes. For example, at index 3 with
                // offset 0, a request for 3 keeps the cache. A request for 4, or for 3 while the
                // offset is 10, clears it and sets b to null and c to -1.
                if (position.b.h() != index || position.c.h() != 0) {
                    val cache = listState.m
                    cache.e()
                    cache.b = null
                    cache.c = -1
                }
                // The position is set to the index with offset 0, its e field is cleared, and j's
                // k runs only if j is not null.
                position.a(index, 0)
                position.e = null
                listState.j?.k()
                return unit
            }
            14 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    val animatable = (target as ij1).p as AnimationState
                    // The spec from fb3.w0 and the target value 0.0f go to hx3.n along with this
                    // continuation. The trailing 8 is passed as is.
                    val spec = fb3.w0(0.0f, 400.0f, 0.5f, 1)
                    state = 1
                    if (hx3.n(animatable, 0.0f, spec, null, this, 8) === suspended) return suspended
                }
                return unit
            }
            15 -> {
                ResultFailureChecks.Q(result)
                // Uses the same steps as variant 13, applied to the pager's e position, n cache
                // and optional k.
                val pagerState = target as ComposePagerState
                val index = state
                val position = pagerState.e
                if (position.b.h() != index || position.c.h() != 0) {
                    val cache = pagerState.n
                    cache.e()
                    cache.b = null
                    cache.c = -1
                }
                position.a(index, 0)
                position.e = null
                pagerState.k?.k()
                return unit
            }
            16 -> {
                val owner = target as ua4
                val label = state
                // Both the first run and a resume at label 2 await the channel once through
                // CoroutineChannel.L before the loop. A resume at label 2 first calls d on the
                // pending G. A resume at label 1 skips straight to the loop.
                run resume@{
                    if (label != 0) {
                        if (label == 1) {
                            ResultFailureChecks.Q(result)
                            return@resume
                        }
                        if (label != 2) {
                            ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultFailureChecks.Q(result)
                        val pending = owner.G
                        if (pending != null) {
                            (pending as gh5).d()
                        }
                    } else {
                        ResultFailureChecks.Q(result)
                    }
                    val channel = owner.L
                    if (channel != null) {
                        state = 1
                        if (CoroutineChannel.L(channel, this) === suspended) return suspended
                    }
                }
                // Runs until one of the awaited calls suspends
                while (true) {
                    // Each pass awaits a frame callback at label 2 when G is set and then calls d
                    // on G. It then awaits the channel at label 1 when L is set.
                    if (owner.G != null) {
                        val frameCallback = FrameCallbackLambda(22)
                        state = 2
                        // The frame wait is looked up from this lambda's own coroutine context.
                        if (ComposeNodeUpdaters.r(context).a(FrameCallbackWrapper(1, frameCallback), this) === suspended) {
                            break
                        }
                        val pending = owner.G
                        if (pending != null) {
                            (pending as gh5).d()
                        }
                    }
                    val channel = owner.L
                    if (channel != null) {
                        state = 1
                        if (CoroutineChannel.L(channel, this) === suspended) {
                            break
                        }
                    }
                }
                // This body never returns Unit. It returns COROUTINE_SUSPENDED after a call
                // suspends, or null for a bad label.
                return suspended
            }
            17 -> {
                val activity = target as MainActivity
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    // The activity's view model is created on first access. Its events are
                    // collected with a handler bound to the activity.
                    val events = (activity.viewModelLazy.value as MainViewModel).events
                    val collector = BranchingSuspendLambda(activity, null, 10)
                    state = 1
                    if (fb3.T(events, collector, this) === suspended) return suspended
                }
                return unit
            }
            18 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                    return result
                }
                ResultFailureChecks.Q(result)
                val owner = (target as we4).a
                state = 1
                // owner.c's result is returned directly, as in variant 0.
                return owner.c(this)
            }
            19 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    val animatable = (target as sh4).e
                    state = 1
                    // Animates the target's e toward 0.0f. The two nulls and 14 are passed as they
                    // are.
                    if (FloatAnimatable.e(animatable, 0.0f, null, null, this, 14) === suspended) return suspended
                }
                return unit
            }
            20 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    val animatable = target as FloatAnimatable
                    state = 1
                    // Same call as variant 19, but the target itself is the animatable.
                    if (FloatAnimatable.e(animatable, 0.0f, null, null, this, 14) === suspended) return suspended
                }
                return unit
            }
            21 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                    return result
                }
                ResultFailureChecks.Q(result)
                val channel = (target as wj4).g
                state = 1
                // The lambda built over channel g runs through hm4.J, and its result is returned
                // directly.
                return hm4.J(ChannelSuspendLambda(channel, null, 2), this)
            }
            22 -> {
                val owner = target as pw4
                val handles = owner.v
                val label = state
                // Every handle is released whether the join completes or fails
                val error: Throwable? = if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume is caught here, so a failed join still
                    // releases the handles before the error is thrown again.
                    try {
                        ResultFailureChecks.Q(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultFailureChecks.Q(result)
                    try {
                        val job = owner.t.job
                        state = 1
                        // If join suspends, this call returns before the cleanup loop. The handles
                        // are released when the body resumes at label 1.
                        if ((job::join).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // For each handle, C.y() is called, and then its executor is shut down. Shutdown
                // lets queued tasks finish but rejects new ones.
                for (entry in handles.entries) {
                    val handle = entry.value as WorkerHandle
                    handle.C.y()
                    (handle.a.o() as ThreadPoolExecutor).shutdown()
                }
                // After cleanup, whatever the join threw is thrown again, so callers still see it.
                if (error != null) throw error
                return unit
            }
            23 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    // Label 1 is set but nothing suspends. Launching the intent returns at once,
                    // and Unit follows.
                    val picker = target as ModelFilePicker
                    state = 1
                    val intent = Intent("android.intent.action.GET_CONTENT")
                        .addCategory("android.intent.category.OPENABLE").setType("*/*")
                    picker.launcher!!.launch(intent)
                }
                return unit
            }
            24 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    val sheetState = target as MaterialSheetState
                    state = 1
                    // jc1.t moves the sheet state to Hidden with this continuation, and Unit is
                    // returned after it completes.
                    if (jc1.t(sheetState, MaterialSheetValue.Hidden, this) === suspended) return suspended
                }
                return unit
            }
            25 -> {
                // state holds the requested byte count, not a label, and the body runs in one call
                // without suspending.
                val reader = target as RawSourceChannel
                val source = reader.b
                val buffer = reader.d
                ResultFailureChecks.Q(result)
                var read = 0L
                // Fills the buffer up to the requested byte count or until the source is exhausted
                while (buffer.p < state && read >= 0L) {
                    // read is reset to -1 before each attempt, so an EOFException counts as the
                    // end of the source.
                    read = -1L
                    try {
                        read = source.E(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                    } catch (e: IOException) {
                        // An IOException is replaced by the reader's stored error when b() returns
                        // one.
                        throw reader.b() ?: e
                    }
                }
                // For example, with state 8192 and an empty buffer, reads of 4096 and then -1 stop
                // the loop at -1, which closes the source, calls Q0, throws any stored error, and
                // sets c to ee4.i. If the reads were 4096 and 4096, the buffer would reach 8192
                // with read still non-negative, so the source would stay open.
                if (read == -1L) {
                    source.close()
                    reader.e.Q0()
                    val error = reader.b()
                    if (error != null) {
                        throw error
                    }
                    reader.c = ee4.i
                }
                return unit
            }
            26 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                    return result
                }
                ResultFailureChecks.Q(result)
                val owner: CompletableDeferred<*> = target as CompletableDeferred<*>
                state = 1
                // Awaits the deferred with this lambda as its completion and returns its value, or
                // COROUTINE_SUSPENDED if it is not complete yet.
                return (owner::await).startCoroutineUninterceptedOrReturn(this)
            }
            27 -> {
                val loader = target as CustomModelEditor
                val label = state
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultFailureChecks.Q(result)
                            return unit
                        }
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                    loaded = result
                } else {
                    ResultFailureChecks.Q(result)
                    state = 1
                    // loadModel's value comes either from this call or from the resume at label 1.
                    loaded = CustomModelEditor.loadModel(loader, this)
                    if (loaded === suspended) return suspended
                }
                // A null lookup or an unknown result type ends in ErrorReporter.report(). An empty lookup becomes
                // NoModelSelected and a found one becomes ModelSelected.
                if (loaded != null) {
                    val newState = when (loaded) {
                        is ModelLookupEmpty -> NoModelSelected(unit)
                        is ModelLookupFound -> ModelSelected(loaded.model)
                        else -> {
                            ErrorReporter.report()
                            return null
                        }
                    }
                    // Label 2 is set before a tryEmit that does not suspend. A later resume at
                    // label 2 would only check the result and return Unit.
                    state = 2
                    loader.uiState.tryEmit(newState)
                    return unit
                }
                ErrorReporter.report()
                return null
            }
            28 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                } else {
                    ResultFailureChecks.Q(result)
                    val owner = target as wd6
                    state = 1
                    // wd6.K gets the owner and this continuation, and Unit is returned after it
                    // completes.
                    if (wd6.K(owner, this) === suspended) return suspended
                }
                return unit
            }
            else -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultFailureChecks.Q(result)
                    return result
                }
                ResultFailureChecks.Q(result)
                val data = (target as PhotoUpscalingSettings).dataSource.data
                state = 1
                // The data flow of the settings' data source is read through fb3.d0, and its
                // result is returned directly. The resume at label 1 returns it unchanged.
                return fb3.d0(data, this)
            }
        }
    }
}
