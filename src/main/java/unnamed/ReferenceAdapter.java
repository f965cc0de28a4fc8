package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's R8-merged no-argument lambdas over one captured value, picked by kind. Kind 2 is the
 * parameters definition `{ parametersOf(key) }` that ScreenContentLambda's destinations remember per
 * navigation key and hand to koinViewModel. The other kinds are not in the first commit.
 */
public final class ReferenceAdapter implements Function0 {
    public final int kind;
    public final Object value;

    public ReferenceAdapter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return ComposeUtils.toObjectList(this.value);
            default:
                throw new UnsupportedOperationException("ReferenceAdapter kind " + this.kind + ": body not in the first commit");
        }
    }
}
