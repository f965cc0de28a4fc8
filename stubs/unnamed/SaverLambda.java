// Stand-in for an R8-merged lambda class; kind 10 is the save half of the back stack's Saver in ComposeUtils4.NavigationScreen (encodes with serializer and configuration); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2 {
    public final int kind;
    public final Object serializer;
    public final Object config;

    public SaverLambda(int kind, Object serializer, Object config) {
        this.kind = kind;
        this.serializer = serializer;
        this.config = config;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
