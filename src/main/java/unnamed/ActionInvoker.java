/*
 * Handles two kinds of user action, chosen by kind, and each ends by leaving the screen. Kind 0
 * may relaunch a failed scan before it navigates up. Every other kind inspects the pending action
 * on the screen state: it cancels the import work or dismisses. The model supplies the state to
 * read and the importer to act through, and completion performs the navigation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final LabelModel model;
    public final AppNavigator completion;

    public ActionInvoker(LabelModel model, AppNavigator completion, int kind) {
        this.kind = kind;
        this.model = model;
        this.completion = completion;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit none = null;
        Unit unit = Unit.INSTANCE;
        AppNavigator completion = this.completion;
        LabelModel model = this.model;
        // kind is fixed at construction: 0 selects the scan-retry path, and every other value
        // selects the pending-action path.
        switch (kind) {
            case 0:
                {
                    Object value = model.getScanState().getValue();
                    LoadError error;
                    if (value instanceof LoadError) {
                        error = (LoadError) value;
                    } else {
                        error = null;
                    }
                    // Only a LoadError state that carries a non-null ScanRequest starts a rescan;
                    // any other state just navigates up.
                    if (error != null) {
                        ScanRequest request = (ScanRequest) error.value;
                        if (request != null) {
                            CustomModelRepository progress = model.getImporter();
                            CoroutineScope scope = progress.scope;
                            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                            // launch with DEFAULT start returns at once, so navigateUp below runs
                            // without waiting for the scan, which runs in the importer's scope on
                            // the IO dispatcher.
                            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ScanRequestBlock(progress, request, null, 0));
                        }
                    }
                    completion.navigateUp();
                    return unit;
                }
            default:
                {
                    ImportPendingAction action = model.getScreenState().c;
                    if (action != null) {
                        // Cancels only work that was enqueued under the unique name import_model.
                        if (action instanceof ImportModelAction) {
                            model.getImporter().workManager.cancelUniqueWork("import_model");
                            completion.navigateUp();
                            return unit;
                        }
                        if (action instanceof DismissAction) {
                            completion.navigateUp();
                            return unit;
                        }
                    }
                    // A null action, or an action of any other type, reaches noWhenBranch; if that
                    // call returns, invoke yields null instead of Unit.
                    ErrorReporter.noWhenBranch();
                    return none;
                }
        }
    }
}
