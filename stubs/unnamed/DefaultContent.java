// Stand-in for DefaultContent, a library composable singleton lambda (Function3) that SharedInstanceHolder holds; its body is not in the first commit, so it throws when called.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DefaultContent implements Function3<Object, Object, Object, Object> {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("DefaultContent: body not in the first commit");
    }
}
