/*
 * Continuation object for the worker's upscale call: when resumed, it stores the result and calls
 * upscale again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fenrizo.superimage.shared.work.RealESRGANWorker;

public final class UpscaleContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final RealESRGANWorker worker;

    public UpscaleContinuation(RealESRGANWorker realESRGANWorker, ContinuationImpl registerJS) {
        super(registerJS);
        this.worker = realESRGANWorker;
    }

    @Override
    public final Object invokeSuspend(Object intent) {
        this.result = intent;
        // Sets the sign bit of state to mark this continuation as resumed before upscale is
        // re-entered with null arguments.
        this.state |= Integer.MIN_VALUE;
        Object update = this.worker.upscale(null, null, this);
        return update;
    }
}
