/*
 * Gives Koin one definition function that serves many definitions. Each instance carries a fixed
 * kind, and every invoke builds a new object of the class that kind selects. The scope and
 * parameters Koin passes in are never read, so none of these classes gets dependencies from Koin.
 */
package unnamed;

import com.fenrizo.superimage.mtkneuron.impl.MTKNeuronJNIImpl;
import com.fenrizo.superimage.mtkneuron.impl.NeuronTFLiteImageTransformInterpreterFactoryImpl;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definitions merged into one class (R8 lambda merging), as CaseInvokeFunction kinds 19 to 21 use them:
 * the kind picks which class invoke builds.
 */
public final class ModuleFactoryFunction implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Set once at construction, so a given instance always builds the same class.
     */
    public final int kind;

    public ModuleFactoryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (this.kind) {
            case 0:
                return new MainComponent();
            case 1:
                return new StorageManager();
            case 2:
                return new CacheManager();
            case 3:
                return new ImageReader();
            case 4:
                return new ImageWriter();
            case 5:
                return new ShareHelper();
            case 6:
                return new ClipboardHelper();
            case 7:
                return new PermissionHelper();
            case 8:
                return new IntentHelper();
            case 9:
                return new NeuronTFLiteImageTransformInterpreterFactoryImpl();
            case 10:
                return new NeuronRuntime();
            case 11:
                return new MTKNeuronJNIImpl();
            // A kind outside 0 to 11 fails only when Koin runs the definition, not when the
            // instance is created.
            default:
                throw new IllegalArgumentException("No definition of kind " + this.kind);
        }
    }
}
