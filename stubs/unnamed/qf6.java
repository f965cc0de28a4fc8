// Stand-in for qf6, Compose UI's SemanticsModifierKt: a is Modifier.semantics(mergeDescendants, properties); type and signature only (the modifier as given).
package unnamed;

public final class qf6 {
    private qf6() {
    }

    public static ti4 a(ti4 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
