package unnamed;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.uuid.Uuid;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An R8-merged suspend lambda of the image store and the enhance view model, its body picked by kind. Kind 12
 * removes an image from the store (ImageEnhanceViewModel.removeImage and the image screen's delete launch
 * it on the store's scope, on IO): the image leaves the states, its copied file is deleted and its queue row
 * goes. Only the kinds that the joined files launch are written; kind 8 (ImageEnhanceViewModel.enqueueTasks'
 * run) comes with that file.
 */
public final class PrepareAssetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object arg;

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
