package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final ModelState model;
    public final Cleanup completion;

    public ActionInvoker(ModelState model, Cleanup completion, int kind) {
        this.kind = kind;
        this.model = model;
        this.completion = completion;
    }

    @Override
    public final Object invoke() {
        // Kind 0 retries a failed scan. Any other kind resolves the pending action.
        int kind = this.kind;
        Unit none = null;
        Unit unit = Unit.INSTANCE;
        Cleanup completion = this.completion;
        ModelState model = this.model;
        switch (kind) {
            case 0:
                {
                    // Only a LoadError carrying a ScanRequest relaunches the scan on
                    // Dispatchers2.p. Completion runs in every case.
                    Object value = model.r.getValue();
                    LoadError error;
                    if (value instanceof LoadError) {
                        error = (LoadError) value;
                    } else {
                        error = null;
                    }
                    if (error != null) {
                        ScanRequest request = (ScanRequest) error.a;
                        if (request != null) {
                            ProgressHolder progress = model.q;
                            ExceptionListSerializer scope = progress.b;
                            ye1 dispatcher = cl1.a;
                            ComposeUtils2.launchCoroutine(scope, Dispatchers2.p, null, new ScanRequestBlock(progress, request, null, 0), 2);
                        }
                    }
                    completion.b();
                    return unit;
                }
            default:
                {
                    // Only ImportModelAction and DismissAction are handled. A null or any other
                    // action reaches Unreachable.a() and returns null if that returns.
                    PendingAction action = model.o.c;
                    if (action != null) {
                        if (action instanceof ImportModelAction) {
                            // Passes "import_model" to model.q.f before completing.
                            model.q.f.b("import_model");
                            completion.b();
                            return unit;
                        }
                        if (action instanceof DismissAction) {
                            completion.b();
                            return unit;
                        }
                    }
                    Unreachable.a();
                    return none;
                }
        }
    }
}
