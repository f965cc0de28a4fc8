/*
 * Runs one database lookup when called and returns the connection's result. The case index picks
 * the method: 0 and 1 call find, while 2 and every other value call findAll. Each call gets the
 * three strings in constructor order.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final int caseIndex;
    public final String arg0;
    public final String arg1;
    public final String arg2;
    public final DatabaseOwner owner;

    /**
     * The int comes last but becomes caseIndex; the strings are kept as arg0 to arg2 and passed on
     * unchanged.
     */
    public QueryCallable(DatabaseOwner database_RequestOwner,
                         String str,
                         String str2,
                         String str3, int i) {
        this.caseIndex = i;
        this.arg0 = str;
        this.arg1 = str2;
        this.arg2 = str3;
        this.owner = database_RequestOwner;
    }

    @Override
    public final Object call() {
        Object cursor;
        switch (this.caseIndex) {
            case 0:
                // Each branch calls ensureOpen before reading the connection field, then checks
                // that field with Checks.requireNonNull before using it; the branches differ only
                // in the lookup method.
                owner.holder.ensureOpen();
                DatabaseConnection connection = owner.holder.connection;
                Checks.requireNonNull(connection);
                cursor = connection.find(
                        arg0,
                        arg1,
                        arg2);
                break;
            case 1:
                owner.holder.ensureOpen();
                DatabaseConnection connection2 = owner.holder.connection;
                Checks.requireNonNull(connection2);
                cursor = connection2.find(
                        arg0,
                        arg1,
                        arg2);
                break;
            case 2:
                owner.holder.ensureOpen();
                DatabaseConnection connection3 = owner.holder.connection;
                Checks.requireNonNull(connection3);
                cursor = connection3.findAll(
                        arg0,
                        arg1,
                        arg2);
                break;
            default:
                owner.holder.ensureOpen();
                DatabaseConnection connection4 = owner.holder.connection;
                Checks.requireNonNull(connection4);
                cursor = connection4.findAll(
                        arg0,
                        arg1,
                        arg2);
                break;
        }
        // The result goes back exactly as the connection returned it, with no conversion.
        return cursor;
    }
}
