// Stand-in for s2, an R8-merged lambda class (kind 18: the semantics block SwitchComposableLambda kind 2 remembers); type and constructor only.
package unnamed;

public final class s2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public s2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
