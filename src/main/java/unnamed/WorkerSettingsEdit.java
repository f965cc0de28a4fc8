package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The settings edit an image job makes when its batch finishes (ProcessingCoroutine kinds 2 to 4 hand it to
 * PhotoUpscalingSettings.handleEvent, which runs it on the stored preferences): kind 2 after background
 * removal, 6 after colourising, 8 after face restore. What the edits write is not in the first commit, so
 * this one leaves the preferences as they are.
 */
public final class WorkerSettingsEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public WorkerSettingsEdit(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new WorkerSettingsEdit(2, kind, continuation);
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return ((WorkerSettingsEdit) create(preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
