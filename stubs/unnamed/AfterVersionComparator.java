// Stand-in for AfterVersionComparator (R8: o82), an R8-merged comparator class; kind 16 orders SQLDelight AfterVersion callbacks by their version (SessionStore.s sorts them before migrating).
package unnamed;

import app.cash.sqldelight.db.AfterVersion;

import java.util.Comparator;

public final class AfterVersionComparator implements Comparator<Object> {
    public final int kind;

    public AfterVersionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((AfterVersion) a).getAfterVersion(), ((AfterVersion) b).getAfterVersion());
    }
}
