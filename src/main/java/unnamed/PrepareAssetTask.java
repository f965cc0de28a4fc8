package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.uuid.Uuid;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An R8-merged suspend lambda of the image store and the enhance view model, its body picked by kind. Kind 12
 * removes an image from the store (ImageEnhanceViewModel.removeImage and the image screen's delete launch
 * it on the store's scope, on IO): the image leaves the states, its copied file is deleted and its queue row
 * goes. Kind 3 clears the images of a ClearImageMode (ImageEnhanceViewModel.clearImages). Kind 8 is ImageEnhanceViewModel.enqueueTasks'
 * run. Only the kinds that the joined files launch are written.
 */
public final class PrepareAssetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object arg;
    /** The suspension point a body resumes at (kind 8). */
    public int label;

    public PrepareAssetTask(Object receiver, Object arg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrepareAssetTask(this.receiver, this.arg, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrepareAssetTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 8: {
                // ImageEnhanceViewModel.enqueueTasks' run: the job of the current model source, with the
                // models to download first, goes to the job scheduler. No source or no job for it: nothing.
                ImageEnhanceViewModel viewModel = (ImageEnhanceViewModel) this.receiver;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(obj);
                        ModelStateValue stateValue = (ModelStateValue) viewModel.modelState.getValue();
                        ModelSource source = stateValue != null ? stateValue.source : null;
                        JobRequest request = source != null ? JobRequests.forSource(source, (List) this.arg) : null;
                        if (request == null) {
                            return Unit.INSTANCE;
                        }
                        this.label = 1;
                        Object result = viewModel.prefs.enqueue(request, this);
                        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 3: {
                // ImageEnhanceViewModel.clearImages (SwitchedInvokeFunction kinds 5 and 7): the images of the
                // mode leave the states (Completed: the done ones; Queued: those waiting or being copied in;
                // an image being processed stays), and each one's copied file and row go. The body is not in
                // the first commit; this follows the two clear menu items.
                ResultKt.throwOnFailure(obj);
                ImageStore store = (ImageStore) this.receiver;
                ClearImageMode mode = (ClearImageMode) this.arg;
                MutableStateFlow states = store.getImageStatesView();
                List<Uuid> removed = new ArrayList<>();
                while (true) {
                    Map<Uuid, ImageState> current = (Map<Uuid, ImageState>) states.getValue();
                    Map<Uuid, ImageState> kept = new LinkedHashMap<>();
                    removed.clear();
                    for (Map.Entry<Uuid, ImageState> entry : current.entrySet()) {
                        ImageState state = entry.getValue();
                        boolean cleared = mode == ClearImageMode.Completed
                                ? state instanceof DownloadedImage
                                : state instanceof QueuedImage || state instanceof PendingImage;
                        if (cleared) {
                            removed.add(entry.getKey());
                        } else {
                            kept.put(entry.getKey(), state);
                        }
                    }
                    if (states.compareAndSet(current, kept)) {
                        break;
                    }
                }
                for (Uuid id : removed) {
                    store.deleteImageFile(id);
                    store.getDatabase().getQueuedImages().delete(id.toByteArray());
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                ImageStore store = (ImageStore) this.receiver;
                Uuid id = (Uuid) this.arg;
                MutableStateFlow states = store.getImageStatesView();
                while (true) {
                    Object current = states.getValue();
                    if (states.compareAndSet(current, MapsKt.minus((Map) current, id))) {
                        break;
                    }
                }
                store.deleteImageFile(id);
                store.getDatabase().getQueuedImages().delete(id.toByteArray());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PrepareAssetTask kind " + this.kind + " is not written yet");
        }
    }
}
