// Stand-in for an R8-merged holder of library helpers: setHashAndAttach is the outlined Updater.set of the composite key hash followed by the attach update (Compose UI); findById gives the entry of an id resolver with an id; type and signatures only.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndAttach(int hash, Composer composer, ig setKeyHash, Composer composer2, r9 onAttach) {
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
