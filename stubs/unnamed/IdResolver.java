// Stand-in for an R8-merged library interface that AppStateSupport implements (unidentified): the entries of an id enum and the entry of an index.
package unnamed;

public interface IdResolver {
    IdEntity[] getEntries();

    IdEntity resolveIndex(Comparable index);
}
