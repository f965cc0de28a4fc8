package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fenrizo.superimage.shared.model.ImportModelWorker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definitions merged into one class (R8 lambda merging), as CaseInvokeFunction kinds 3 and 20 use them:
 * the kind picks what invoke builds from the scope.
 */
public final class DefinitionFunction implements Function2<Scope, ParametersHolder, Object> {
    /** The shared instance CaseInvokeFunction kind 19 gives IncludedComponent's definition; its kind number is not known, so it takes the default branch. */
    public static final DefinitionFunction DEFAULT = new DefinitionFunction(-1);

    public final int kind;

    public DefinitionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (this.kind) {
            case 20:
                return new Repository();
            case 21:
                // The licence check binds the licensing service through the app's Context.
                return new LicenseServiceConnection((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 22:
                return new FileExporter();
            case 23:
                return new ThumbnailHelper();
            case 24:
                return new DeviceInfoHelper();
            case 25:
                // A worker takes the Context and the WorkerParameters that the worker factory passes in; the import worker
                // also takes the model loader it runs ModelLoadTask with.
                return new ImportModelWorker(
                        (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                        (WorkerParameters) scope.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null),
                        (ModelLoader) scope.get(Reflection.getOrCreateKotlinClass(ModelLoader.class), null, null));
            default:
                return new IncludedComponent();
        }
    }
}
