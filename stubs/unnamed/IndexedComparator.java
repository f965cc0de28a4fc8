// Stand-in for an R8-merged Comparator picked by kind (kind 25 orders SQLDelight AfterVersion callbacks by their version).
package unnamed;

import app.cash.sqldelight.db.AfterVersion;
import java.util.Comparator;

public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((AfterVersion) a).getAfterVersion(), ((AfterVersion) b).getAfterVersion());
    }
}
