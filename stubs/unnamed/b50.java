// Stand-in for b50, an R8-merged composable lambda class (not in the first commit) that ContentLambda kind 2 uses as the dialog title over a StringResource; type and constructor only (it emits nothing).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class b50 implements Function2 {
    public final StringResource text;
    public final int kind;

    public b50(StringResource text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
