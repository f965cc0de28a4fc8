// Stand-in for SemanticsModifierKt (R8: qf6), Compose UI's SemanticsModifierKt: a is Modifier.semantics(mergeDescendants, properties); type and signature only (the modifier as given).
package unnamed;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
