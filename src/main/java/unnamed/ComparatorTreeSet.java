/*
 * TreeSet subclass whose only constructor takes the ordering comparator.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet {
    public ComparatorTreeSet(Comparator c) {
        super(c);
    }
}
