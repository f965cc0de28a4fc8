// Stand-in for an R8-merged lambda class; kind 9 is the initial colour of ComposeUtils4.ActionBar from its HexColorParser; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorProvider implements Function0 {
    public final int kind;
    public final HexColorParser parser;

    public ColorProvider(int kind, HexColorParser parser) {
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
