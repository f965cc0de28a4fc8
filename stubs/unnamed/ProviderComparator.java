// Stand-in for ProviderComparator, an R8-merged Comparator class (the int picks the kind; kinds 19 and 20 order Coil 3's service targets by their priority, highest first). The targets here (ch5) carry no priority, so every pair compares equal and the sort keeps the loaded order.
package unnamed;

import java.util.Comparator;

public final class ProviderComparator implements Comparator {
    public final int kind;

    public ProviderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
