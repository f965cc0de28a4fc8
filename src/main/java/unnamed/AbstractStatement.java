/*
 * Base for statements tied to one SQLiteDatabase and one SQL string, with a closed flag that
 * subclasses check through checkNotClosed.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class AbstractStatement implements Statement {
   public boolean closed;
   public final SQLiteDatabase delegate;
   public final String sql;

   public AbstractStatement(SQLiteDatabase delegate, String sql) {
      super();
      this.delegate = delegate;
      this.sql = sql;
   }

   @Override
   public final boolean getFirstBoolean() {
      // Reads column 0 as a long through the subclass's getLong; any nonzero value, such as 1 or
      // -1, counts as true.
      return this.getLong(0) != 0L;
   }

   public final void checkNotClosed() {
      if (this.closed) {
         ErrorCodes.raise(21, "statement is closed");
         throw null;
      }
   }
}
