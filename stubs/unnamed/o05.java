// Stand-in for o05, the decrement function reference of keight's OpIncDecAssign (OpIncDecKt$OpIncDecAssign$op$2 in keight-jvm 0.0.05): u is its instance; type only.
package unnamed;

public final class o05 extends pd2 {
    public static final o05 u = new o05();
}
