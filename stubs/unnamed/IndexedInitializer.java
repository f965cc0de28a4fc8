// Stand-in for IndexedInitializer, an R8-merged Function0 lambda class (owner unsure: Compose / markdown renderer defaults; its bodies are not in the first commit): the type and its case number only.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedInitializer implements Function0<Object> {
    public final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IndexedInitializer case " + index + ": body not in the first commit");
    }
}
