// Stand-in for Compose animation TwoWayConverter (ValueConverter in ComposeUtils3; R8-merged by kind): the two conversion functions, kept as given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final int kind;
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(int kind, Function1 convertToVector, Function1 convertFromVector) {
        this.kind = kind;
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
