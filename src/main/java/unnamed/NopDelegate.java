/*
 * A Room open delegate that must never be used. Every lifecycle and schema callback checks its
 * connection and then throws IllegalStateException.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;

public final class NopDelegate extends RoomOpenDelegate {
   public NopDelegate(String name, int priority, String propertyName) {
      super(name, priority, propertyName);
   }

   @Override
   public final void createAllTables(SQLiteConnectionApi connection) {
      // getClass() dereferences the argument, so a null connection fails with NullPointerException
      // before the IllegalStateException. Every other callback follows this same order.
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void dropAllTables(SQLiteConnectionApi connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onCreate(SQLiteConnectionApi connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onOpen(SQLiteConnectionApi connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onPreMigrate(SQLiteConnectionApi connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onPostMigrate(SQLiteConnectionApi connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnectionApi connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }
}
