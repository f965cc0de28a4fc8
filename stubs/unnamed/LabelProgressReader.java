// Stand-in for the text field's label-progress reader (a merged Function0): keeps its captured values; type and signature only (its body does nothing here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LabelProgressReader implements Function0 {
    public final Object a0;
    public final Object a1;

    public LabelProgressReader(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
