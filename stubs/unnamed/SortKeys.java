// Stand-in for SortKeys, the key extractor of an R8-merged library comparator (JobSchedulerCompat.createComparator, which nothing calls; owner not in the first commit): the field's type only.
package unnamed;

import java.util.function.Function;

public final class SortKeys {
    private SortKeys() {
    }

    public static Function KEY;
}
