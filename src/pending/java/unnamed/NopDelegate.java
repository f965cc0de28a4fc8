package unnamed;

public final class NopDelegate extends OpenDelegate {
   /**
    * Only the name, priority and property name are kept. Every lifecycle callback throws.
    */
   public NopDelegate(String name, int priority, String propertyName) {
      super(name, priority, propertyName);
   }

   @Override
   public final void createAllTables(Database connection) {
      // Each callback still rejects a null connection before it throws IllegalStateException.
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void dropAllTables(Database connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onCreate(Database connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onOpen(Database connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onPreMigrate(Database connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final void onPostMigrate(Database connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public final SchemaCheckResult onValidateSchema(Database connection) {
      connection.getClass();
      throw new IllegalStateException("NOP delegate should never be called");
   }
}
