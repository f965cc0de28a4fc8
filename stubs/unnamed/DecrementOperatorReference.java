// Stand-in for DecrementOperatorReference (R8: o05), the decrement function reference of keight's OpIncDecAssign (OpIncDecKt$OpIncDecAssign$op$2 in keight-jvm 0.0.05): u is its instance; type only.
package unnamed;

public final class DecrementOperatorReference extends IncDecOperatorReference {
    public static final DecrementOperatorReference u = new DecrementOperatorReference();
}
