package unnamed;

/**
 * An R8-merged lambda class (Function0) that gives a serializer, picked by kind: kind 3 is the serializer of ModelCatalog.items. The item serializers are not in the first commit, so invoke reports that.
 */
import kotlin.jvm.functions.Function0;

public final class SerializerSupplierLambda implements Function0 {
    public final int kind;

    public SerializerSupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("b07 kind " + kind + ": the serializer it gives is not in the first commit");
    }
}
