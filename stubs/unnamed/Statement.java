// Stand-in for androidx.sqlite's SQLiteStatement: only the members AbstractStatement uses.
package unnamed;

public interface Statement {
    long getLong(int index);

    boolean getFirstBoolean();
}
