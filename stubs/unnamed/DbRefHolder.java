// Stand-in for AndroidX sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (an R8-merged holder, kind 17).
package unnamed;

public final class DbRefHolder {
    public final int kind;
    public Object db;

    public DbRefHolder(int kind) {
        this.kind = kind;
    }
}
