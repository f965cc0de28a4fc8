// Stand-in for the id enum that AppStateSupport's IdResolver resolves (unidentified): its entries (none known here).
package unnamed;

public final class IdEntry implements IdEntity {
    public static final IdEntry[] ENTRIES = new IdEntry[0];
}
