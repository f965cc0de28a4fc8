// Stand-in for an R8-merged holder of library helpers: findById gives the entry of an id resolver with an id (by ordinal).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Object findById(IdResolver resolver, int id) {
        for (IdEntity entry : resolver.getEntries()) {
            if (entry instanceof Enum && ((Enum) entry).ordinal() == id) {
                return entry;
            }
        }
        return null;
    }
}
