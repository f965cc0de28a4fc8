// Stand-in for UuidFactory, an R8-merged library holder: create reads a value from an attached Modifier.Node (DispatchTask kind 13); type and signature only (nothing runs it yet).
package unnamed;

public final class UuidFactory {
    private UuidFactory() {
    }

    public static Object create(AbstractModifier node) {
        return null;
    }
}
