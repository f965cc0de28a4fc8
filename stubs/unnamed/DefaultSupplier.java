// Stand-in for an R8-merged Function0 picked by kind (kind 11 makes a Compottie AnimationPlayer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultSupplier implements Function0 {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AnimationPlayer();
    }
}
