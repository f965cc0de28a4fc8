// Stand-in for KeyComparators, the key order of an R8-merged library comparator (JobSchedulerCompat.createComparator, which nothing calls; owner not in the first commit): the field's type only.
package unnamed;

import java.util.Comparator;

public final class KeyComparators {
    private KeyComparators() {
    }

    public static Comparator ORDER;
}
