// Stand-in for IncrementOperatorReference (R8: n05), the increment function reference of keight's OpIncDecAssign (OpIncDecKt$OpIncDecAssign$op$1 in keight-jvm 0.0.05): u is its instance; type only.
package unnamed;

public final class IncrementOperatorReference extends IncDecOperatorReference {
    public static final IncrementOperatorReference u = new IncrementOperatorReference();
}
